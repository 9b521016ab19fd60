/*
 * Holds one shared value, built once when the class loads, by T0 from
 * ToolbarSlotLambda.MoreIconContent.
 */
package app.delayed;

import app.background.ToolbarSlotLambda;

public abstract class MenuLambdas {

    public static final m1.c_2 menuLambda = j6.g_2.T0(
            -2036917777, ToolbarSlotLambda.MoreIconContent, false);

}
