package j6;

/** R8 holder: Kotlin stdlib helpers beside Compose and app members. */
public final class g_2 {
    // kotlin

    /** Result.throwOnFailure. */
    public static void H2(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof w5.f_2 ? kotlin.ResultKt.createFailure(((w5.f_2) result).a) : result);
    }

    /** createFailure. */
    public static Object a1(Throwable exception) {
        return new w5.f_2(exception);
    }

    public static String A2(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** mapOf(pair). */
    public static java.util.Map S1(w5.e_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.j, pair.k));
    }

    // compose

    // data

    /** The app's log line; logging never throws. */
    public static void P1(String message) {
        try {
            android.util.Log.i("App", message);
        } catch (Throwable ignored) {
        }
    }

    /** Runs an action; an error is logged, not thrown. */
    public static void L1(android.content.Context target, i6.a_2 action) {
        try {
            action.s();
        } catch (Throwable t) {
            P1("Error in safe run. T=" + target + " " + t);
        }
    }

    // calc

    // screens

    // library

    /** MaterialColors.getColor(view, attr): the theme's colour for the attribute. */
    public static int u1(android.view.View view, int colorAttributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

}
