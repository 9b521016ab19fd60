// Stand-in for compose-ui-text's DefaultFontFamily.
package u2;

public class m_2 extends r_2 {
}
