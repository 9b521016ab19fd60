// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (joins b6.a_2).
package intrinsics;

public final class CoroutineSingletons extends b6.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
