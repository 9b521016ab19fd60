// Stands in for Compose Runtime's CompositionLocal: a default from its factory; provided values win.
package runtime;

public class CompositionLocal implements app.compose.CompositionLocal, app.compose.runtime.CompositionLocal {
    public final Object factory;

    public CompositionLocal(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory instanceof kotlin.jvm.functions.Function0 f ? f.invoke() : null;
    }

    public f1.t1_2 provides(Object value) {
        return new f1.t1_2(this, value);
    }

    public f1.t1_2 provide(Object value) {
        return provides(value);
    }
}
