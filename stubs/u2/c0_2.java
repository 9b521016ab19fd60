// Stand-in for compose-ui-text's GenericFontFamily.
package u2;

public class c0_2 extends r_2 {
}
