package app.compose.lambda;

/** The toolbar's sizes; itemHeight is also the sheet's largest zoom. */
public final class ToolbarDimens {
    public static final float itemHeight = 4f;
}
