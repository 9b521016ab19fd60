// Stand-in for compose-ui's DefaultIntrinsicMeasurable (a measurable asked for one intrinsic size).
package layout;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final Object minMax;
    public final Object dimension;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object dimension) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }
}
