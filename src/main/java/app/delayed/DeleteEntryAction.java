/*
 * Removes one history entry, in two stages selected by kind. Kind 1 only hands a kind-0 copy of
 * itself, with the same app, item and confirm state, to L1. Kind 0 clears the confirm flag and
 * removes the matching element from the repository's selection list and from its history list. It
 * then starts a DeleteEntryCoroutine on the repository scope. Any Throwable in kind 0 is logged
 * instead of propagating.
 */
package app.delayed;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.background.Checks;
import app.history.DeleteEntryCoroutine;
import app.history.HistoryRepository;
import app.history.db.HistoryEntry;
import app.icon.ActionIconItem;
import app.ops.OpInfo;
import app.ops.Operation;
import app.state.StateHolder;

import f1.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import o1.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteEntryAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    /**
     * A value of 0 does the deletion, and any other value defers it through L1.
     */
    public final int kind;
    public final MathApp app;
    public final ActionIconItem item;
    /**
     * The same state the dropdown uses to show the confirm pair. Kind 0 resets it to false.
     */
    public final f1_2 confirm;

    public DeleteEntryAction(MathApp app, ActionIconItem item, f1_2 confirm, int index) {
        super(0);
        this.kind = index;
        this.app = app;
        this.item = item;
        this.confirm = confirm;
    }

    public final void deleteEntry() {
        switch (kind) {
            case 0: {
                // The flag is reset before the repository is touched, so it is already false even
                // if a later step throws.
                confirm.setValue(false);
                HistoryRepository repository = app.getRepository();
                // This entry's id is the key for both searches, and it may be null.
                HistoryEntry containerType = this.item.opInfo.historyEntry;

                try {
                    o1.s_2 entries = repository.selection;
                    ListIterator iterator = entries.listIterator();
                    Object targetMatch;

                    // A linear scan in which the first match wins; later elements with the same id
                    // stay in the list.
                    while (true) {
                        if (!((z_2) iterator).hasNext()) {
                            targetMatch = null;
                            break;
                        }
                        Object element = ((z_2) iterator).next();

                        Operation op1 = (Operation) ((StateHolder) element).state.getValue();
                        OpInfo opInfo1 = op1 != null ? op1.opInfo : null;
                        HistoryEntry containerType1 = opInfo1 != null ? opInfo1.historyEntry : null;
                        Long left = containerType1 != null ? containerType1.id : null;
                        // The ids are compared as boxed Longs, null-aware. If item has no
                        // historyEntry, right is null, so the first element whose own operation,
                        // opInfo or entry is missing matches.
                        Long right = containerType != null ? Long.valueOf(containerType.id) : null;

                        if (Intrinsics.areEqual(left, right)) {
                            targetMatch = element;
                            break;
                        }
                    }

                    // If nothing matched, targetMatch is null and that null is what gets passed to
                    // remove.
                    y5.b_2.y(entries).remove(targetMatch);
                    ArrayList historyItem = repository.history;
                    Iterator iterator1 = historyItem.iterator();
                    Object historyMatch;

                    while (true) {
                        if (!iterator1.hasNext()) {
                            historyMatch = null;
                            break;
                        }
                        Object candidate = iterator1.next();
                        HistoryEntry entry = (HistoryEntry) candidate;
                        // History entries are compared by primitive id only when the target is
                        // non-null, so a null target matches nothing here.
                        if (containerType != null && entry.id == containerType.id) {
                            historyMatch = candidate;
                            break;
                        }
                    }

                    y5.b_2.y(historyItem).remove(historyMatch);

                    // With no target entry, the lists are updated but no coroutine is started.
                    if (containerType == null) {
                        return;
                    }
                    // The coroutine is started only after both in-memory lists are changed, using
                    // repository.scope and the removed entry.
                    a6.f_2.b1(repository.scope, null, 0, new DeleteEntryCoroutine(repository, containerType, null), 3);
                    return;
                } catch (Throwable t) {
                    // Covers everything from reading selection to the launch, and passes the
                    // Throwable to Checks.logError with an "Error: " prefix.
                    Checks.logError(t, new StringBuilder("Error: "), t);
                }
                return;
            }

            default: {
                MathApp state = app;

                // Same app, item and confirm state are passed on, so the deferred copy acts on the
                // entry this instance was built for.
                j6.g_2.L1(state, new DeleteEntryAction(state, item, confirm, 0));
                return;
            }
        }
    }

    @Override
    public final Object s() {
        switch (kind) {
            case 0:
                deleteEntry();
                return kotlin.Unit.INSTANCE;

            default:
                deleteEntry();
                return kotlin.Unit.INSTANCE;
        }
    }
}
