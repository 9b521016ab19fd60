package app.keys;

/** Holder of keys and constants, beside other library members. */
public final class Spacing {
    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> EXCEPTION_HANDLER_KEY = p5.e_2.J;

    /** Composer.Empty */
    public static final d1.t0_2 EMPTY = runtime.ComposerImpl.EMPTY;
    /** Alignment.TopStart, CenterVertically (the stand-in does not place) */
    public static final q1.f_2 BOX_ALIGNMENT = p5.e_2.u;
    public static final q1.f_2 VERTICAL_ALIGNMENT = p5.e_2.C;
}
