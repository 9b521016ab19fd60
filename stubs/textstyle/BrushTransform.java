// Stand-in for compose-ui-text's merge fallback lambda (gives back the style it was made with).
package textstyle;

public final class BrushTransform {
    public final ForegroundStyle style;
    public final int kind;

    public BrushTransform(ForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }
}
