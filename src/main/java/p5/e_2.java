package p5;

/** R8 holder: coroutine keys beside Compose and Material members (also used as a lock object). */
public final class e_2 {
    // kotlin

    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> J = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    // compose

    /** Composer.Empty */
    public static final Object o = runtime.ComposerImpl.EMPTY;
    /** Alignment.TopStart, Center */
    public static final q1.f_2 u = new q1.f_2() {
    };
    public static final q1.f_2 x = new q1.f_2() {
    };
    /** Alignment.CenterVertically */
    public static final q1.f_2 C = new q1.f_2() {
    };

    // data

    // calc

    // screens

    // library

}
