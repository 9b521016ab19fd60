/*
 * Shows an explanation view for one history item in two stages. Kind 0 logs the screen size and
 * hands a kind-1 copy to L1. Kind 1 picks a builder by the operation type's ordinal and runs it on
 * a fresh opInfo.build() with an empty StringBuilder. It flattens the resulting items and drops
 * every ActionIcon. It then wraps the rest in one VisibilityOperation inside a new
 * ListStepOperation, stores that as the app's current operation, and calls S1 with the scale
 * controller and screen size.
 */
package app.delayed;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.icon.ActionIconItem;
import app.icon.IconItem;

import app.ops.BasicOpInfo;
import app.ops.BuildResult;
import app.ops.ListStepOperation;
import app.ops.OpInfo;
import app.ops.VisibilityOperation;

import app.type.IconType;

import f1.j1_2;

import java.util.ArrayList;
import java.util.List;

import s6.w_2;

import slider.ScaleController;

public final class ExplainAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    /**
     * Set only by the constructor: the int-first constructor gives 0, and the item-first
     * constructor gives 1.
     */
    public final int kind;
    public final int screenWidth;
    public final int screenHeight;
    public final MathApp app;
    public final ActionIconItem item;
    public final ScaleController scaleController;

    public ExplainAction(int screenWidth, int screenHeight, MathApp app, ActionIconItem item, ScaleController scaleController) {
        super(0);
        this.kind = 0;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.app = app;
        this.item = item;
        this.scaleController = scaleController;
    }

    public ExplainAction(ActionIconItem item, MathApp app, ScaleController scaleController, int screenWidth, int screenHeight) {
        super(0);
        this.kind = 1;
        this.item = item;
        this.app = app;
        this.scaleController = scaleController;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public final void execute() {
        switch (kind) {
            case 0: {
                j6.g_2.P1("screenWidth = " + this.screenWidth + ", " + "screenHeight = " + this.screenHeight);
                MathApp mathApp = this.app;

                // The copy carries the same item, app, scale controller and size, so the deferred
                // step runs with the values captured here.
                j6.g_2.L1(mathApp, new ExplainAction(item, mathApp, this.scaleController, this.screenWidth, this.screenHeight));
                return;
            }

            default: {
                ActionIconItem actionItem = item;
                // The ordinal selects the builder: 1 uses H1, 2 uses d2 and 4 uses I1, while 3 and
                // any other ordinal (for example 0) use b2.
                int ordinal = actionItem.opInfo.config.getOperationType().ordinal();
                OpInfo opInfo = actionItem.opInfo;
                BuildResult result;

                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Each builder receives a new build of opInfo and its own empty
                                // StringBuilder, so no text carries over between calls.
                                result = j6.g_2.b2(opInfo.build(), new StringBuilder());
                            } else {
                                result = w_2.I1(opInfo.build(), new StringBuilder());
                            }
                        } else {
                            result = j6.g_2.b2(opInfo.build(), new StringBuilder());
                        }
                    } else {
                        result = j6.g_2.d2(opInfo.build(), new StringBuilder());
                    }
                } else {
                    result = w_2.H1(opInfo.build(), new StringBuilder());
                }
                // The items are flattened by X0, and j2 turns them into an ArrayList that is
                // changed in place below.
                ArrayList<IconItem> operations = w_2.j2(j6.g_2.X0(result.items));
                ArrayList<IconItem> actions = new ArrayList<>();

                // Action icons are left out of the explanation steps.
                for (IconItem icon : operations) {
                    if (icon.getType() == IconType.ActionIcon) {
                        actions.add(icon);
                    }
                }
                // Removal happens after the loop because removing from an ArrayList while
                // iterating it with for-each throws ConcurrentModificationException.
                operations.removeAll(x5.p_2.X2(actions));
                BasicOpInfo newOpInfo = result.opInfo.build();
                IconType iconType = IconType.OperationWithExplanations;
                // All remaining icons form one step, with true and the builder's maxIndex.
                List<IconItem> complete = y5.b_2.e1(new VisibilityOperation(operations, true, result.maxIndex));
                ListStepOperation newStep = new ListStepOperation(newOpInfo, iconType, new j1_2(0), complete);

                MathApp mathApp = this.app;

                // The new step becomes the current operation before S1 is called with the scale
                // controller and screen size.
                mathApp.currentOperation.setValue(newStep);
                w_2.S1(mathApp, this.scaleController, this.screenWidth, this.screenHeight);
                return;
            }
        }
    }

    @Override
    public final Object s() {
        switch (kind) {
            case 0:
                execute();
                return kotlin.Unit.INSTANCE;

            default:
                execute();
                return kotlin.Unit.INSTANCE;
        }
    }
}
