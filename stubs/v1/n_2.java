// Stand-in for compose-ui's graphics Brush.
package v1;

public class n_2 {
}
