package app.icon;

/** How the toolbar shows its items. */
public enum ToolbarMode {
    INLINE
}
