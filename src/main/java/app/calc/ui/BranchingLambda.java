/*
 * Implements one-argument callbacks whose behaviour is chosen by switchIndex when invoke runs. The
 * three captured objects are cast to different types in each case. invoke hands cases 3 and 4 to
 * createDisposableEffect, cases 5 and 8 to applyGraphicsLayer, and case 9 and unknown indices to
 * handleError. It runs the other cases itself: a layout refresh, an index action, choosing an
 * AnimatedContent transition, a scroll step that can cancel a job, and drawer semantics. Every
 * method reads captured1 as obj3, captured2 as obj2 and captured3 as obj, so constructor arguments
 * must be passed in the order the chosen case expects.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.content.res.Configuration;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import actions.IndexAction;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.ScopedDisposable;
import animation.SizeTransform;
import animation.TransitionLambda;
import animation.Transitions;

import animationspec.AnimationSpec;
import animationspec.FloatSpec;

import app.icon.IconTransitions;
import app.ops.ListStepOperation;
import app.rate.SelectionModel;

import base.CommonUtils;
import kotlin.coroutines.CoroutineContext;

import channels.Holder;
import channels.Sentinel;

import collections.CollectionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsScope;
import graphics.TransformOrigin;

import app.background.LayoutUtils;
import helpers.SizeLambdas;

import java.util.List;
import java.util.concurrent.CancellationException;

import lang.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import material.Dimensions;
import material.DrawerAction;
import material.DrawerState;
import material.DrawerValue;

import observers.ObserverBinding;
import observers.ObserverHandle;

import offsets.PackedOffset;

import reflect.KProperty;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import scrolling.ScrollAnimator;
import scrolling.ScrollConfig;

import semantics.ActionHolder;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;

import slider.ScaleController;

import snapshots.ScopedHandle;

import tasks.AnimationScope;
import tasks.AppUtils;
import kotlinx.coroutines.Job;

import v4.InvokeResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class shared by several call sites; {@link #switchIndex} selects the body that runs.
 */
public final class BranchingLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once in the constructor and never changed; indices 0 to 9 have their own branches in
     * invoke, and any other value reaches handleError's default branch.
     */
    public final int switchIndex;
    /**
     * Appears as obj3 in every method and is cast differently per case, for example to MathApp in
     * cases 0 and 1, OnBackPressedDispatcher in case 3 and ScrollConfig in case 6.
     */
    public final Object captured1;
    /**
     * Appears as obj2 in every method; in case 2 it is the fade animation spec and in case 7 the
     * DrawerState.
     */
    public final Object captured2;
    /**
     * Appears as obj in every method; in case 2 it is the list whose last index bounds the middle
     * transitions, and in case 6 the Job to cancel.
     */
    public final Object captured3;

    /**
     * super(1) declares an arity of one, matching Function1; the int comes last, after the three
     * captured objects.
     */
    public BranchingLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.switchIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Case 3 registers the captured observer with the back-press dispatcher and returns an
     * ObserverHandle around it. Any other index, which invoke reaches only from case 4, returns a
     * ScopedDisposable built from the three captured values.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (this.switchIndex) {
            case 3: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) obj3;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                ObserverBinding observer = (ObserverBinding) obj;
                // Passing the lifecycle owner ties the callback's registration to that owner's
                // lifecycle instead of leaving it registered indefinitely.
                dispatcher.addCallback(lifecycleOwner, observer);
                return new ObserverHandle(0, observer);
            }
            default: {
                // Only this branch checks the effect receiver for null, because only this branch
                // runs on behalf of a DisposableEffect scope.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ScopedDisposable((ScopedHandle) obj3, obj2, (AnimatedContentScope) obj);
            }
        }
    }

    /**
     * Neither branch reads the Throwable. Case 9 returns without effect when captured1 is the
     * Sentinel.none marker. The default branch resolves a component from the captured function and
     * captured2.
     */
    public final void handleError(Throwable arg) {
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (this.switchIndex) {
            case 9:
                if (obj3 != Sentinel.none) {
                    Function1 f = ((Holder) obj2).action;
                    LayoutUtils.throwIfNotNull(obj);
                    throw null;
                }
                return;
            default: {
                Function1 unaryFunction = (Function1) obj3;
                CoroutineContext resultSink = (CoroutineContext) obj;
                InvokeResult invokeResult = ComposeHelpers.resolveComponent(unaryFunction, obj2, null);
                // resolveComponent may return null, and then nothing is attached to the coroutine
                // context.
                if (invokeResult != null) {
                    CommonUtils.attachResult(resultSink, invokeResult);
                }
                return;
            }
        }
    }

    /**
     * Copies three State values into the graphics layer. The two branches give captured1 and
     * captured3 swapped roles: case 5 reads alpha from captured1 and the origin from captured3,
     * while the default branch, reached from case 8, reads alpha from captured3 and the origin
     * from captured1 as a MutableState.
     */
    public final void applyGraphicsLayer(GraphicsScope graphicsScope) {
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (this.switchIndex) {
            case 5: {
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                FloatSpec floatSpec = Transitions.defaultSpec;
                graphicsScope.alpha = ((Number) ((State) obj3).getValue()).floatValue();
                State scaleState = (State) obj2;
                // The same state feeds both axes, so the layer always scales uniformly.
                graphicsScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                // The origin is stored as TransformOrigin's packed long, not as the wrapper
                // object.
                graphicsScope.transformOrigin = ((TransformOrigin) ((State) obj).getValue()).packedValue;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                State scaleState = (State) obj2;
                float defaultSize = Dimensions.defaultSize;
                graphicsScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                graphicsScope.alpha = ((Number) ((State) obj).getValue()).floatValue();
                graphicsScope.transformOrigin = ((TransformOrigin) ((MutableState) obj3).getValue()).packedValue;
                return;
            }
        }
    }

    /**
     * Dispatches on switchIndex. Side-effect branches return Unit, case 2 returns a
     * ContentTransform, and cases 3 and 4 return a DisposableEffectResult.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (this.switchIndex) {
            case 0: {
                long packedValue = ((PackedOffset) p0).packedValue;
                MathApp app = (MathApp) obj3;
                ScaleController scaleController = (ScaleController) obj2;
                Configuration configuration = (Configuration) obj;
                try {
                    // With a pending operation of at most one entry, layout uses the screen size
                    // in dp; with two or more entries nothing is laid out; with none, layoutEmpty
                    // runs. For example, one entry calls layoutOperation and three entries skip
                    // layout.
                    ListStepOperation value = (ListStepOperation) app.pendingOperation.getValue();
                    if (value != null) {
                        if (value.entries.size() <= 1) {
                            AppUtils.layoutOperation(app, scaleController, configuration.screenWidthDp, configuration.screenHeightDp);
                        }
                    } else {
                        AppUtils.layoutEmpty(app, scaleController);
                    }
                } catch (Throwable e) {
                    LayoutUtils.logError(e, new StringBuilder("Error: "), e);
                }
                return unit;
            }
            case 1: {
                int intValue = ((Number) p0).intValue();
                // The received number becomes the index of an IndexAction, which carries the
                // selection model and captured state and is run through the app.
                ComposeHelpers.runAction((MathApp) obj3, new IndexAction(intValue, (SelectionModel) obj2, (MutableState) obj));
                return unit;
            }
            case 2: {
                AnimatedContentScope contentScope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                EnterTransition enter;
                ExitTransition exit;
                ContentTransform transform;
                // Target 0 uses the first-page transitions. A target up to the list's last index
                // uses the middle branch. Any larger target uses the last-page transitions. With a
                // last index of 3, targets 2 and 3 go to the middle branch and 5 goes to the
                // last-page branch.
                if (((Number) contentScope.getTargetState()).intValue() == 0) {
                    AnimationSpec slideSpec = (AnimationSpec) obj3;
                    enter = Transitions.slideIn(slideSpec, IconTransitions.firstEnter).plus(Transitions.fadeIn((AnimationSpec) obj2, 2));
                    exit = Transitions.slideOut(slideSpec, IconTransitions.firstExit);
                } else {
                    if (((Number) contentScope.getTargetState()).intValue() <= CollectionUtils.lastIndex((List) obj)) {
                        int target = ((Number) contentScope.getTargetState()).intValue();
                        int initial = ((Number) contentScope.getInitialState()).intValue();
                        AnimationSpec slideSpec = (AnimationSpec) obj3;
                        EnterTransition pageEnter;
                        ExitTransition pageExit;
                        ExitTransition fadeExit;
                        // Direction is judged only by comparing the states: a higher target counts
                        // as forward, and an equal or lower one takes the backward path, for
                        // example initial 2 to target 1.
                        if (target > initial) {
                            pageEnter = Transitions.slideInFrom(slideSpec, IconTransitions.nextEnter).plus(Transitions.fadeIn((AnimationSpec) obj2, 2));
                            pageExit = Transitions.slideOut(slideSpec, IconTransitions.nextExit);
                            // The forward exit adds a scale-out with no spec, while the backward
                            // path passes the fade spec.
                            fadeExit = Transitions.scaleOut(null, 3);
                        } else {
                            EnterTransition slideEnter = Transitions.slideInFrom(slideSpec, IconTransitions.previousEnter);
                            AnimationSpec fadeSpec = (AnimationSpec) obj2;
                            pageEnter = slideEnter.plus(Transitions.fadeIn(fadeSpec, 2));
                            pageExit = Transitions.slideOut(slideSpec, IconTransitions.previousExit);
                            fadeExit = Transitions.scaleOut(fadeSpec, 2);
                        }
                        transform = new ContentTransform(pageEnter, pageExit.plus(fadeExit));
                        // Only the middle pages get a SizeTransform, whose first argument is false
                        // and which uses the contentSize lambda; the first and last branches keep
                        // the ContentTransform's own default.
                        transform.sizeTransform = new SizeTransform(false, SizeLambdas.contentSize);
                        return transform;
                    }
                    AnimationSpec slideSpec = (AnimationSpec) obj3;
                    enter = Transitions.slideIn(slideSpec, IconTransitions.lastEnter).plus(Transitions.fadeIn((AnimationSpec) obj2, 2));
                    exit = Transitions.slideOutWith(slideSpec, new TransitionLambda(4, IconTransitions.lastExit));
                }
                // The first-page and last-page branches share this return, adding a scale-out
                // driven by the fade spec to their exit.
                return new ContentTransform(enter, exit.plus(Transitions.scaleOut((AnimationSpec) obj2, 2)));
            }
            case 3:
                return this.createDisposableEffect((DisposableEffectScope) p0);
            case 4:
                return this.createDisposableEffect((DisposableEffectScope) p0);
            case 5:
                this.applyGraphicsLayer((GraphicsScope) p0);
                return unit;
            case 6: {
                float delta = ((Number) p0).floatValue();
                float direction;
                // The delta is negated unless the config is reversed, and the consumed amount is
                // multiplied back by the same sign, so it is compared in the caller's direction.
                if (((ScrollConfig) obj3).reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaledDelta = direction * delta;
                // Example: not reversed and delta 5.0 gives scrollBy(-5.0); if that returns -3.0,
                // consumed is 3.0 and the job is cancelled.
                float consumed = ((ScrollAnimator) obj2).scrollBy(scaledDelta) * direction;
                // The sizes are compared, so the job is cancelled whenever less than delta was
                // consumed in either direction, e.g. consumed 3.0 for delta 5.0 or -3.0 for -5.0.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) obj;
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + delta + ")");
                    // Setting the cause to null here means no other cause can be attached later,
                    // because Throwable.initCause throws IllegalStateException on a second call.
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String description = (String) obj3;
                KProperty[] properties = SemanticsKeys.delegatedProperties;
                Intrinsics.checkNotNullParameter(description, "<set-?>");
                // The state description is set on every invocation, whatever the drawer's
                // position.
                SemanticsProperties.StateDescription.setValue(receiver, SemanticsKeys.delegatedProperties[2], description);
                DrawerState drawerState = (DrawerState) obj2;
                // The Dismiss action is added only while the drawer is currently Open; a closed
                // drawer exposes only the state description.
                if ((DrawerValue) drawerState.swipeableState.getCurrentValue() == DrawerValue.Open) {
                    DrawerAction action = new DrawerAction(drawerState, 1, (AnimationScope) obj);
                    SemanticsPropertyKey dismissKey = SemanticsActions.Dismiss;
                    ActionHolder holder = new ActionHolder(null, action);
                    ((SemanticsScope) receiver).set(dismissKey, holder);
                }
                return unit;
            }
            case 8:
                this.applyGraphicsLayer((GraphicsScope) p0);
                return unit;
            case 9:
                this.handleError((Throwable) p0);
                return unit;
            // Every index without its own branch ends here, so handleError sees it as its default
            // case.
            default:
                this.handleError((Throwable) p0);
                return unit;
        }
    }
}
