package app.keys;

/** Holder of keys and constants, beside other library members. */
public final class Spacing {
    // kotlin

    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> EXCEPTION_HANDLER_KEY = p5.e_2.J;

    // compose

    // data

    // calc

    // screens

    // library

}
