// Stand-in for compose-ui-text's Font.
package u2;

public interface p_2 {
}
