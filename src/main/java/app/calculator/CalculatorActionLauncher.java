/*
 * A no-argument callback that holds three untyped captured values and an integer variant; s()
 * switches on the variant, so one class serves several unrelated actions. Variants 0 to 2, and 4
 * or more, run perform(), which casts first, second and third to the types that variant expects.
 * Variant 3 is computed inside s() itself and is the only one that can return something other than
 * Unit. In perform(), variant 0 wraps a key number in a CalculatorKeyAction, variant 1 starts the
 * startup task for a matching history entry, variant 2 rewrites a history item, and the default
 * detaches listeners from a view.
 */
package app.calculator;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.content.Context;
import android.view.View;

import app.ops.OpInfo;
import app.ops.Operation;

import app.history.db.HistoryEntry;

import app.delayed.AppStartupTaskKt;

import history.HistoryItemLoader;
import history.HistoryViewModel;
import app.history.RemoveAllCoroutine;

import app.icon.ActionIconItem;

import java.util.ListIterator;

import o1.s_2;
import o1.z_2;

import slider.ScaleController;

import app.background.LayoutUtils;

import kotlin.Unit;

import x5.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorActionLauncher extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    /**
     * Selects the branch in both s() and perform(). The type and meaning of first, second and
     * third depend on it, so a value built for another variant fails its cast with
     * ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CalculatorActionLauncher(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void perform() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    // A null number does nothing. Otherwise the context and a variant-0
                    // CalculatorKeyAction, which calls onKey's c0 with the number, are passed to
                    // j6.g_2.L1.
                    Integer number = (Integer) first;
                    if (number != null) {
                        Context context = (Context) second;
                        i6.c_2 onKey = (i6.c_2) third;
                        j6.g_2.L1(context, new CalculatorKeyAction(number.intValue(), 0, onKey));
                    }
                    return;
                }
            case 1:
                {
                    HistoryEntry historyEntry = ((ActionIconItem) first).opInfo.historyEntry;
                    MathApp mathApp = (MathApp) second;
                    HistoryEntry lastEntry = (HistoryEntry) p_2.L2(mathApp.getHistoryViewModel().entries);
                    // The startup task is handed to a6.f_2.b1 only when the icon's entry and the
                    // entry p_2.L2 picks from the view model's entries are both non-null and share
                    // an id. Ids 5 and 5 pass; ids 5 and 6, or any null, do nothing.
                    if (lastEntry != null && historyEntry != null && lastEntry.id == historyEntry.id) {
                        a6.f_2.b1(mathApp.getScope(), null, 0, (scope, completion) -> AppStartupTaskKt.appStartupTask(mathApp, (ScaleController) third, (kotlin.coroutines.Continuation) completion), 3);
                    }
                    return;
                }
            case 2:
                {
                    MathApp mathApp = (MathApp) first;
                    HistoryViewModel viewModel = mathApp.getHistoryViewModel();
                    OpInfo opInfo = (OpInfo) second;
                    // The edited OpInfo is encoded into a new entry. That entry takes the previous
                    // entry's id, or 0 when there is none, so the search below finds the item the
                    // old entry belonged to.
                    HistoryEntry entry = viewModel.converter.encode(opInfo, new StringBuilder());
                    if (entry != null) {
                        HistoryEntry previousEntry = (HistoryEntry) third;
                        entry.id = previousEntry != null ? previousEntry.id : 0L;
                    }
                    HistoryViewModel currentViewModel = mathApp.getHistoryViewModel();
                    if (entry != null) {
                        s_2 items = currentViewModel.items;
                        try {
                            ListIterator iterator = items.listIterator();
                            Object found;
                            boolean matches;
                            // A linear search for the first item whose Operation, its OpInfo and
                            // its history entry are all non-null and whose entry id equals the new
                            // one. found ends as null when nothing matches.
                            do {
                                z_2 cursor = (z_2) iterator;
                                if (!cursor.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = cursor.next();
                                Operation operation = (Operation) ((a0.b_2) found).a.getValue();
                                OpInfo itemOpInfo;
                                HistoryEntry itemEntry;
                                matches = operation != null && (itemOpInfo = operation.opInfo) != null
                                        && (itemEntry = itemOpInfo.historyEntry) != null && itemEntry.id == entry.id;
                            } while (!matches);
                            a0.b_2 item = (a0.b_2) found;
                            // Without a match the list is left unchanged, but the
                            // RemoveAllCoroutine is still handed to b1 below. A match is replaced
                            // in place by an item built on a HistoryItemLoader over the new entry.
                            if (item != null) {
                                items.set(items.indexOf(item), new a0.b_2(new HistoryItemLoader(currentViewModel.converter, 0, entry)));
                            }
                            a6.f_2.b1(currentViewModel.scope, null, 0, new RemoveAllCoroutine(currentViewModel, entry, null), 3);
                            return;
                        } catch (Throwable th) {
                            LayoutUtils.appendAndLog(th, new StringBuilder("Error: "), th);
                        }
                    }
                    return;
                }
            default:
                {
                    // s() reaches this branch only for variants 4 and above, because it handles
                    // variant 3 without calling perform(). The n0.d_2 listener is removed from the
                    // view, and the p5.e_2 listener is removed from what y5.b_2.Q0 returns for
                    // that view; a null listener fails the check first.
                    View view = (androidx.compose.ui.platform.a_2) first;
                    view.removeOnAttachStateChangeListener((n0.d_2) second);
                    p5.e_2 listener = (p5.e_2) third;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    y5.b_2.Q0(view).a.remove(listener);
                    return;
                }
        }
    }

    @Override
    public final Object s() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                {
                    // Variant 3 asks y0.l_2.s0 for a rectangle, and null gives null. Otherwise the
                    // requester stored in the node's y must not have l equal to 0, or
                    // IllegalStateException is thrown.
                    y0.l_2 node = (y0.l_2) first;
                    u1.d_2 rect = y0.l_2.s0(node, (i2.p_2) second, (i6.a_2) third);
                    u1.d_2 result;
                    if (rect != null) {
                        v0.e_2 requester = (v0.e_2) node.y;
                        if (c3.i_2.a(requester.l, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                        }
                        long offset = requester.q(rect, requester.l);
                        // The two values read from requester.q's result through u1.c_2.c and
                        // u1.c_2.d are negated before they are combined and passed to rect.d, so
                        // 10 and 20 go in as -10 and -20.
                        result = rect.d(a6.f_2.b(-u1.c_2.c(offset), -u1.c_2.d(offset)));
                    } else {
                        result = null;
                    }
                    return result;
                }
            default:
                perform();
                return unit;
        }
    }
}
