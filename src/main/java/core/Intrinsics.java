package core;

/** kotlinx-coroutines' launch under a readable name. */
public final class Intrinsics {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return a6.f_2.b1(scope, context, start, block, mask);
    }
}
