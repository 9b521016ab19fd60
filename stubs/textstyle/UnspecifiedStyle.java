// Stands in for Compose UI's TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public ForegroundStyle transform(Object other) {
        return other instanceof kotlin.jvm.functions.Function0 f ? (ForegroundStyle) f.invoke() : this;
    }
}
