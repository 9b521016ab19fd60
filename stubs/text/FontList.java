// Stands in for Compose UI's FontListFontFamily.
package text;

import java.util.List;

public class FontList {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}
