// Stand-in for compose-ui's local key read by DispatchTask's case 3 (a).
package i2;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
