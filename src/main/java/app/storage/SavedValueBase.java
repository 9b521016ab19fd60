/*
 * Base for a value kept as text in one SavedString row keyed by getId(). Subclasses supply parse,
 * serialize and getId. Construction hands a ReadSavedStringContinuation to a6.f_2.b1 with the
 * scope. That read fills value and calls onReady, or falls back to initAndSave, which stores the
 * initializer's value. UpdateSavedStringContinuation writes later changes.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

import support.ComposeHelpers;

public abstract class SavedValueBase {
    /**
     * The current value; it stays null until the read or initAndSave assigns it.
     */
    public Object value;
    public final CoroutineScope scope;
    public final SavedStringDao dao;
    /**
     * Produces the default value; it is filled from the ElementKind argument, so ElementKind must
     * implement Function0.
     */
    public final Function0 initializer;
    /**
     * Optional callback given each loaded or initial value; null is allowed, and both callers
     * check for it.
     */
    public final Function1 onReady;

    public SavedValueBase(final CoroutineScope scope, final SavedStringDao dao, final ElementKind elementKind, final Function1 onReady) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.scope = scope;
        this.dao = dao;
        this.initializer = elementKind;
        this.onReady = onReady;
        if (value == null) {
            a6.f_2.b1(scope, null, 0, new ReadSavedStringContinuation(this, null), 3);
        }
    }

    /**
     * The order matters: it sets value and notifies onReady before touching the database. It then
     * tries update and inserts only when no row changed, e.g. on first run with no row, update
     * returns 0 and the row is inserted. Any failure along the way is logged and not rethrown.
     */
    public static final void initAndSave(final SavedValueBase savedValueBase) {
        SavedStringDao savedStringDao = savedValueBase.dao;

        try {
            Intrinsics.checkNotNullParameter("initAndSave(id=" + savedValueBase.getId() + ")", "actionName");
            Object invoke = savedValueBase.initializer.invoke();
            savedValueBase.value = invoke;
            ComposeHelpers.log("Database.Initial: " + savedValueBase.value);
            Function1 unaryFunction = savedValueBase.onReady;
            if (unaryFunction != null) {
                unaryFunction.invoke(invoke);
            }
            SavedString savedString = new SavedString(savedValueBase.getId(), savedValueBase.serialize(invoke));
            int update = savedStringDao.update(savedString);
            ComposeHelpers.log("data:updated " + update);
            if (update == 0) {
                savedStringDao.insert(savedString);
                ComposeHelpers.log("data:inserted " + savedValueBase.getId());
            }
        } catch (Throwable th) {
            ComposeHelpers.log("initAndSave error:" + th);
        }
    }

    /**
     * Must read back what serialize writes, and should fall back rather than throw; a throw here
     * sends the read path to initAndSave.
     */
    public abstract Object parse(String str);

    public abstract String serialize(Object obj);

    public abstract long getId();
}
