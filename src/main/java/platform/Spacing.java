package platform;

/** Composer.Empty and the ContinuationInterceptor key; its instances serve as context keys. */
public final class Spacing implements coroutines.ContextKey {
    /** Composer.Empty */
    public static final material.Sentinel EMPTY = runtime.ComposerImpl.EMPTY;

    /** ContinuationInterceptor.Key. */
    public static final Spacing INTERCEPTOR_KEY = new Spacing();
}
