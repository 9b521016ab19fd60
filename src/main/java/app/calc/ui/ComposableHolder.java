/*
 * Three static m1.c_2 constants, each built once when the class loads by j6.g_2.T0 from a fixed
 * int, a SettingsLambda button value and false.
 */
package app.calc.ui;

public abstract class ComposableHolder {
    public static final m1.c_2 primaryComposable = j6.g_2.T0(-1550464824, SettingsLambda.BACK_BUTTON, false);
    public static final m1.c_2 secondaryComposable = j6.g_2.T0(-296410639, SettingsLambda.CLOSE_SETTINGS_BUTTON, false);
    public static final m1.c_2 tertiaryComposable = j6.g_2.T0(1468822856, SettingsLambda.NEXT_BUTTON, false);
}
