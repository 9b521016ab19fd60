/*
 * Three-argument composable content whose variant picks what is drawn, at a scale set by $size.
 * Variant 0 draws a bold "?" glyph, and variant 1 draws the baseline_close_35 drawable. Any other
 * variant draws a padded vertical group holding the rem_div_point_error string behind a "❗"
 * prefix. S unpacks the three arguments, routes 0 and 1 to invoke and handles the third case
 * itself; invoke treats every variant other than 0 as the close icon.
 */
package app.ui;

import andrei.brusentcov.schoolcalculator.premium.R;

import d1.e1_2;
import d1.o2_2;

import f1.n2_2;
import f1.q1_2;

import i2.d0_2;

import x0.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
    public final int variant;
    /**
     * All dimensions derive from it: the glyph size for variant 0, half of it for the icon, and
     * 0.4 of it for the hint text with 0.3 of it as padding.
     */
    public final float $size;

    public ButtonContent(int variant, float size) {
        super(3);
        this.variant = variant;
        this.$size = size;
    }

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0 and 1 draw button content, any other variant draws the tutorial hint box.
        switch (this.variant) {
            case 0:
                invoke((q0_2) scopeArg, (f1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((q0_2) scopeArg, (f1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default: {
                x0.n_2 boxScope = (x0.n_2) scopeArg;
                f1.i_2 composer = (f1.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TutorialBox");
                // When (changed & 81) equals 16 and the composer's z() check passes, U() is called
                // and nothing is emitted; otherwise the hint group is built.
                if ((intValue & 81) == 16) {
                    f1.x_2 composerImpl3 = (f1.x_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                float size = this.$size;
                // With size 20 the hint text value passed to O2 is 8 and the padding is 6.
                long rememberDpToSp = j6.g_2.O2(size * 0.4F, composer);
                q1.l_2 padding = androidx.compose.foundation.layout.a_2.k(q1.i_2.c, 0.3F * size);
                f1.x_2 composerImpl4 = (f1.x_2) composer;
                composerImpl4.Z(-483455358);
                x0.e_2 alignment = x0.h_2.a;
                d0_2 rememberMeasurePolicy = x0.s_2.a(composerImpl4);
                composerImpl4.Z(-1323940314);
                int compoundKeyHash = composerImpl4.N;
                q1_2 compositionContext = composerImpl4.o();
                k2.i_2.d.getClass();
                d1.u_2 composeNodeConstructor = k2.h_2.b;
                m1.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(padding);
                // Unless the composer's a_3 is an f1.c_2, Q0() is called and the method throws
                // instead of emitting the group.
                if (!(composerImpl4.a_3 instanceof f1.c_2)) {
                    a6.f_2.Q0();
                    throw null;
                }
                composerImpl4.b0();
                if (composerImpl4.M) {
                    composerImpl4.n(composeNodeConstructor);
                } else {
                    composerImpl4.n0();
                }
                j6.g_2.q2(composerImpl4, rememberMeasurePolicy, k2.h_2.e);
                j6.g_2.q2(composerImpl4, compositionContext, k2.h_2.d);
                n1.h_2 composeSetter = k2.h_2.f;
                if (composerImpl4.M || !Intrinsics.areEqual(composerImpl4.C(), compoundKeyHash)) {
                    a.e_2.B(compoundKeyHash, composerImpl4, compoundKeyHash, composeSetter);
                }
                a.e_2.E(0, materializerOf, new n2_2(composerImpl4), composerImpl4, 2058660585);
                // The message is the rem_div_point_error resource with "❗" in front, at the text
                // size computed from 0.4 of size.
                o2_2.b("❗".concat(j6.g_2.C2(R.string.rem_div_point_error, composerImpl4)), null, 0L, rememberDpToSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131062);
                a.e_2.H(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }

    public final void invoke(q0_2 outlinedButton, f1.i_2 composer, int changed) {
        float size = this.$size;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Same early exit as the hint group: when the 81 mask gives 16 and the z() check
                // passes, the glyph is not drawn.
                if ((changed & 81) == 16) {
                    f1.x_2 composerImpl = (f1.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                u2.b0_2 bold = u2.b0_2.q;
                long fontSize = j6.g_2.O2(size, composer);
                s6.w_2.r0(fontSize);
                long fontSizeType = c3.k.b(fontSize);
                // The value built from fontSize is 1.4 times c3.k.d of it, in the unit from
                // c3.k.b, so a value of 20 gives 28; the glyph is bold.
                o2_2.b("?", null, 0L, s6.w_2.J1(c3.k.d(fontSize) * 1.4F, fontSizeType), null, bold, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 196614, 3504, 116694);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    f1.x_2 composerImpl2 = (f1.x_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The icon modifier gets half of size, so a size of 40 gives 20.
                q1.l_2 iconSize = androidx.compose.foundation.layout.c_2.j(q1.i_2.c, size * 0.5F);
                e1_2.a(j6.g_2.e2(R.drawable.baseline_close_35, composer), "close", iconSize, 0L, composer, 56, 8);
                return;
            }
        }
    }
}
