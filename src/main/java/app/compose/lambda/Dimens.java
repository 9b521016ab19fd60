package app.compose.lambda;

/** The warning's base size in dp. */
public final class Dimens {
    public static final float baseSize = 40f;
}
