/*
 * Composable content for a square clickable box that shows a bold "⏎" glyph. A click runs a
 * MenuActionCallback of variant 0, which passes 108 to onNavigate.c0. The box side and the glyph
 * size both scale from $size, and KeypadRow builds this with its paddingEnd value.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import d1.o2_2;

import f1.n2_2;
import f1.q1_2;

import i2.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EnterKeyButton extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final float $size;
    public final i6.c_2 $onNavigate;

    public EnterKeyButton(float size, i6.c_2 onNavigate) {
        super(2);
        this.$size = size;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        f1.i_2 composer = (f1.i_2) composerArg;
        f1.x_2 composerImpl;
        // When (changed & 11) == 2 and the z() check passes, the call ends with U() and no
        // content.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (f1.x_2) composer).z()) {
            composerImpl.U();
        } else {
            float size = this.$size;
            // (float) 1.3d is 1.3f, so a size of 40 gives a 52 by 52 box.
            float buttonSize = ((float) 1.3d) * size;
            q1.i_2 modifierCompanion = q1.i_2.c;
            // Both dimensions use buttonSize, on a modifier that starts from a new
            // VerticalAlignElement rather than from the modifier companion.
            q1.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(new VerticalAlignElement(), buttonSize, buttonSize);
            f1.x_2 composerImpl2 = (f1.x_2) composer;
            composerImpl2.Z(-1844078212);
            i6.c_2 onNavigate = this.$onNavigate;
            boolean changed = composerImpl2.h(onNavigate);
            Object rememberedValue = composerImpl2.C();
            // Click handler is remembered until the navigation callback changes.
            if (changed || rememberedValue == p5.e_2.o) {
                // Variant 0 is the one that MenuActionCallback maps to onNavigate.c0(108).
                rememberedValue = new MenuActionCallback(0, onNavigate);
                composerImpl2.l0(rememberedValue);
            }
            i6.a_2 onClick = (i6.a_2) rememberedValue;
            composerImpl2.s(false);
            q1.l_2 clickableModifier = androidx.compose.foundation.a_2.g(sizedModifier, onClick);
            composerImpl2.Z(733328855);
            // The box measure policy uses p5.e_2.u with false; the glyph itself is placed with
            // p5.e_2.x further down.
            d0_2 rememberBoxMeasurePolicy = x0.m_2.c(p5.e_2.u, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int compoundKeyHash = composerImpl2.N;
            q1_2 compositionContext = composerImpl2.o();
            k2.i_2.d.getClass();
            d1.u_2 composeNodeConstructor = k2.h_2.b;
            m1.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // Unless a_3 is an f1.c_2, Q0() runs and the method throws before any node is added.
            if (!(composerImpl2.a_3 instanceof f1.c_2)) {
                a6.f_2.Q0();
                throw null;
            }
            composerImpl2.b0();
            if (composerImpl2.M) {
                composerImpl2.n(composeNodeConstructor);
            } else {
                composerImpl2.n0();
            }
            j6.g_2.q2(composerImpl2, rememberBoxMeasurePolicy, k2.h_2.e);
            j6.g_2.q2(composerImpl2, compositionContext, k2.h_2.d);
            n1.h_2 composeSetter = k2.h_2.f;
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.C(), compoundKeyHash)) {
                a.e_2.B(compoundKeyHash, composerImpl2, compoundKeyHash, composeSetter);
            }
            a.e_2.E(0, materializerOf, new n2_2(composerImpl2), composerImpl2, 2058660585);
            q1.l_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, p5.e_2.x);
            u2.b0_2 bold = u2.b0_2.q;
            // The glyph text value is half of size before O2, so 40 gives 20, and the glyph is
            // bold.
            o2_2.b("⏎", alignedModifier, 0L, j6.g_2.O2(size * 0.5F, composerImpl2), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131028);
            a.e_2.H(composerImpl2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
