// Stands in for Compose Foundation's Arrangement (readable name).
package app.layoutkit;

public final class Arrangements {
    public static final x0.e_2 START = x0.h_2.a;
}
