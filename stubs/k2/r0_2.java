// Stand-in for compose-ui's NodeChain as DispatchTask reads it (b = outer coordinator, d = head, e = tail).
package k2;

public class r0_2 {
    public w0_2 b;
    public q1.k d = new q1.k();
    public q1.k e = d;
}
