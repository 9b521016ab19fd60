// Stand-in for compose-ui's focus state passed to a focus-changed callback.
package s1;

public class d_2 {
}
