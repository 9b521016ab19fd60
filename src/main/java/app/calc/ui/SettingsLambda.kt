/*
 * Packs many three-argument callbacks into one class, with the constructor's kind choosing which
 * body runs: button content, BoxWithConstraints screens, layout and intrinsic-measure blocks,
 * animation specs and slot-table or applier changes. invoke casts the three untyped arguments to
 * the types the chosen body needs, then passes them to a helper that switches on kind a second
 * time. A new kind must therefore be added both to invoke and to the helper, or it silently lands
 * in that helper's else branch. kind is the only state and never changes, and the companion keeps
 * preset instances. Passing arguments of the wrong type throws ClassCastException at the cast.
 */
package app.calc.ui

import andrei.brusentcov.schoolcalculator.compose.MathApp
import andrei.brusentcov.schoolcalculator.premium.R
import android.content.Context
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import app.background.LayoutUtils
import app.compose.ComposeHelpers.ToolbarContent
import java.util.Locale
import kotlin.jvm.internal.Lambda
import theme.AppTheme

/**
 * Three-argument lambdas merged into one class; [kind] selects the body.
 */
class SettingsLambda(val kind: Int) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Several kinds share one helper here, and the helper tells them apart again by kind. Any kind
     * outside 0–26 falls to execute, which for kind 27 is the intended route.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (p0 as RowScope).buttonContent(p1 as Composer, (p2 as Number).toInt())

        1 -> (p0 as RowScope).buttonContent(p1 as Composer, (p2 as Number).toInt())

        2 -> (p0 as RowScope).buttonContent(p1 as Composer, (p2 as Number).toInt())

        3 -> boxWithConstraintsContent(p0 as BoxWithConstraintsScope, p1 as Composer, (p2 as Number).toInt())

        4 -> boxWithConstraintsContent(p0 as BoxWithConstraintsScope, p1 as Composer, (p2 as Number).toInt())

        5 -> (p0 as RowScope).buttonContent(p1 as Composer, (p2 as Number).toInt())

        6 -> layoutPadded(p0 as MeasureScope, p1 as Measurable, p2 as Constraints)

        7 -> layoutPadded(p0 as MeasureScope, p1 as Measurable, p2 as Constraints)

        8 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        9 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        10 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        11 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        12 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        13 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        14 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        15 -> measure(p0 as List<*>, (p1 as Number).toInt(), (p2 as Number).toInt())

        16 -> {
            // Kind 16 has no companion preset. Only bits 1–3 of the flags are forwarded to
            // ToolbarContent, together with the constant 6.
            val p = p0 as d1.z1_2
            var flags = (p2 as Number).toInt()
            // If bits 1–3 carry no change state yet, they get 4 when the composer reports p as
            // changed and 2 when it does not. For example, 0x10 becomes 0x14 if p changed and 0x12
            // if it did not.
            if ((flags and 0x0E) == 0) flags = flags or if ((p1 as Composer).changed(p)) 4 else 2
            // Only the 0x12 pattern (p unchanged, bit 4 set, bits 0, 3 and 6 clear), with the
            // composer skipping, skips the toolbar.
            if ((flags and 0x5B) != 0x12 || !(p1 as Composer).skipping) {
                ToolbarContent(p, null, null, p1, flags and 0x0E, 6)
            } else { p1.skipToGroupEnd() }
            Unit
        }

        17 -> throw NullPointerException()

        18 -> {
            p0 as Modifier
            val composer = p1 as Composer
            composer.startReplaceableGroup(1964721376)
            // Reading the Boolean composition local inside its own replaceable group keeps the
            // group present whichever branch is taken. true yields d1.p1_2 applied to d1.f1_2.b,
            // and false yields the plain Modifier.
            val result = if (composer.consume(d1.f1_2.a) as Boolean) d1.p1_2(d1.f1_2.b) else Modifier
            composer.endReplaceableGroup()
            result
        }

        19 -> resolveAnimationSpec(p0 as Transition.Segment<Boolean>, p1 as Composer)

        20 -> resolveAnimationSpec(p0 as Transition.Segment<Boolean>, p1 as Composer)

        21 -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)

        22 -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)

        23 -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)

        24 -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)

        25 -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)

        26 -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)

        else -> execute(p0 as Applier<*>, p1 as SlotWriter, p2 as RememberManager)
    }

    /**
     * Reached only for kinds 8–15, with kind 15 (and any unlisted kind) taking the else branch.
     * Each kind passes its own pair of a.d_2 values and two trailing integers, each 1 or 2, along
     * with the two integers from invoke. The result may be null.
     */
    fun measure(measurables: List<*>, minW: Int, maxW: Int): Int? = when (kind) {
        8  -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.t, a.d_2.u, minW, maxW, 1, 2)
        9  -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.v, a.d_2.w, minW, maxW, 1, 1)
        10 -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.x, a.d_2.y_3, minW, maxW, 1, 2)
        11 -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.z_3, a.d_2.A, minW, maxW, 1, 1)
        12 -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.B, a.d_2.C, minW, maxW, 2, 2)
        13 -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.D, a.d_2.E, minW, maxW, 2, 1)
        14 -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.F, a.d_2.G, minW, maxW, 2, 2)
        else -> androidx.compose.foundation.layout.a_2.d(measurables, a.d_2.H, a.d_2.I, minW, maxW, 2, 1)
    }

    /**
     * Used for kinds 19 and 20, and any other kind reaching here gets kind 20's body. The group
     * keys differ, so the two bodies never share slot positions.
     */
    fun resolveAnimationSpec(seg: Transition.Segment<Boolean>, c: Composer): t0.z_2 = when (kind) {
        19 -> {
            c.startReplaceableGroup(-2065494304)
            // isTransitioningTo is true only while the segment goes from false to true. Entering
            // passes 30 as the first argument, and every other segment, including true to false,
            // passes 75.
            val spec = a6.f_2.O1(if (with(seg) { false isTransitioningTo true }) 30 else 75, 0, null, 6)
            c.endReplaceableGroup()
            spec
        }
        else -> {
            c.startReplaceableGroup(-800950068)
            // Entering passes 120, 0 and t0.y_2.b. Leaving passes 1 and 74 with no third value.
            val spec = if (with(seg) { false isTransitioningTo true }) a6.f_2.O1(120, 0, t0.y_2.b, 2)
                else a6.f_2.O1(1, 74, null, 4)
            c.endReplaceableGroup()
            spec
        }
    }

    /**
     * Handles kinds 21–27. Kind 27, and any kind not listed, runs slotWriter.k(0).
     */
    fun execute(applier: Applier<*>, slotWriter: SlotWriter, rm: RememberManager): Unit = when (kind) {
        21 -> { f1.x_2.B(slotWriter, applier, 0); slotWriter.i() }
        22 -> {
            val node = applier.current as androidx.compose.ui.node.a_2
            // Throws IllegalArgumentException with this message unless node.z() returns true, so
            // nothing below runs on a node that fails it.
            require(node.z()) { "onReuse is only expected on attached node" }
            // When flag L is set, it is only cleared. Otherwise P() runs instead, so exactly one
            // of the two happens per call.
            if (node.L) node.L = false else node.P()
            // addAndGet(1) on a shared counter gives this node a value one higher than the last
            // one handed out, even across threads.
            node.k_2 = n2.k.a.addAndGet(1)
            val nodes = node.E
            // Walks the chain starting at nodes.e by following o, calling i0 on each entry until
            // null. An empty chain does nothing before nodes.e() runs.
            var mod = nodes.e; while (mod != null) { mod.i0(); mod = mod.o }
            nodes.e()
        }
        23 -> slotWriter.i()
        24 -> a6.f_2.u1(slotWriter, rm)
        25 -> {
            // Refuses to reset while m is nonzero. The message is passed to a6.f_2.d0.
            if (slotWriter.m != 0) a6.f_2.d0("Cannot reset when inserting")
            slotWriter.A()
            slotWriter.r = 0
            // For example, with b.size 50 and f 4, g becomes 50 / 5 − 4 = 6. Integer division
            // drops any remainder, so a size of 53 gives the same result.
            slotWriter.g = slotWriter.b.size / 5 - slotWriter.f
            slotWriter.h = 0
            slotWriter.i = 0
            slotWriter.n = 0
        }
        26 -> slotWriter.G()
        else -> slotWriter.k(0)
    }

    fun boxWithConstraintsContent(
        scope: BoxWithConstraintsScope,
        c: Composer,
        flags: Int
    ) {
        // When bits 1–3 hold no change state, they get 0x04 if the scope changed and 0x02 if it
        // did not. For example, flags 0x10 with an unchanged scope becomes 0x12.
        val f = if ((flags and 0x0E) == 0) flags or (if (c.changed(scope)) 0x04 else 0x02) else flags
        // With f equal to 0x12 after masking and the composer skipping, both screens are skipped
        // and the group is jumped to its end.
        if ((f and 0x5B) != 0x12 || !c.skipping) {
            when (kind) {
                3 -> {
                    // Header, Body and Footer run in that order, each with the same layout and the
                    // constant 8.
                    val layout = ScreenLayouts.compute(scope, c)
                    Logger.log("rows = ${layout.rows} cold = ${layout.cols}")
                    ScreenLayouts.Header(layout, c, 8)
                    ScreenParts.Body(layout, c, 8)
                    ComposeHelpers.Footer(layout, c, 8)
                    val overlay = layout.overlay
                    if (overlay != null) {
                        // The overlay is handed a second, freshly computed layout from the same
                        // scope, not the one computed above, together with the overlay taken from
                        // the first.
                        ComposeHelpers.Overlay(ScreenLayouts.compute(scope, c), overlay, c, 8)
                    }
                }
                else -> {
                    val context = c.consume(LocalContext) as Context
                    val app: MathApp = ComposeHelpers.appFrom(context)
                    // The 15f inset is subtracted from scope.b() to get the width for the inner
                    // box, and is reused for the bottom element.
                    val inset = 15f
                    val columnWidth = scope.b() - inset

                    // Column
                    c.startReplaceableGroup(-483455358)
                    val columnPolicy = x0.s_2.a(c)
                    c.startReplaceableGroup(-1323940314)
                    val columnKeyHash = c.compoundKeyHash
                    val columnLocals = c.currentCompositionLocalMap
                    val columnContent = androidx.compose.ui.layout.a_2.k(Modifier)
                    // Checked once and reused for the box node. When the applier is not an
                    // Applier, a6.f_2.Q0() is called before the node is started.
                    val hasApplier = c.applier is Applier<*>
                    if (!hasApplier) a6.f_2.Q0()
                    c.startReusableNode()
                    // On first composition a new node is made from k2.h_2.b. On later passes the
                    // existing node is reused.
                    if (c.inserting) c.createNode(k2.h_2.b) else c.useNode()
                    j6.g_2.q2(c, columnPolicy, k2.h_2.e)
                    j6.g_2.q2(c, columnLocals, k2.h_2.d)
                    // The key hash is written only on insert or when the stored value differs, so
                    // steady recompositions skip the write.
                    if (c.inserting || c.rememberedValue() != columnKeyHash) {
                        LayoutUtils.updateKeyHash(columnKeyHash, c, columnKeyHash, k2.h_2.f)
                    }
                    LayoutUtils.invokeContent(0, columnContent, f1.n2_2(c), c, c, 2058660585)

                    // Box
                    val boxModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.e(Modifier, columnWidth)
                    )
                    c.startReplaceableGroup(733328855)
                    val boxPolicy = x0.m_2.c(p5.e_2.u, false, c)
                    c.startReplaceableGroup(-1323940314)
                    val boxKeyHash = c.compoundKeyHash
                    val boxLocals = c.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.a_2.k(boxModifier)
                    if (!hasApplier) a6.f_2.Q0()
                    c.startReusableNode()
                    if (c.inserting) c.createNode(k2.h_2.b) else c.useNode()
                    j6.g_2.q2(c, boxPolicy, k2.h_2.e)
                    j6.g_2.q2(c, boxLocals, k2.h_2.d)
                    if (c.inserting || c.rememberedValue() != boxKeyHash) {
                        LayoutUtils.updateKeyHash(boxKeyHash, c, boxKeyHash, k2.h_2.f)
                    }
                    LayoutUtils.invokeContent(0, boxContent, f1.n2_2(c), c, c, 2058660585)
                    c.startReplaceableGroup(914901770)

                    // Reads a value reflectively from the context and compares its checksum
                    // with the one expected for the configured scale.
                    val config = context.resources.getInteger(R.integer.normalizing_scale)
                    // The resource picks the expected sum: 0 gives 1648, 1 gives 1657, and any
                    // other value falls back to 1648.
                    val expectedSum = when (config) {
                        0 -> 1648
                        1 -> 1657
                        else -> 1648
                    }
                    // Each character of the literal is shifted down by 10 code points to form the
                    // method name.
                    val methodName = buildString { for (ch in "qo~ZkmukqoXkwo") append(ch - 10) }
                    // Only public methods are searched and the first match wins. If there is no
                    // match, method is null, value is null and the check fails.
                    val method = context.javaClass.methods.firstOrNull { it.name == methodName }
                    val value = method?.invoke(context)?.toString()
                    // Passing needs as many 'b' as 'd' characters and a sum of (code − 64) equal
                    // to expectedSum. For example, "bd" has one of each, with 98 − 64 + 100 − 64 =
                    // 70.
                    val passed = value != null &&
                        value.count { it == 'b' } == value.count { it == 'd' } &&
                        value.sumOf { it.code - 64 } == expectedSum
                    if (passed)
                    {
                        // When the check fails, showApp is not called and the box is left without
                        // that content.
                        ComposeHelpers.showApp(app, c, 8)
                    }
                    // Runs whether or not the check passed.
                    LayoutUtils.setFourFlags(c, false, false, true, false)
                    c.endReplaceableGroup()

                    // A second child follows the checked content. It is built on Modifier with
                    // 100f and the 15f inset, then filled with the theme's default background
                    // colour.
                    x0.m_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.c_2.e(j6.g_2.T2(Modifier, 100f), inset),
                                AppTheme.defaultColors.background
                            )
                        ),
                        c,
                        0
                    )
                    // These end calls close what the start calls above opened, and their order has
                    // to stay in step with those starts.
                    c.endReplaceableGroup()
                    c.endNode()
                    c.endReplaceableGroup()
                    c.endReplaceableGroup()
                }
            }
        } else {
            c.skipToGroupEnd()

        }
    }

    /**
     * Used for kinds 0, 1, 2 and 5. The body is skipped only when the flags masked by 0x51 equal
     * 16 and the composer is skipping; for example, 0x10 skips and 0x11 runs.
     */
    fun RowScope.buttonContent(c: Composer, flags: Int) {
        if ((flags and 0x51) != 16 || !c.skipping) {
            when (kind) {
                // Kinds 0–2 differ only in the string resource passed. The remaining arguments and
                // the mask 131070 are identical.
                0 -> d1.o2_2.b(j6.g_2.C2(R.string.back, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                1 -> d1.o2_2.b(j6.g_2.C2(R.string.close_settings, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                2 -> d1.o2_2.b(j6.g_2.C2(R.string.Next, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                else -> {
                    val iconModifier = androidx.compose.foundation.layout.a_2.m(Modifier, 0.0F, 0.0F, 10.0F, 0.0F, 11)
                    d1.e1_2.a(j6.g_2.e2(R.drawable.crown_20, c), "premium", iconModifier, 0L, c, 440, 8)
                    // Locale.ROOT makes uppercasing independent of the device language; under a
                    // Turkish locale, for example, 'i' would otherwise become a dotted capital.
                    val label = j6.g_2.C2(R.string.buy_premium, c).uppercase(Locale.ROOT)
                    d1.o2_2.b(label, null, 0L, s6.w_2.i1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062)
                }
            }
        } else {
            c.skipToGroupEnd()
        }
    }

    fun layoutPadded(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Twice u0.d0_2.a, rounded to whole pixels using the scope's density. The child is
        // measured with the incoming constraints unchanged.
        val pad = scope.run { (u0.d0_2.a * 2).roundToPx() }
        return when (kind) {
            // Kind 6 reports a size pad smaller on both axes, while kind 7 (and any other kind)
            // reports a size pad larger. The middle argument, 0 or 1, also differs.
            6 -> scope.layout(placeable.M() - pad, placeable.L() - pad, emptyMap(), u0.l_2(pad, 0, placeable))
            else -> scope.layout(placeable.j + pad, placeable.k + pad, emptyMap(), u0.l_2(pad, 1, placeable))
        }
    }

    companion object {
        // Animation specs (kinds 19, 20)
        val ANIMATE_FLOAT_FAST: SettingsLambda = SettingsLambda(19)
        val ANIMATE_FLOAT_SLOW: SettingsLambda = SettingsLambda(20)

        // Applier/slot changes (kinds 21-27)
        val APPLIER_INSERT: SettingsLambda = SettingsLambda(21)
        val APPLIER_REUSE_NODE: SettingsLambda = SettingsLambda(22)
        val SLOTS_INSERT_ONLY: SettingsLambda = SettingsLambda(23)
        val SLOTS_REMEMBER: SettingsLambda = SettingsLambda(24)
        val SLOTS_RESET: SettingsLambda = SettingsLambda(25)
        val SLOTS_REWIND: SettingsLambda = SettingsLambda(26)
        val SLOTS_CLEAR: SettingsLambda = SettingsLambda(27)

        // Button contents (kinds 0, 1, 2)
        @JvmField val BACK_BUTTON: SettingsLambda =
            SettingsLambda(0)

        @JvmField val CLOSE_SETTINGS_BUTTON: SettingsLambda =
            SettingsLambda(1)

        @JvmField val NEXT_BUTTON: SettingsLambda =
            SettingsLambda(2)

        // BoxWithConstraints content (kind 3)
        val BOX_CONSTRAINTS_MAIN: SettingsLambda =
            SettingsLambda(3)

        // BoxWithConstraints content (kind 4)
        val BOX_CONSTRAINTS_PREMIUM: SettingsLambda =
            SettingsLambda(4)

        /**
         * Kind 5 takes buttonContent's else branch: the crown icon followed by the uppercased
         * purchase label at size 15.
         */
        @JvmField val PREMIUM_BUTTON_LAMBDA: SettingsLambda =
            SettingsLambda(5)

        // Layout and intrinsic measure blocks (kinds 6-15)
        val LAYOUT_PADDED_MEASURE: SettingsLambda = SettingsLambda(6)
        val LAYOUT_PADDED_MEASURE_ALT: SettingsLambda = SettingsLambda(7)
        val MEASURE_ROWS_HORIZONTAL_SPACED: SettingsLambda = SettingsLambda(8)
        val MEASURE_ROWS_HORIZONTAL_DENSE: SettingsLambda = SettingsLambda(9)
        val MEASURE_ROWS_CENTERED: SettingsLambda = SettingsLambda(10)
        val MEASURE_ROWS_CENTERED_DENSE: SettingsLambda = SettingsLambda(11)
        val MEASURE_COLUMNS_SPACED: SettingsLambda = SettingsLambda(12)
        val MEASURE_COLUMNS_DENSE: SettingsLambda = SettingsLambda(13)
        val MEASURE_GRID_SPACED: SettingsLambda = SettingsLambda(14)
        val MEASURE_GRID_DENSE: SettingsLambda = SettingsLambda(15)
        val MEASURE_WRAP_SPACED: SettingsLambda = SettingsLambda(17)

        // Composed modifier (kind 18)
        val COMPOSED_MODIFIER: SettingsLambda = SettingsLambda(18)
    }
}
