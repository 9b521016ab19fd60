// Stand-in for compose-ui's Placeable.
package i2;

public class q0_2 {
}
