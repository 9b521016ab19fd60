// Stand-in for compose-ui-text's FontFamily.
package u2;

public class r_2 {
}
