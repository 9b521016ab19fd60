// Stand-in for compose-ui's MeasureResult as the delegates hold it (d = place the children).
package k2;

public interface o_2 {
    void d();
}
