/*
 * Runs onDone and returns Unit when invoked. kind is stored, but s() never reads it, so every kind
 * behaves the same way.
 */
package app.calc.ui;

/** Kind 1: runs onDone. */
public final class DelegatingAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public DelegatingAction(kotlin.jvm.functions.Function0 onDone, int kind) {
        super(0);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object s() {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
