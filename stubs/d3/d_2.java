// Stand-in for compose-ui's popup DisposableEffect result.
package d3;

public class d_2 {
}
