// Stands in for kotlin.Unit under its R8 name; the readable Unit names extend it.
package w5;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
