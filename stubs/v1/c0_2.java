// Stand-in for compose-ui's graphics Brush or Path drawn by DrawScope.drawPath.
package v1;

public class c0_2 {
}
