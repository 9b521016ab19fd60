/*
 * Two-argument composable lambdas for the calculator screen, chosen by variant: U only unboxes the
 * flags and calls renderContent, which switches on the same variant. Variant 0, the one the
 * four-argument constructor builds, draws one key centred in a box over the theme background: icon
 * keys come from j6.g_2.w1, symbol keys are drawn in the first text style, and all other values
 * appear as decimal digits in the second. Variants 1, 4, 5 and 6 or more forward the captured
 * values to other calls with reshaped flags. Variant 2 provides a colour read from a state to a
 * nested content lambda, and variant 3 lays out a content lambda inside a node built with a
 * modifier chain from first and an s1_2 state.
 */
package app.calculator;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.y0_2;

import d1.n1_2;
import d1.o2_2;
import d1.p_2;
import d1.r_2;
import d1.s_2;
import d1.u_2;
import d1.v_2;

import dimens.Dimens;

import f1.e1_2;
import f1.f1_2;
import f1.f3;
import f1.n2_2;
import f1.q1_2;
import f1.t1_2;
import f1.w2_2;
import f1.x_2;

import i2.d0_2;

import icon.IconLambda;

import k2.g1_2;

import operation.OperationType;

import annotation.y_2;

import s6.w_2;

import t0.d1_2;

import theme.AppColors;
import theme.AppTheme;
import theme.ThemeDefaults;

import u0.s1_2;

import app.background.LayoutUtils;

import kotlin.Unit;

import x0.b0_2;
import x0.i0_2;
import x0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorContent extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    /**
     * Picks the branch in renderContent. first, second and third are cast per branch, so they must
     * match the variant they were built for.
     */
    public final int variant;
    /**
     * For variant 0 this is the key code; for the other variants it holds flag bits that the
     * branch reshapes before forwarding.
     */
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 0: first and second are the symbol and digit text styles, and third is
     * the counter read by the animations of keys 109 and 110.
     */
    public CalculatorContent(int key, y_2 symbolStyle, y_2 digitStyle, e1_2 counter) {
        super(2);
        this.variant = 0;
        this.value = key;
        this.first = symbolStyle;
        this.second = digitStyle;
        this.third = counter;
    }

    public CalculatorContent(Object first, Object second, Object third, int value, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public final Object U(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((f1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(f1.i_2 composer, int changed) {
        int value = this.value;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    // When the flag bits masked by 0xb equal 2 and the composer's z() is true, U()
                    // is called and the branch returns without drawing. Any other flags always
                    // draw.
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q1.i_2 modifier = q1.i_2.c;
                    x_2 composerImpl2 = (x_2) composer;
                    // The theme colours are read inside their own group, opened here and closed by
                    // the s(false) right after. The box background is colors.background combined
                    // with w_2.l_3.
                    composerImpl2.Z(2104697184);
                    AppColors colors = (AppColors) composerImpl2.l(ThemeDefaults.defaultTextStyle);
                    composerImpl2.s(false);
                    q1.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colors.background, w_2.l_3);
                    y_2 textStyle = (y_2) first;
                    y_2 digitStyle = (y_2) second;
                    e1_2 counterState = (e1_2) third;
                    composerImpl2.Z(733328855);
                    d0_2 measurePolicy = m_2.c(p5.e_2.u, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hash = composerImpl2.N;
                    q1_2 localMap = composerImpl2.o();
                    u_2 factory = k2.h_2.b;
                    m1.c_2 materializer = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    // If the composer's a_3 is not an f1.c_2, a6.f_2.Q0 is called; should Q0
                    // return, the throw null that follows raises NullPointerException.
                    if (!(composerImpl2.a_3 instanceof f1.c_2)) {
                        a6.f_2.Q0();
                        throw null;
                    }
                    composerImpl2.b0();
                    // When M is true the node comes from the factory; otherwise n0() is called
                    // instead.
                    if (composerImpl2.M) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.n0();
                    }
                    j6.g_2.q2(composerImpl2, measurePolicy, k2.h_2.e);
                    j6.g_2.q2(composerImpl2, localMap, k2.h_2.d);
                    n1.h_2 setter = k2.h_2.f;
                    // The composite hash is written only for a new node, or when the value stored
                    // in the composer differs from hash, so a matching value causes no write.
                    if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.C(), Integer.valueOf(hash))) {
                        LayoutUtils.updateCompositeKeyHash(hash, composerImpl2, hash, setter);
                    }
                    LayoutUtils.materialize(0, materializer, new n2_2(composerImpl2), composerImpl2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Keys for which x5.m_2.s2 reports true against j6.g_2.h_3 are drawn as icons.
                    // The rest fall to the text branch, where j6.g_2.f_3 separates symbols from
                    // digits.
                    boolean isIconKey = x5.m_2.s2(j6.g_2.h_3, value);
                    q1.f_2 center = p5.e_2.x;
                    if (isIconKey) {
                        composerImpl2.Z(1659638399);
                        w5.e_2 icon = j6.g_2.w1(value);
                        long tint;
                        // Key 110 takes the theme content colour when
                        // AppTheme.defaultColors.enabled is true, and j6.g_2.d1 of 0.3 and
                        // v1.r_2.e when it is false. Every other icon key always takes the content
                        // colour.
                        if (value == 110) {
                            composerImpl2.Z(-1001116136);
                            boolean enabled = AppTheme.defaultColors.enabled;
                            long contentColor = ((r_2) composerImpl2.l(s_2.a)).f();
                            v1.r_2 activeColor = new v1.r_2(contentColor);
                            long fadedColor = j6.g_2.d1(0.3F, v1.r_2.e);
                            v1.r_2 inactiveColor = new v1.r_2(fadedColor);
                            v1.r_2 color = !enabled ? inactiveColor : activeColor;
                            composerImpl2.s(false);
                            tint = color.a;
                        } else {
                            composerImpl2.Z(-1001115908);
                            tint = ((r_2) composerImpl2.l(s_2.a)).f();
                            composerImpl2.s(false);
                        }
                        // The icon size is 0.73 of Dimens.keySize, so a key size of 60 gives 43.8,
                        // and the icon is centred in the box.
                        q1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, center), Dimens.keySize * 0.73F);
                        // Keys 109, 110 and all other keys each open a differently keyed group
                        // here. The single s(false) after this branch closes whichever group was
                        // opened, so any new branch needs its own open call, paired the same way.
                        if (value != 109) {
                            if (value != 110) {
                                composerImpl2.Z(-1001114610);
                            } else {
                                composerImpl2.Z(-1001115247);
                                d1_2 animationSpec = a6.f_2.O1(500, 0, null, 6);
                                // The scale target follows the counter's parity: an even count
                                // gives 1.0 and an odd count gives 1.5; for example, 3 % 2 * 0.5 +
                                // 1 = 1.5. t0.h_2.b receives that target with the spec built from
                                // 500.
                                float scale = ((w2_2) counterState).e() % 2 * 0.5F + 1.0F;
                                composerImpl2.Z(1917114984);
                                boolean stateChanged = composerImpl2.f(counterState);
                                Object remembered = composerImpl2.C();
                                // The IconLambda over the counter is stored in the composer and
                                // reused. It is rebuilt only when f reports the counter changed,
                                // or when the stored slot still holds p5.e_2.o.
                                if (stateChanged || remembered == p5.e_2.o) {
                                    remembered = new IconLambda(3, counterState);
                                    composerImpl2.l0(remembered);
                                }
                                i6.c_2 finishedListener = (i6.c_2) remembered;
                                composerImpl2.s(false);
                                iconModifier = androidx.compose.ui.draw.a_2.f(iconModifier,
                                        ((Number) t0.h_2.b(scale, animationSpec, "", finishedListener, composerImpl2, 3120, 4).getValue()).floatValue());
                            }
                        } else {
                            composerImpl2.Z(-1001115691);
                            d1_2 animationSpec = a6.f_2.O1(1500, 0, null, 6);
                            // Key 109 targets 60 per counter step, so counts 1, 2 and 6 give 60,
                            // 120 and 360. The spec is built from 1500, and no finished listener
                            // is passed.
                            float rotation = ((Number) t0.h_2.b(((w2_2) counterState).e() * 60.0F, animationSpec, "", null, composerImpl2, 3120, 20)
                                    .getValue()).floatValue();
                            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                            // A value of exactly 0, as at count 0, leaves the modifier unwrapped.
                            // Any other value goes into the sixth float argument of
                            // androidx.compose.ui.graphics.a_2.i.
                            if (rotation != 0.0F) {
                                iconModifier = androidx.compose.ui.graphics.a_2.i(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotation,
                                        null, false, 130815);
                            }
                        }
                        composerImpl2.s(false);
                        // icon.j is unboxed to an int and passed through j6.g_2.e2, and icon.k is
                        // cast to String. Both go to d1.e1_2.a together with the modifier and
                        // tint.
                        d1.e1_2.a(j6.g_2.e2(((Number) icon.j).intValue(), composerImpl2), (String) icon.k, iconModifier, tint, composerImpl2, 8, 0);
                    } else {
                        q1.l_2 textModifier;
                        String text;
                        if (x5.m_2.s2(j6.g_2.f_3, value)) {
                            composerImpl2.Z(1659640430);
                            textModifier = boxScope.a(modifier, center);
                            // Symbol keys map to their signs: 101 division sign, 102
                            // multiplication sign, 103 plus, 104 en dash, 107 point and 108
                            // equals. Any other code in f_3 shows "E".
                            switch (value) {
                                case 101:
                                    {
                                        OperationType operationType = OperationType.NotSet;
                                        text = "\u00f7";
                                        break;
                                    }
                                case 102:
                                    {
                                        OperationType operationType = OperationType.NotSet;
                                        text = "\u00d7";
                                        break;
                                    }
                                case 103:
                                    {
                                        OperationType operationType = OperationType.NotSet;
                                        text = "+";
                                        break;
                                    }
                                case 104:
                                    {
                                        OperationType operationType = OperationType.NotSet;
                                        text = "\u2013";
                                        break;
                                    }
                                case 107:
                                    text = ".";
                                    break;
                                case 108:
                                    text = "=";
                                    break;
                                default:
                                    text = "E";
                                    break;
                            }
                        } else {
                            // Digit keys print value in decimal, so key 7 shows "7", and they
                            // switch to the second style. This is the only path that replaces
                            // textStyle.
                            composerImpl2.Z(1659640653);
                            textModifier = boxScope.a(modifier, center);
                            text = String.valueOf(value);
                            textStyle = digitStyle;
                        }
                        // Text from either path is drawn centred by one o2_2.b call with the style
                        // chosen above.
                        o2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0,
                                0, 65532);
                    }
                    // LayoutUtils.endNodeGroups closes the node and groups opened for the box, and
                    // s(false) then closes the group opened before the measure policy was taken.
                    LayoutUtils.endNodeGroups(composerImpl2, false, false, true, false);
                    composerImpl2.s(false);
                    return;
                }
            case 1:
                // Forwards to w_2.C, using value as flag bits with its lowest bit set before S2;
                // for example, 8 becomes 9 first.
                w_2.C((f1_2) first, (String) second, (i6.e_2) third, composer, j6.g_2.S2(value | 1));
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl3 = (x_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Provides v_2.a's value, built from the colour held in the f3 state, to a nested
                // lambda. That lambda is a variant-1 p_2 over second, third and value, wrapped by
                // j6.g_2.S0.
                j6.g_2.j(new t1_2[]{v_2.a.b(v1.r_2.d(((v1.r_2) ((f3) first).getValue()).a))},
                        j6.g_2.S0(composer, -1699085201, new p_2((i0_2) second, (i6.f_2) third, value, 1)), composer, 56);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl4 = (x_2) composer;
                        if (composerImpl4.z()) {
                            composerImpl4.U();
                            return;
                        }
                    }
                    // The modifier chain starts from first through layout a_2.l with 0 and n1_2.d,
                    // then k(b0_2.c), then a6.f_2.e0 with the s1_2 state. A null modifier or null
                    // state fails the checks.
                    q1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l((q1.l_2) first, 0, n1_2.d);
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    q1.l_2 clippedModifier = paddedModifier.k(b0_2.c);
                    s1_2 state = (s1_2) second;
                    Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
                    Intrinsics.checkNotNullParameter(state, "state");
                    q1.l_2 scrollModifier = a6.f_2.e0(clippedModifier, t_2.B, new androidx.compose.foundation.e_2(state, null, false, true));
                    i6.f_2 content = (i6.f_2) third;
                    // Only bits 0x1c00 of value >> 3 are kept, so value 0x6000 gives 0xC00. Those
                    // bits shifted left by 3 never overlap 0x70, so materializerFlags is always 6
                    // and the materializer receives 0.
                    int contentFlags = value >> 3 & 0x1c00;
                    x_2 composerImpl5 = (x_2) composer;
                    composerImpl5.Z(-483455358);
                    x0.e_2 arrangement = x0.h_2.a;
                    d0_2 measurePolicy = x0.s_2.a(composer);
                    composerImpl5.Z(-1323940314);
                    int hash = composerImpl5.N;
                    q1_2 localMap = composerImpl5.o();
                    u_2 factory = k2.h_2.b;
                    m1.c_2 materializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    int materializerFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl5.a_3 instanceof f1.c_2)) {
                        a6.f_2.Q0();
                        throw null;
                    }
                    composerImpl5.b0();
                    if (composerImpl5.M) {
                        composerImpl5.n(factory);
                    } else {
                        composerImpl5.n0();
                    }
                    j6.g_2.q2(composer, measurePolicy, k2.h_2.e);
                    j6.g_2.q2(composer, localMap, k2.h_2.d);
                    n1.h_2 setter = k2.h_2.f;
                    if (composerImpl5.M || !Intrinsics.areEqual(composerImpl5.C(), Integer.valueOf(hash))) {
                        LayoutUtils.updateCompositeKeyHash(hash, composerImpl5, hash, setter);
                    }
                    LayoutUtils.materializeWith(materializerFlags >> 3 & 0x70, materializer, new n2_2(composer), composer, composerImpl5, 2058660585);
                    // content receives the scope x0.u_2.a and the flags contentFlags >> 6 & 0x70 |
                    // 6, so 0xC00 becomes 0x36.
                    content.S(x0.u_2.a, composer, contentFlags >> 6 & 0x70 | 6);
                    composerImpl5.s(false);
                    composerImpl5.s(true);
                    composerImpl5.s(false);
                    composerImpl5.s(false);
                    return;
                }
            case 4:
                {
                    // A null composer fails the check under the name "nc". Here the lowest bit is
                    // set after S2 rather than before it, unlike variants 1 and 6.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ((m1.c_2) first).b(second, third, composer, j6.g_2.S2(value) | 1);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl6 = (x_2) composer;
                    if (composerImpl6.z()) {
                        composerImpl6.U();
                        return;
                    }
                }
                // The flags keep value's bits shifted into 0x380 and add 0x48: value 3 gives 0x48,
                // and value 0x70 gives 0x3C8.
                i1_2.a((AndroidComposeView) first, (y0_2) second, (i6.e_2) third, composer, value << 3 & 0x380 | 0x48);
                return;
            default:
                // Every variant above 5 lands here and forwards the g1_2 and h2_2, with value | 1
                // passed through S2.
                i1_2.a((g1_2) first, (h2_2) second, (i6.e_2) third, composer, j6.g_2.S2(value | 1));
                return;
        }
    }
}
