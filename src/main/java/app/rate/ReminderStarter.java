/*
 * Integer setting starting from 0; ReminderTaskFactory kind 0 builds a ReminderTask15, an
 * IntSavedValue tied to ElementKind.STARTER.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderStarter extends Setting {
    public ReminderStarter(CoroutineScope scope, SavedStringDao dao) {
        super(0, new ReminderTaskFactory(scope, dao, 0));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}
