// Stands in for kotlin's COROUTINE_SUSPENDED marker under the readable name flow/ uses (joins b6.a_2).
package intrinsics;

public abstract class SuspendState extends b6.a_2 {
}
