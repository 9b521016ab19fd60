// Stand-in for compose-ui-text's TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
