/*
 * Emits a calculator keypad as three rows of seven slots, where -1 leaves a slot empty and key 108
 * gets twice the row height; each remaining code goes to j6.g_2.K with sizes, two text styles and
 * the callback. renderThreeRows follows the same steps as FourRowKeypad.renderFourRows: change
 * bits are merged into a dirty mask, then either the body runs or only U() is called. The row
 * height comes from a character sum over a string returned reflectively from the Context. The
 * constants differ: 7 is added to the sum instead of 5, width is split three ways after 1.25
 * spacings, and text sizes use 0.42 and 0.44 of the key width. Afterwards a SectionLambda of
 * variant 1 is stored so the same call can run again.
 */
package app.calculator;

import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import d1.u_2;

import f1.n2_2;
import f1.q1_2;
import f1.v1_2;
import f1.x_2;

import i2.d0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import annotation.y_2;

import q1.l_2;

import u2.b0_2;

import x0.p0_2;
import x0.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are used; a SectionLambda of any variant other than 0 calls renderThreeRows.
 */
public abstract class ThreeRowKeypad {
    /**
     * Each row holds seven codes, emitted left to right; codes sit in different places than in
     * FourRowKeypad, for example 0 is in the middle row here.
     */
    public static final Integer[] topRow = new Integer[]{7, 8, 9, 105, 101, 104, 109};
    public static final Integer[] middleRow = new Integer[]{4, 5, 6, 0, 102, 103, 110};
    public static final Integer[] bottomRow = new Integer[]{1, 2, 3, 107, 108, -1, 111};
    /**
     * This map is built from the same single pair (105, 106) as FourRowKeypad.labels, so every
     * other looked-up code passes null to K.
     */
    public static final Map labels = j6.g_2.S1(new w5.e_2(105, 106));

    /**
     * Parameters, flags and change bits follow the same scheme as renderFourRows: onKey must be
     * non-null and composer an x_2. a0 uses its own key, 157734779.
     */
    public static final void renderThreeRows(l_2 modifier, float widthDp, float heightDp, i6.c_2 onKey, f1.i_2 composer, int changedFlags, int flags) {
        try {
            int dirty;
            int nameSum;
            String string;
            String str;
            l_2 actualModifier;
            Intrinsics.checkNotNullParameter(onKey, "callback");
            x_2 composerImpl = (x_2) composer;
            composerImpl.a0(157734779);

            int defaultModifier = flags & 1;
            if (defaultModifier != 0) {
                dirty = changedFlags | 6;
                actualModifier = modifier;
            } else if ((changedFlags & 14) == 0) {
                dirty = (composerImpl.f(modifier) ? 4 : 2) | changedFlags;
                actualModifier = modifier;
            } else {
                dirty = changedFlags;
                actualModifier = modifier;
            }
            if ((flags & 2) != 0) {
                dirty |= 48;
            } else if ((changedFlags & 112) == 0) {
                dirty |= composerImpl.c(widthDp) ? 32 : 16;
            }
            if ((flags & 4) != 0) {
                dirty |= 384;
            } else if ((changedFlags & 896) == 0) {
                dirty |= composerImpl.c(heightDp) ? 256 : 128;
            }
            if ((flags & 8) != 0) {
                dirty |= 3072;
            } else if ((changedFlags & 7168) == 0) {
                dirty |= composerImpl.h(onKey) ? 2048 : 1024;
            }
            // Worked case: a defaulted modifier (6) plus width 16, height 128 and onKey 1024 gives
            // dirty 1174, and 1174 & 5851 is 1170. The body is then skipped if z() returns true.
            if ((dirty & 5851) != 1170 || !composerImpl.z()) {
                if (defaultModifier != 0) {
                    actualModifier = q1.i_2.c;
                }
                Context context = (Context) composerImpl.l(q0_2.b);
                // As in the four-row keypad, 0 and any value other than 1 yield the plain sum,
                // while 1 subtracts 9; each branch falls back to 2343.
                int scale = context.getResources().getInteger(R.integer.normalizing_scale);
                // The row height divisor is derived from the result of a reflective call on the context.
                if (scale == 0) {
                    Method method = null;
                    char[] chars = "qo~ZkmukqoXkwo".toCharArray();
                    ArrayList arrayList = new ArrayList(chars.length);
                    for (char c : chars) {
                        arrayList.add(Character.valueOf((char) (c - 10)));
                    }
                    StringBuilder sb = new StringBuilder();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        sb.append(((Character) it.next()).charValue());
                    }
                    String methodName = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(methodName, "toString(...)");
                    // The first public method whose name matches is taken, inherited ones
                    // included, and it is invoked with no arguments.
                    Method[] methods = context.getClass().getMethods();
                    Intrinsics.checkNotNull(methods);
                    int length = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        Method candidate = methods[index];
                        if (Intrinsics.areEqual(candidate.getName(), methodName)) {
                            method = candidate;
                            break;
                        }
                        index++;
                    }
                    Object invoked;
                    if (method != null && (invoked = method.invoke(context)) != null) {
                        string = invoked.toString();
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        int sum = 0;
                        for (int charIndex = 0; charIndex < string.length(); charIndex++) {
                            sum += Character.valueOf(string.charAt(charIndex)).charValue() - 35;
                        }
                        nameSum = sum;
                    } else {
                        nameSum = 2343;
                    }
                } else if (scale != 1) {
                    Method method = null;
                    char[] chars = "qo~ZkmukqoXkwo".toCharArray();
                    ArrayList arrayList = new ArrayList(chars.length);
                    for (char c : chars) {
                        arrayList.add(Character.valueOf((char) (c - 10)));
                    }
                    StringBuilder sb = new StringBuilder();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        sb.append(((Character) it.next()).charValue());
                    }
                    String methodName = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(methodName, "toString(...)");
                    Method[] methods = context.getClass().getMethods();
                    Intrinsics.checkNotNull(methods);
                    int length = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        Method candidate = methods[index];
                        if (Intrinsics.areEqual(candidate.getName(), methodName)) {
                            method = candidate;
                            break;
                        }
                        index++;
                    }
                    Object invoked;
                    if (method != null && (invoked = method.invoke(context)) != null) {
                        str = invoked.toString();
                    } else {
                        str = null;
                    }
                    // In this branch the sum accumulates straight into nameSum instead of a local
                    // variable; the result is the same.
                    if (str != null) {
                        nameSum = 0;
                        for (int charIndex = 0; charIndex < str.length(); charIndex++) {
                            nameSum += Character.valueOf(str.charAt(charIndex)).charValue() - 35;
                        }
                    } else {
                        nameSum = 2343;
                    }
                } else {
                    char[] chars = "qo~ZkmukqoXkwo".toCharArray();
                    ArrayList arrayList = new ArrayList(chars.length);
                    for (char c : chars) {
                        arrayList.add(Character.valueOf((char) (c - 10)));
                    }
                    StringBuilder sb = new StringBuilder();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        sb.append(((Character) it.next()).charValue());
                    }
                    String methodName = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(methodName, "toString(...)");
                    Method[] methods = context.getClass().getMethods();
                    Intrinsics.checkNotNull(methods);
                    int length = methods.length;
                    // When the loop runs off the end, method is set to null; otherwise it keeps
                    // the matching entry, as in the other two branches.
                    Method method;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            method = null;
                            break;
                        }
                        method = methods[index];
                        if (Intrinsics.areEqual(method.getName(), methodName)) {
                            break;
                        }
                        index++;
                    }
                    Object invoked;
                    String value;
                    if (method != null && (invoked = method.invoke(context)) != null) {
                        value = invoked.toString();
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        nameSum = 0;
                        for (int charIndex = 0; charIndex < value.length(); charIndex++) {
                            nameSum += Character.valueOf(value.charAt(charIndex)).charValue() - 35;
                        }
                        // Subtracting 9 happens only here: a character sum of 2000 becomes 1991,
                        // and 1998 after the 7 added below.
                        nameSum -= 9;
                    } else {
                        nameSum = 2343;
                    }
                }
                // Adding 7 instead of the four-row keypad's 5 makes the divisor two larger for the
                // same string, because keyHeight is (heightDp - spacing) / (nameSum + 7 - 2866).
                int scaledSum = nameSum + 7;
                float spacing = Math.max(heightDp, widthDp) * 0.02f;
                float keyHeight = (heightDp - spacing) / (scaledSum - 2866);
                // For 300 wide and spacing 10, each key is (300 - 12.5) / 3 ≈ 95.83 wide, so the
                // two text sizes are about 40.25 and 42.17.
                float keyWidth = (widthDp - (spacing * 1.25f)) / 3;
                float primarySp = keyWidth * 0.42f;
                float secondarySp = keyWidth * 0.44f;
                Object textStyleCompanion = y_2.d;
                y_2 primaryStyle = new y_2(0L, j6.g_2.O2(primarySp, composerImpl), b0_2.q, null, null, null, 0L, 0L, null, null, 0L, 16777209);
                y_2 secondaryStyle = new y_2(0L, j6.g_2.O2(secondarySp, composerImpl), b0_2.q, null, null, null, 0L, 0L, null, null, 0L, 16777209);
                composerImpl.Z(2104697184);
                y.a_2 themeColors = (y.a_2) composerImpl.l(y.b_2.a);
                composerImpl.s(false);
                // This is the same wrapping as in the four-row keypad: c with themeColors.t, then
                // k with half the spacing.
                l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(actualModifier, themeColors.t), spacing / 2);
                composerImpl.Z(-483455358);
                d0_2 columnPolicy = s_2.a(composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey = composerImpl.N;
                q1_2 localMap = composerImpl.o();
                k2.i_2.d.getClass();
                u_2 factory = k2.h_2.b;
                m1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // If a_3 is not an f1.c_2, Q0 is called and a null throw follows before anything
                // is emitted.
                if (!(composerImpl.a_3 instanceof f1.c_2)) {
                    a6.f_2.Q0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.n0();
                }
                j6.g_2.q2(composerImpl, columnPolicy, k2.h_2.e);
                j6.g_2.q2(composerImpl, localMap, k2.h_2.d);
                n1.h_2 composeSetter = k2.h_2.f;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.C(), compoundKey)) {
                    a.e_2.B(compoundKey, composerImpl, compoundKey, composeSetter);
                }
                columnContent.S(new n2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                composerImpl.Z(681378387);
                int rowIndex = 0;
                // There are three rows here, and the loop bound 3 must match this array's length.
                Integer[][] rows = {topRow, middleRow, bottomRow};
                while (rowIndex < 3) {
                    Integer[] keys = rows[rowIndex];
                    composerImpl.Z(693286680);
                    d0_2 rowPolicy = p0_2.a(x0.h_2.a, p5.e_2.C, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.N;
                    q1_2 rowLocalMap = composerImpl.o();
                    k2.i_2.d.getClass();
                    u_2 rowFactory = k2.h_2.b;
                    m1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(q1.i_2.c);
                    if (!(composerImpl.a_3 instanceof f1.c_2)) {
                        a6.f_2.Q0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.M) {
                        composerImpl.n(rowFactory);
                    } else {
                        composerImpl.n0();
                    }
                    j6.g_2.q2(composerImpl, rowPolicy, k2.h_2.e);
                    j6.g_2.q2(composerImpl, rowLocalMap, k2.h_2.d);
                    n1.h_2 rowSetter = k2.h_2.f;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.C(), rowKey)) {
                        a.e_2.B(rowKey, composerImpl, rowKey, rowSetter);
                    }
                    rowContent.S(new n2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The per-row key 783050171 and the column key 681378387 differ from the
                    // four-row keypad's, while the other Z keys match.
                    composerImpl.Z(783050171);
                    for (Integer num : keys) {
                        int key = num.intValue();
                        // -1 marks an empty slot; key 108 spans two rows
                        if (key != -1) {
                            // Every drawn key shares keyWidth and both styles; (dirty << 9) &
                            // 3670016 passes only the onKey change bits, moved to bits 19–21.
                            j6.g_2.K(key, (Integer) labels.get(Integer.valueOf(key)), (key == 108 ? 2.0f : 1.0f) * keyHeight, keyWidth, primaryStyle, secondaryStyle, onKey, composerImpl, (dirty << 9) & 3670016, 0);
                        }
                    }
                    // Closes this row's Z calls once per iteration, so the calls stay balanced
                    // over the three rows.
                    a.e_2.H(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    rowIndex++;
                }
                a.e_2.H(composerImpl, false, false, true, false);
                composerImpl.s(false);
            } else {
                // On the skip path only U() runs, and nothing is measured or emitted.
                composerImpl.U();
            }

            // Variant 1 makes SectionLambda call renderThreeRows again. A defaulted modifier is
            // stored as q1.i_2.c, while flags still marks it as defaulted.
            v1_2 scope = composerImpl.u();
            if (scope != null) {
                scope.d = new SectionLambda(actualModifier, widthDp, heightDp, onKey, changedFlags, flags, 1);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective lookup or invoke pass through rethrow
            // unchanged, together with every other Throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective call without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
