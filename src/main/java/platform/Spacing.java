package platform;

/** R8 holder: static library values beside app members; its instances serve as context keys. */
public final class Spacing implements coroutines.ContextKey {
    // kotlin

    // compose

    /** Composer.Empty */
    public static final material.Sentinel EMPTY = runtime.ComposerImpl.EMPTY;

    // data

    // calc

    // screens

    // library

    /** ContinuationInterceptor.Key. */
    public static final Spacing INTERCEPTOR_KEY = new Spacing();

}
