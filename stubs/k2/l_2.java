// Stand-in for compose-ui's DelegatingNode (x = its first delegate).
package k2;

public class l_2 extends q1.k {
    public q1.k x;
}
