/*
 * Builds the content shown inside an AnimatedVisibility. It paints a shaped background, adds a
 * 0.5-wide border in the given colour at 90% opacity, and places the result through the captured
 * box scope. It then draws a clickable element that runs the stored action and holds a
 * NavIconComposable tinted with the same colour.
 */
package app.calc.ui;

import d1.c1_2;

import s0.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class FadeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
	/**
	 * Despite its name, this field holds the box scope; it is used below to align the modifier.
	 */
	public final x0.p_2 modifier;
	public final long background;
	public final long color;
	/**
	 * This is the click action passed to c1_2.a.
	 */
	public final i6.a_2 content;

	public FadeContentLambda(x0.p_2 scope, long background, long color, i6.a_2 onClick) {
		super(3);
		this.modifier = scope;
		this.background = background;
		this.color = color;
		this.content = onClick;
	}

	@Override
	public final Object S(Object param1, Object param2, Object param3) {
		z_2 it = (z_2) param1;
		f1.i_2 composer = (f1.i_2) param2;
		((Number) param3).intValue();
		Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
		z0.e_2 shape = z0.f_2.a;
		q1.l_2 modifier = androidx.compose.foundation.a_2.b(q1.i_2.c, this.background, shape);
		long color = this.color;
		q1.l_2 bordered = androidx.compose.foundation.a_2.d(modifier, (float) 0.5, v1.r_2.b(color, 0.9f), shape);
		// Alignment is applied last, after both background and border, so the whole bordered shape
		// is positioned as one.
		q1.l_2 modifier2 = this.modifier.a(bordered, p5.e_2.z);
		c1_2.a(this.content, modifier2, false, null,
				j6.g_2.S0(composer, 716907417, new NavIconComposable(color, 1)), composer, 24576, 12);
		return kotlin.Unit.INSTANCE;
	}
}
