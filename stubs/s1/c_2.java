// Stand-in for compose-ui's FocusChangedNode (y = the callback).
package s1;

public class c_2 {
    public kotlin.jvm.functions.Function1 y;
}
