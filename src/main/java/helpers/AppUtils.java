package helpers;

/** R8 holder: app helpers under one readable name. */
public final class AppUtils {
    // kotlin

    // compose

    // data

    // calc

    // screens

    /** The activity the context belongs to, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // library

}
