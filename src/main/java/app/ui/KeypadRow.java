/*
 * Composable content that lays out a keypad line. An outer node measured by rowMeasurePolicy holds
 * an inner node with the $spacedBy content, a one-unit divider and $content$inlined, followed by a
 * bordered EnterKeyButton and a trailing gap. Sizes derive from $padding, $spacing and
 * $paddingEnd. onEnter reaches the inner content as its first argument, while onNavigate goes only
 * to EnterKeyButton. The divider and the border both take their color from f() of the same
 * composition local, so they share a color.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import f1.g3_2;
import f1.n2_2;
import f1.q1_2;

import i2.d0_2;

import v1.k0_2;

import x0.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeypadRow extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final float $padding;
    public final float $paddingEnd;
    public final float $spacing;
    public final i6.e_2 $spacedBy;
    public final i6.f_2 $content$inlined;
    public final i6.a_2 $onEnter$inlined;
    public final i6.c_2 $onNavigate$inlined;

    public KeypadRow(float padding, float paddingEnd, float spacing, i6.e_2 spacedBy, i6.f_2 content, i6.a_2 onEnter, i6.c_2 onNavigate) {
        super(2);
        this.$padding = padding;
        this.$paddingEnd = paddingEnd;
        this.$spacing = spacing;
        this.$spacedBy = spacedBy;
        this.$content$inlined = content;
        this.$onEnter$inlined = onEnter;
        this.$onNavigate$inlined = onNavigate;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        f1.i_2 composer = (f1.i_2) composerArg;
        f1.x_2 composerImpl;
        // When (changed & 11) == 2 and the z() check passes, U() is called and nothing is laid
        // out.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (f1.x_2) composer).z()) {
            composerImpl.U();
        } else {
            q1.i_2 modifierCompanion = q1.i_2.c;
            // The outer modifier takes $padding through c_2.i; the inner node gets sizes based on
            // paddingEnd instead.
            q1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, this.$padding);
            float spacing = this.$spacing;
            f1.x_2 composerImpl2 = (f1.x_2) composer;
            composerImpl2.Z(693286680);
            d0_2 rowMeasurePolicy = p0_2.a(x0.h_2.a, p5.e_2.C, composerImpl2);
            composerImpl2.Z(-1323940314);
            int compoundKeyHash = composerImpl2.N;
            q1_2 compositionContext = composerImpl2.o();
            k2.i_2.d.getClass();
            d1.u_2 composeNodeConstructor = k2.h_2.b;
            m1.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Checked once and reused for the inner node, since both nodes are added through the
            // same composer.
            boolean validApplier = composerImpl2.a_3 instanceof f1.c_2;
            if (!validApplier) {
                a6.f_2.Q0();
                throw null;
            }
            composerImpl2.b0();
            if (composerImpl2.M) {
                composerImpl2.n(composeNodeConstructor);
            } else {
                composerImpl2.n0();
            }
            n1.h_2 setMeasurePolicy = k2.h_2.e;
            j6.g_2.q2(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            k2.g_2 setCompositionContext = k2.h_2.d;
            j6.g_2.q2(composerImpl2, compositionContext, setCompositionContext);
            n1.h_2 composeSetter = k2.h_2.f;
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.C(), compoundKeyHash)) {
                a.e_2.B(compoundKeyHash, composerImpl2, compoundKeyHash, composeSetter);
            }
            a.e_2.E(0, materializerOf, new n2_2(composerImpl2), composerImpl2, 2058660585);
            float paddingEnd = this.$paddingEnd;
            // For a paddingEnd of 10, the inner node gets 20 through c_2.e, with $spacing as the
            // first value passed to a_2.m.
            q1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2 * paddingEnd),
                    spacing, 0.0F, 0.0F, 0.0F, 14);
            composerImpl2.Z(-483455358);
            d0_2 columnMeasurePolicy = x0.s_2.a(composerImpl2);
            composerImpl2.Z(-1323940314);
            int compoundKeyHash2 = composerImpl2.N;
            q1_2 compositionContext2 = composerImpl2.o();
            m1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                a6.f_2.Q0();
                throw null;
            }
            composerImpl2.b0();
            if (composerImpl2.M) {
                composerImpl2.n(composeNodeConstructor);
            } else {
                composerImpl2.n0();
            }
            j6.g_2.q2(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
            j6.g_2.q2(composerImpl2, compositionContext2, setCompositionContext);
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.C(), compoundKeyHash2)) {
                a.e_2.B(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeSetter);
            }
            materializerOf2.S(new n2_2(composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            // The order inside the inner node is fixed: $spacedBy first, then the divider, then
            // $content$inlined called with the onEnter callback.
            this.$spacedBy.U(composerImpl2, 0);
            q1.l_2 dividerSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 7.2F * paddingEnd);
            float lineWidth = 1;
            // For a paddingEnd of 10, the divider gets 72 through c_2.n, 1 through c_2.e, and 3.5
            // as the third value passed to a_2.m.
            q1.l_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(dividerSize, lineWidth),
                    0.0F, 0.0F, paddingEnd * 0.35F, 0.0F, 11);
            g3_2 compositionLocal = d1.s_2.a;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(dividerModifier, ((d1.r_2) composerImpl2.l(compositionLocal)).f()),
                    composerImpl2, 0);
            // $content$inlined is an i6.f_2 and gets onEnter, the composer and 0 as its three
            // arguments.
            this.$content$inlined.S(this.$onEnter$inlined, composerImpl2, 0);
            a.e_2.H(composerImpl2, false, true, false, false);
            // For a paddingEnd of 10, the offset's second value is -0.4.
            q1.l_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, -paddingEnd * 0.04F, 1);
            Intrinsics.checkNotNullParameter(offsetModifier, "<this>");
            q1.l_2 centeredModifier = offsetModifier.k(new VerticalAlignElement());
            long borderColor = ((d1.r_2) composerImpl2.l(compositionLocal)).f();
            // The border width reuses lineWidth 1, the divider's thickness, and its color comes
            // from the same source as the divider's.
            u0.t_2 border = new u0.t_2(lineWidth, new k0_2(borderColor));
            // EnterKeyButton receives paddingEnd as its size, so a paddingEnd of 10 gives a 13 by
            // 13 box with a glyph value of 5.
            j6.g_2.c0(centeredModifier, z0.f_2.a, 0L, 0L, border, 0.0F, j6.g_2.S0(composerImpl2, -1510399271, new EnterKeyButton(paddingEnd, this.$onNavigate$inlined)), composerImpl2, 1572864, 44);
            // A trailing gap sized by $spacing follows the button inside the outer node.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), composerImpl2, 0);
            composerImpl2.s(false);
            composerImpl2.s(true);
            composerImpl2.s(false);
            composerImpl2.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
