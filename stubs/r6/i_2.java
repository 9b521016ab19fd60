// Stands in for kotlin.text.StringsKt (startsWith) under its R8 name.
package r6;

public final class i_2 {
    public static boolean q2(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
