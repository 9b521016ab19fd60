// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
package b6;

public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    protected a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
