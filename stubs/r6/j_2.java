// Stands in for kotlin.text.StringsKt (dropLast) under its R8 name.
package r6;

public final class j_2 {
    public static String x2(String text, int count) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }
}
