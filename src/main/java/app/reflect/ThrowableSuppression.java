/*
 * Finds, once during class initialization, the public addSuppressed method of Throwable that takes
 * a single Throwable, and keeps it in a static field that stays null when no such method is found.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        // getMethods returns public methods, inherited ones included.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        for (int i = 0; i < methods.length; i++) {
            Method candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class parameterType;
                // Methods with zero or several parameters get a null parameter type, so the
                // comparison below rejects them.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                } else {
                    parameterType = null;
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    method = candidate;
                    // The first matching overload wins.
                    break;
                }
            }
        }
        addSuppressedMethod = method;
        for (int i2 = 0; i2 < methods.length && !Intrinsics.areEqual(methods[i2].getName(), "getSuppressed"); i2++) {
        }
    }
}
