// Stand-in for compose-ui-text's FontListFontFamily (l = its fonts).
package u2;

public class u_2 extends r_2 {
    public final java.util.ArrayList l = new java.util.ArrayList();
}
