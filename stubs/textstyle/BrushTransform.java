// Stands in for Compose UI's takeOrElse lambda of TextForegroundStyle.merge: gives the style it holds.
package textstyle;

public class BrushTransform implements kotlin.jvm.functions.Function0<Object> {
    public final ForegroundStyle style;
    public final int kind;

    public BrushTransform(ForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return style;
    }
}
