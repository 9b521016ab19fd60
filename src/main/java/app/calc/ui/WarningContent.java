/*
 * Three-argument composable content that shares one text and one tint across three modes. Case 0
 * is an AnimatedVisibility body that builds a Box, then a padded Column, then a Row holding the
 * warning drawable and the big_numbers title. Below the Row, inside the Column, it places the
 * stored text in a smaller size. Cases 1 and 2 are DropdownMenuItem bodies that pass the text and
 * tint to o2_2.b, with case 2 adding a padding of 10. In case 0 each layout node is opened and
 * filled by explicit calls, so the three a.e_2.H calls at the end must match the three nodes in
 * reverse order.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.premium.R;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.compose.lambda.Dimens;

import d1.e1_2;
import d1.o2_2;

import f1.g3_2;
import f1.n2_2;
import f1.q1_2;
import f1.x_2;

import i2.d0_2;

import s0.z_2;

import s6.w_2;

import theme.AppTheme;

import u2.b0_2;

import x0.p0_2;
import x0.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WarningContent extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
    public final int caseIndex;
    public final String text;
    /**
     * In case 0 the tint colors only the warning drawable, and both texts take their color from
     * d1.s_2.a. In cases 1 and 2 the tint is the text color.
     */
    public final long tint;

    public WarningContent(int caseIndex, long tint, String text) {
        super(3);
        this.caseIndex = caseIndex;
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object S(Object var1, Object var2, Object var3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    z_2 visibilityScope = (z_2) var1;
                    f1.i_2 composer = (f1.i_2) var2;
                    ((Number) var3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    q1.i_2 companion = q1.i_2.c;
                    // The Box modifier starts from q1.i_2.c. It adds
                    // AppTheme.defaultColors.warningBackground with w_2.l_3 through
                    // androidx.compose.foundation.a_2.b, and then c_2.d.
                    q1.l_2 background = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(companion,
                            AppTheme.defaultColors.warningBackground, w_2.l_3));
                    String text = this.text;
                    long tint = this.tint;
                    x_2 impl = (x_2) composer;
                    impl.Z(733328855);
                    d0_2 measurePolicy = x0.m_2.c(p5.e_2.u, false, impl);
                    impl.Z(-1323940314);
                    int compositeKeyHash = impl.N;
                    q1_2 compositionLocals = impl.o();
                    d1.u_2 factory = k2.h_2.b;
                    m1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(background);
                    // The applier check result is computed once and reused before the Column and
                    // Row nodes. On failure, a6.f_2.Q0 runs and the branch does not continue.
                    boolean validApplier = impl.a_3 instanceof f1.c_2;
                    if (!validApplier) {
                        a6.f_2.Q0();
                        throw null;
                    }
                    impl.b0();
                    // Which of impl.n(factory) and impl.n0() runs depends on impl.M. The same flag
                    // later decides whether the key hash is written without comparing it.
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.n0();
                    }
                    n1.h_2 setMeasurePolicy = k2.h_2.e;
                    // After the node call, the measure policy is set first, then the composition
                    // locals, then the key hash. The hash goes through a.e_2.B only when impl.M is
                    // true or impl.C() differs from it.
                    j6.g_2.q2(impl, measurePolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.h_2.d;
                    j6.g_2.q2(impl, compositionLocals, setLocals);
                    n1.h_2 setKeyHash = k2.h_2.f;
                    if (impl.M || !Intrinsics.areEqual(impl.C(), compositeKeyHash)) {
                        a.e_2.B(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    // The Box content is applied here with group number 2058660585. The matching
                    // close is the last a.e_2.H call.
                    a.e_2.E(0, boxContent, new n2_2(impl), impl, 2058660585);
                    // The Column padding is a tenth of Dimens.baseSize; a baseSize of 40 gives 4.
                    q1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, Dimens.baseSize * 0.1F);
                    impl.Z(-483455358);
                    x0.e_2 arrangement = x0.h_2.a;
                    d0_2 columnPolicy = x0.s_2.a(impl);
                    impl.Z(-1323940314);
                    int columnKeyHash = impl.N;
                    q1_2 columnLocals = impl.o();
                    m1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!validApplier) {
                        a6.f_2.Q0();
                        throw null;
                    }
                    impl.b0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.n0();
                    }
                    // The Column node repeats the Box sequence with its own policy, locals and
                    // hash, reusing the same setters and factory.
                    j6.g_2.q2(impl, columnPolicy, setMeasurePolicy);
                    j6.g_2.q2(impl, columnLocals, setLocals);
                    if (impl.M || !Intrinsics.areEqual(impl.C(), columnKeyHash)) {
                        a.e_2.B(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    columnContent.S(new n2_2(impl), impl, 0);
                    impl.Z(2058660585);
                    impl.Z(693286680);
                    // The Row measure policy comes from p0_2.a with the x0.h_2.a arrangement and
                    // p5.e_2.C. The node set-up below mirrors the Box and Column.
                    d0_2 rowMeasurePolicy = p0_2.a(x0.h_2.a, p5.e_2.C, impl);
                    impl.Z(-1323940314);
                    int rowKeyHash = impl.N;
                    q1_2 rowLocals = impl.o();
                    m1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
                    if (!validApplier) {
                        a6.f_2.Q0();
                        throw null;
                    }
                    impl.b0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.n0();
                    }
                    j6.g_2.q2(impl, rowMeasurePolicy, setMeasurePolicy);
                    j6.g_2.q2(impl, rowLocals, setLocals);
                    if (impl.M || !Intrinsics.areEqual(impl.C(), rowKeyHash)) {
                        a.e_2.B(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    a.e_2.E(0, rowContent, new n2_2(impl), impl, 2058660585);
                    // The icon modifier has three parts: a size of baseSize, a
                    // VerticalAlignElement, and padding of baseSize times 0.1 around the drawable.
                    q1.l_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, Dimens.baseSize);
                    Intrinsics.checkNotNullParameter(iconSize, "<this>");
                    q1.l_2 iconModifier = androidx.compose.foundation.layout.a_2.k(iconSize.k(new VerticalAlignElement()),
                            Dimens.baseSize * 0.1F);
                    e1_2.a(j6.g_2.e2(R.drawable.baseline_warning_24, impl), "Warning", iconModifier, tint, impl, 56, 0);
                    // Only the first padding value, a tenth of baseSize, is given; the other three
                    // are 0.
                    q1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.m(new VerticalAlignElement(),
                            Dimens.baseSize * 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    String title = j6.g_2.C2(R.string.big_numbers, impl);
                    b0_2 fontWeight = b0_2.q;
                    // The font size is derived from baseSize after conversion by j6.g_2.O2. The
                    // numeric part is scaled and rebuilt with the same unit type from c3.k.b. For
                    // a numeric part of 40, the title gets 20 and the body text (factor 0.4) gets
                    // 16.
                    long titleBase = j6.g_2.O2(Dimens.baseSize, impl);
                    w_2.r0(titleBase);
                    long titleUnitType = c3.k.b(titleBase);
                    long titleFontSize = w_2.J1(c3.k.d(titleBase) * 0.5F, titleUnitType);
                    g3_2 localColors = d1.s_2.a;
                    // The title color is read via .f() from the d1.r_2 value at d1.s_2.a.
                    // fontWeight is b0_2.q, and 196608 is passed as the first flags argument.
                    o2_2.b(title, titleModifier, ((d1.r_2) impl.l(localColors)).f(), titleFontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131024);
                    // This closes the Row before the body text, so the text sits inside the Column
                    // below the icon and title rather than beside them.
                    a.e_2.H(impl, false, true, false, false);
                    long textBase = j6.g_2.O2(Dimens.baseSize, impl);
                    w_2.r0(textBase);
                    long textUnitType = c3.k.b(textBase);
                    long textFontSize = w_2.J1(c3.k.d(textBase) * 0.4F, textUnitType);
                    // The body text uses the same local color as the title and the smaller 0.4
                    // size, with no modifier or weight.
                    o2_2.b(text, null, ((d1.r_2) impl.l(localColors)).f(), textFontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131058);
                    // These two closing calls end the Column and then the Box, in reverse of the
                    // order they were opened.
                    a.e_2.H(impl, false, true, false, false);
                    a.e_2.H(impl, false, true, false, false);
                    return unit;
                }
            case 1:
                drawDropdownItem((q0_2) var1, (f1.i_2) var2, ((Number) var3).intValue());
                return unit;
            default:
                drawDropdownItem((q0_2) var1, (f1.i_2) var2, ((Number) var3).intValue());
                return unit;
        }
    }

    /**
     * Shared body for cases 1 and 2. Both pass the stored text and tint to o2_2.b. Only the
     * default branch adds a 10-unit padding modifier, with flags 48 instead of 0.
     */
    public final void drawDropdownItem(q0_2 $this$DropdownMenuItem, f1.i_2 $composer, int $changed) {
        switch (caseIndex) {
            case 1:
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // When the changed bits under mask 0x51 equal 16 and impl.z() is true, only
                // impl.U() runs and the text is not emitted.
                if (($changed & 0x51) == 16) {
                    x_2 impl = (x_2) $composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                o2_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131066);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$null");
                    if (($changed & 0x51) == 16) {
                        x_2 impl = (x_2) $composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    // A padding of 10 on q1.i_2.c is passed as the modifier, and the flags change
                    // from 0 to 48 to match.
                    q1.l_2 padding = androidx.compose.foundation.layout.a_2.k(q1.i_2.c, 10);
                    o2_2.b(text, padding, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 48, 0, 131064);
                    return;
                }
        }
    }
}
