// Stands in for Compose Runtime's ProvidedValue (R8 name).
package f1;

public class t1_2 {
    public final g3_2 local;
    public final Object value;

    public t1_2(g3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
