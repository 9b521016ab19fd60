package app.background;

/** How a region writes numbers; RegionConfig keeps the first one set. */
public enum NumberStyle {
    NOT_SET,
    EU,
    GERMAN,
    US,
    EU_SIMPLE,
    FRENCH,
    NETHERLANDS
}
