/*
 * Passes each coroutine exception to the thread pre-handler returned by
 * Thread.getUncaughtExceptionPreHandler, but only on API levels 26 and 27; on other levels it does
 * nothing. The method is looked up by reflection once and then cached. If the method is missing,
 * is not public and static, or returns something other than an UncaughtExceptionHandler, the
 * exception is dropped.
 */
package app.exec;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;
import app.keys.Spacing;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this until the first lookup, meaning not looked up yet. After that it holds the Method
     * or null, so a failed lookup is cached and never retried.
     */
    private volatile Object _preHandler = this;

    public UncaughtExceptionPreHandler() {
        super(Spacing.EXCEPTION_HANDLER_KEY);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // Only on API 26-27: forward to the platform pre-handler, looked up once by reflection and cached.
            if (26 <= sdkInt && sdkInt < 28) {
                Object cached = this._preHandler;
                Method result;
                if (cached != this) {
                    result = (Method) cached;
                } else {
                    try {
                        Method getHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        boolean isPublic = Modifier.isPublic(getHandler.getModifiers());
                        boolean isStatic = Modifier.isStatic(getHandler.getModifiers());
                        if (!isPublic || !isStatic) {
                            getHandler = null;
                        }
                        result = getHandler;
                    } catch (Throwable unused) {
                        result = null;
                    }
                    this._preHandler = result;
                }
                Object invoke = result != null ? result.invoke(null) : null;
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler)invoke : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it; this also
            // covers anything the pre-handler itself throws.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
