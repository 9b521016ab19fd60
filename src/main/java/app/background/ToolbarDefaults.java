/*
 * Constants for the default toolbar size, 90, and inline toolbar mode.
 */
package app.background;

import app.icon.ToolbarMode;

/** Default toolbar settings. */
public abstract class ToolbarDefaults {
    public static final float defaultSize = 90f;
    public static final ToolbarMode defaultMode = ToolbarMode.INLINE;
}
