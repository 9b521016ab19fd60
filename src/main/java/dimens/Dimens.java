package dimens;

/** The keypad's sizes in dp. */
public final class Dimens {
    public static final float keySize = 60f;
}
