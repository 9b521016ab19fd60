// Stands in for Compose Runtime's ProvidedValue (R8 name).
package f1;

public class t1_2 implements app.compose.ProvidedValue, runtime.LocalBinding {
    public final runtime.CompositionLocal local;
    public final Object value;

    public t1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
