package p5;

/** R8 holder: coroutine keys beside Compose and Material members (also used as a lock object). */
public final class e_2 {
    // kotlin

    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> J = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    // compose

    // data

    // calc

    // screens

    // library

}
