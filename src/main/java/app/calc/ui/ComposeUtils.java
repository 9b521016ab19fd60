/*
 * Holds composable helpers for a scalable graph panel and its mesh, plus the maths that turns a
 * press into mesh coordinates. The four restart-group functions bracket their body between
 * startRestartGroup and endRestartGroup and register a lambda with the same arguments so the scope
 * can run them again. Remembered slots are read through rememberedValue and filled once when they
 * hold the Constants.empty marker. drawGraphPanel remembers the rate threshold state, sets up two
 * effects, calls syncScale, then lays out its content. Shared static state is limited to two
 * LruCaches and a boot timestamp.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.q0_2;

import animation.EnterTransition;
import animation.Transitions;

import animationspec.Thresholds;

import app.icon.IconTransitions;
import app.ops.CalculatorState;
import app.ops.ListStepOperation;
import app.rate.RateManager;

import base.CommonUtils;

import boxes.BoxScope;

import cache.LruCache;

import collections.CollectionUtils;

import constants.Constants;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import graphics.ColorValue;

import java.util.Map;

import lang.ComposeHelpers;
import kotlin.jvm.internal.Ref.FloatRef;

import material.EmptyValue;
import material.SurfaceCardLambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import offsets.PackedOffset;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DxReader;
import runtime.DxState;
import runtime.ItemCountReader;
import runtime.ItemList;
import runtime.ItemListState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import slider.OffsetUpdater;
import slider.ScaleController;
import slider.SliderState;

import tasks.AppUtils;

import theme.AppTheme;
import theme.ThemeColors;

import updaters.UpdateLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {
    public static final LruCache meshCache = new LruCache(10);
    public static final LruCache smallCache = new LruCache(4);
    /**
     * Captured once from SystemClock.elapsedRealtime when the class initialises, so it counts
     * milliseconds since device boot, including deep sleep; it is not final.
     */
    public static long bootTimeMillis = SystemClock.elapsedRealtime();

    /**
     * Returns the shared ScaleController.current slider state when there is one and calls the
     * factory only otherwise. The two end(false) calls close the inner and outer replaceable
     * groups in reverse order of opening.
     */
    public static final SliderState rememberMeshInfo(BoxScope boxScope, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1423106261);
        Object current = ScaleController.current;
        OffsetUpdater factory = new OffsetUpdater(1, boxScope);
        composerImpl.startReplaceableGroup(-1944296590);
        Object value = current == null ? factory.invoke(composerImpl, Integer.valueOf(0)) : current;
        composerImpl.end(false);
        SliderState sliderState = (SliderState) value;
        composerImpl.end(false);
        return sliderState;
    }

    /**
     * Calls prepareMesh only when the slider's vertical offset is exactly 0 and no operation is
     * pending. An offset of 12.5 or any pending operation skips it.
     */
    public static final void ensureMeshLoaded(SliderState sliderState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sliderState, "meshInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824391011);
        MathApp app = ComposeHelpers.app((Context) composerImpl.consume(q0_2.b));
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // On the first composition the app's pendingOperation state object is stored; later passes
        // reuse that same object and only read its current value.
        if (rememberedValue == Constants.empty) {
            rememberedValue = app.pendingOperation;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        State pendingState = (MutableState) rememberedValue;
        if (sliderState.getOffsetDyPx() == 0.0f && ((ListStepOperation) pendingState.getValue()) == null) {
            AppUtils.prepareMesh(sliderState, composerImpl, 8);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the same slider state and flags.
            endRestartGroup.block = new UpdateLambda(sliderState, i, 4);
        }
    }

    public static final void drawGraphPanel(Modifier modifier, float f, float f2, MathApp app, Function1 unaryFunction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(app, "app");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1450375991);
        Function1 onChange;
        // A set bit 16 in i2 means the caller omitted the callback, so onChange becomes null even
        // if a function was passed; i2 = 16 drops it, and i2 = 0 keeps it.
        if ((i2 & 16) != 0) {
            onChange = null;
        } else {
            onChange = unaryFunction;
        }
        ScaleController scaleController = app.scaleController(composerImpl);
        RateManager rateManager = app.rateManager();
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyValue empty = Constants.empty;
        if (rememberedValue == empty) {
            // The threshold state object comes from the rate manager on the first pass and stays
            // remembered; its value is read afresh each time.
            rememberedValue = rateManager.scoreThreshold.state;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState mutableState = (MutableState) rememberedValue;
        Float threshold = readFloatState(mutableState);
        composerImpl.startReplaceableGroup(1038417753);
        // The non-short-circuit | runs both changed() checks on every pass, so the composer always
        // sees the same sequence of checks. The sync lambda is rebuilt when either the rate
        // manager or the state changes.
        boolean rateChanged = composerImpl.changed(rateManager) | composerImpl.changed(mutableState);
        Object rateSync = composerImpl.rememberedValue();
        if (rateChanged || rateSync == empty) {
            rateSync = new RateSyncLambda(rateManager, mutableState, null);
            composerImpl.updateRememberedValue(rateSync);
        }
        Function2 rateSyncEffect = (Function2) rateSync;
        composerImpl.end(false);
        ComposeHelpers.effect(threshold, rateSyncEffect, composerImpl);
        // The threshold is read again here, not reused from the earlier read.
        syncScale(app, readFloatState(mutableState), scaleController, composerImpl, 8);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1038417997);
        boolean scaleChanged = composerImpl.changed(scaleController) | composerImpl.changed(mutableState);
        Object scaleUpdate = composerImpl.rememberedValue();
        // The scale-update job is rebuilt when the scale controller or the threshold state
        // changes, and is handed to the effect with the constant Unit as its key.
        if (scaleChanged || scaleUpdate == empty) {
            scaleUpdate = new ScaleUpdateJob(scaleController, (f1.f1_2) mutableState, null);
            composerImpl.updateRememberedValue(scaleUpdate);
        }
        Function2 scaleUpdateEffect = (Function2) scaleUpdate;
        composerImpl.end(false);
        ComposeHelpers.effect(unit, scaleUpdateEffect, composerImpl);
        androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                ComposeHelpers.composableLambda(composerImpl, -537213409, new ConstraintsContentLambda(f2, f, scaleController, app, (i6.c_2) onChange, (f1.f1_2) mutableState)), composerImpl, i & 0xe | 0xc00, 6);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i and i2, so on a rerun the omitted-callback
            // bit in i2 drops the callback again.
            endRestartGroup.block = new ResizeContentLambda((q1.l_2) modifier, f, f2, app, (i6.c_2) onChange, i, i2);
        }
    }

    /**
     * Accepts any Number value and unboxes it to float; a null or non-numeric value makes the cast
     * or the unboxing throw.
     */
    public static final float readFloatState(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final void syncScale(MathApp app, float f, ScaleController scaleController, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(253297850);
        CalculatorState calculatorState = app.calculatorState(composerImpl);
        ComposeHelpers.refreshCalc(calculatorState, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyValue empty = Constants.empty;
        if (rememberedValue == empty) {
            // The item list is created once per composition slot, starting from 0, and survives
            // later passes.
            rememberedValue = new ItemList(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        ItemListState entity = (ItemListState) rememberedValue;
        // Only report when the remembered value differs from the calculator's current one
        if (((ItemCountReader) entity).read() != app.calculatorState(composerImpl).current()) {
            composerImpl.startReplaceableGroup(1038422019);
            // Any change among the remembered list, the calculator state, the threshold and the
            // scale controller rebuilds the report action before it is registered as a side
            // effect.
            boolean changed = composerImpl.changed(entity) | composerImpl.changed(calculatorState) | composerImpl.changed(f) | composerImpl.changed(scaleController);
            Object action = composerImpl.rememberedValue();
            if (changed || action == empty) {
                action = new ReportErrorAction(calculatorState, scaleController, (f1.e1_2) entity, f);
                composerImpl.updateRememberedValue(action);
            }
            Function0 sideEffect = (Function0) action;
            composerImpl.end(false);
            ComposeHelpers.sideEffect(sideEffect, composerImpl);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the same app, threshold, controller and flags.
            endRestartGroup.block = new DispatchLambda(app, f, scaleController, i);
        }
    }

    public static final void handleDragPress(ScaleController scaleController, SliderState sliderState, long j) {
        // Calling getClass throws NullPointerException at once when no controller is given, before
        // any state is read.
        scaleController.getClass();
        FloatRef oldMeshOffset = new FloatRef();
        // The -1 starting value stays unless the updater changes it; it is only invoked when a
        // shared slider state exists.
        oldMeshOffset.element = -1.0f;
        float dxValue = scaleController.getDxValue();
        OffsetUpdater updater = new OffsetUpdater(0, oldMeshOffset);
        SliderState current = ScaleController.current;
        if (current != null) {
            updater.invoke(current, AppUtils.meshSize(current) - dxValue);
        }
        // Convert the pressed position into mesh coordinates
        float yOffset = -oldMeshOffset.element + (sliderState.maxOffset - PackedOffset.unpackY(j));
        float meshOffset = AppUtils.meshOffset(sliderState);
        float pressX = PackedOffset.unpackX(j);
        DxState dxState = scaleController.dxState;
        // X is measured from the mesh's left edge, which is the current dx minus the mesh offset.
        // For a press at x 120, dx 50 and mesh offset 30, xOffset is 100.
        float xOffset = pressX - (((DxReader) dxState).read() - meshOffset);
        float count = sliderState.count;
        // Both axes are divided by the slider count and then by the scale. With count 10 and scale
        // 2, y 301 gives 15.05 and x 100 gives 5.0.
        float finalY = yOffset / count / scaleController.getScale();
        float finalX = xOffset / count / scaleController.getScale();
        ComposeHelpers.logDebug("MAIN PRESS. y=" + finalY + " x=" + finalX + " DX=" + ((DxReader) dxState).read());
        CommonUtils.updateOffset(finalX, finalY);
    }

    public static final void drawStyledCard(BoxScope boxScope, boolean z, Function0 nullaryFunction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-61326811);
        int changedFlags;
        // For each parameter whose caller bits are 0, the composer is asked whether it changed:
        // bits 4 or 2 for the box scope, 32 or 16 for z, and 256 or 128 for the callback.
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= composerImpl.changed(z) ? 32 : 16;
        }
        int flags = (i & 896) == 0 ? changedFlags | (composerImpl.changedInstance(nullaryFunction) ? 256 : 128) : changedFlags;
        // If all three are reported unchanged, the bits are 2 | 16 | 128 = 146, and the body is
        // skipped when the composer allows skipping.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors app_colors = AppTheme.defaultColors;
            boolean dark = app_colors.isDark;
            ColorValue darkValue = new ColorValue(app_colors.darkColor);
            ColorValue lightValue = new ColorValue(AppTheme.defaultColors.lightColor);
            // The dark colour is chosen when the theme is dark, otherwise the light one; the
            // content colour is taken as it is.
            long longValue = (!dark ? lightValue : darkValue).value;
            long longValue2 = AppTheme.defaultColors.contentColor;

            Modifier modifier = boxScope.align(ModifierCompanion.instance, Constants.boxAlignment);
            float cardRadiusDp2 = -10;
            // The aligned modifier gets -10 as both offset arguments.
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardRadiusDp2, cardRadiusDp2);
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            int offsetFlags = OffsetValue.flags;
            Map thresholds = Thresholds.values;
            long packedOffset = CollectionUtils.packInts(1, 1);
            // z controls visibility. The card enters with a fade plus a slide built from a 400
            // size spec and exits with a scale-out plus Transitions.none.
            ComposeHelpers.surfaceCard(z, offsetModifier, fadeIn.plus(Transitions.slideInFrom(CommonUtils.sizeIn(400.0F, new OffsetValue(packedOffset), 1), IconTransitions.cardEnter)), Transitions.scaleOut(null, 3).plus(Transitions.none()),
                    null, ComposeHelpers.composableLambda(composerImpl, 559984381, new FadeContentLambda((x0.p_2) boxScope, longValue, longValue2, (i6.a_2) nullaryFunction)), composerImpl, flags >> 3 & 0xe | 0x30d80, 16);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes the card with the same scope, visibility, callback and
            // flags.
            endRestartGroup.block = new SurfaceCardLambda(boxScope, z, nullaryFunction, i);
        }
    }
}
