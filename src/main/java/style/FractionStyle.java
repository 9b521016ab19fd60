package style;

/** How a region writes the division's fraction; RegionConfig keeps the first one set. */
public enum FractionStyle {
    NOT_SET,
    LINE_BOTTOM,
    DOTS,
    LINE_TOP,
    BRACKETS,
    TOP_DOTS
}
