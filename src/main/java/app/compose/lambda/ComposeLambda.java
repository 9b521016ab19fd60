/*
 * A two-argument function object that picks one of six content functions by kind and calls it with
 * the given Composer. invoke casts its arguments and delegates to render. render builds the
 * changed flags from the stored changed field with bit 0 set, and ignores the int it receives.
 */
package app.compose.lambda;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import support.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the render target: 0 to 4 map to fixed content functions, and any other value,
     * including negatives, falls to StatusContent.
     */
    public final int kind;
    /**
     * Base flag bits for every call; render ORs in 1 before updateChangedFlags, so changed 4
     * passes 5 and changed 5 still passes 5.
     */
    public final int changed;

    public ComposeLambda(int changed, int kind) {
        super(2);

        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = null;

        // Every branch does the same thing: obj must be a Composer and obj2 a Number, or the cast
        // throws ClassCastException; the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;

                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;

                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;

                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;

                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;

                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
        }

        return unit;
    }

    /**
     * The parameter i is not read; the flags come only from this.changed, so two calls with
     * different i produce identical calls.
     */
    public final void render(final Composer composer, final int i) {
        switch (kind) {
            case 0:
                Screens.Content(composer, ComposeHelpers.updateChangedFlags(changed | 1));

                return;
            case 1:
                ComposeHelpers.PanelContent(composer, ComposeHelpers.updateChangedFlags(changed | 1));

                return;
            case 2:
                ComposeHelpers.ListContent(composer, ComposeHelpers.updateChangedFlags(changed | 1));

                return;
            case 3:
                ComposeHelpers.DetailContent(composer, ComposeHelpers.updateChangedFlags(changed | 1));

                return;
            case 4:
                ComposeHelpers.ActionContent(composer, ComposeHelpers.updateChangedFlags(changed | 1));

                return;
            default:
                ComposeHelpers.StatusContent(composer, ComposeHelpers.updateChangedFlags(changed | 1));
        }
    }
}
