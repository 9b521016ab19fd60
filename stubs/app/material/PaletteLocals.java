// Stands in for Compose Material's LocalColors (readable name): d1.s_2.a.
package app.material;

public final class PaletteLocals {
    public static final f1.g3_2 PALETTE = d1.s_2.a;
}
