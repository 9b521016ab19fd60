// Stands in for kotlin.jvm.internal.Lambda under a readable name (joins j6.h_2).
package app.compose;

public abstract class LambdaBase extends j6.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
