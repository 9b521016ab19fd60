package slider;

/** The sheet's scroll state (SliderState) under the name the theme uses: what a resize or theme change marks. */
public abstract class ScaleState {
    /** Set when the sheet must be laid out again (a theme change); also read as invalidated. */
    public boolean needsRefresh;
    /** The height in dp it was laid out for. */
    public float height;
    /** The sheet's px per line. */
    public int lineHeight;
    /** Whether a sheet state was made before. */
    public static boolean initialized;
}
