// Stand-in for compose-ui-text's TextForegroundStyle.
package textstyle;

public abstract class ForegroundStyle {
    public abstract float alpha();

    // takeOrElse: this style unless it is unspecified, else the fallback's.
    public ForegroundStyle transform(BrushTransform fallback) {
        return this != UnspecifiedStyle.INSTANCE ? this : fallback.style;
    }
}
