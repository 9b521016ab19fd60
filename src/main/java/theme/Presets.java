/*
 * Holds one LocalHolder, created at class load around ComposeNodeConstructor.INSTANCE.
 */
package theme;

import compose.ComposeNodeConstructor;

import local.LocalHolder;

public abstract class Presets {

    public static final LocalHolder DEFAULT;

    static {
        DEFAULT = new LocalHolder(ComposeNodeConstructor.INSTANCE);
    }
}
