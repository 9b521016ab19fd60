// Stands in for Compose Animation's slide offset lambdas: gives the offset function it wraps.
package animation;

public class TransitionLambda {
    public final int kind;
    public final Object target;

    public TransitionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
