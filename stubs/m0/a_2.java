// Stand-in for compose-ui-text's PlatformFontLoader (c = load a font).
package m0;

public interface a_2 {
    android.graphics.Typeface c(u2.p_2 font);
}
