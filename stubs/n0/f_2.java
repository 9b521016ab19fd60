// Stand-in for compose-ui-text's PlatformFontFamilyTypefaceAdapter (k = the platform typefaces).
package n0;

public class f_2 {
    public final u2.e0_2 k;

    public f_2(u2.e0_2 platformTypefaces) {
        this.k = platformTypefaces;
    }
}
