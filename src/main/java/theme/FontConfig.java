/*
 * Builds a single font family from two bundled font resources, one registered at regular weight
 * and one at bold, collected into a list and kept in a static field.
 */
package theme;

import andrei.brusentcov.schoolcalculator.premium.R;

import collections.ArrayHelpers;

import helpers.ComposeHelpers;

import text.FontEntry;
import text.FontList;
import text.FontWeight;

public abstract class FontConfig {
    public static final FontList robotoFontFamily = new FontList(
            ArrayHelpers.toList(new FontEntry[]{
                    ComposeHelpers.font(
                            R.font.roboto_regular,
                            FontWeight.REGULAR),
                    ComposeHelpers.font(
                            R.font.roboto_bold,
                            FontWeight.BOLD)
            }));
}
