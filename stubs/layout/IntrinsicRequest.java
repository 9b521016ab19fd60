// Stands in for Compose UI's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size.
package layout;

public class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final Object minMax;
    public final Object dimension;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object dimension) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }
}
