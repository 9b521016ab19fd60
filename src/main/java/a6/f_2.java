package a6;

/** R8 holder: Kotlin's roundToInt and launch beside other library and app members. */
public final class f_2 {
    public static int y1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** launch$default: mask bit 1 drops the context, bit 2 the start (0 = default, else ordinal + 1). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job b1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** ComposablesKt.invalidApplier */
    public static void Q0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) */
    public static t0.d1_2 O1(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t0.d1_2(durationMillis);
    }

    /** inspectableWrapper(modifier, inspectorInfo, wrapped): the wrapped modifier follows. */
    public static q1.l_2 e0(q1.l_2 modifier, Object inspectorInfo, q1.l_2 wrapped) {
        return modifier.k(wrapped);
    }

    /** ComposerKt.composeRuntimeError */
    public static void d0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** ComposerKt.removeCurrentGroup: the stand-in writes no slot table. */
    public static void u1(androidx.compose.runtime.SlotWriter writer, androidx.compose.runtime.RememberManager rememberManager) {
    }

    /** Offset(x, y): two floats packed in a long, as u1.c_2 reads them. */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
