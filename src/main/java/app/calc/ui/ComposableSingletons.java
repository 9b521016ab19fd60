/*
 * Holds one composable lambda, made once when the class loads, that wraps SheetContent.INSTANCE.
 */
package app.calc.ui;

public abstract class ComposableSingletons {
	public static final m1.c_2 contentLambda;

	static {
		contentLambda = j6.g_2.T0(-442136971, SheetContent.INSTANCE, false);
	}
}
