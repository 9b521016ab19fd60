/*
 * Opens a database through an OpenHelper that is created lazily, on first demand, by a provider
 * lambda given this helper. getWritableDatabase forces that creation and returns
 * getDatabase(true). close and setWriteAheadLoggingEnabled act on the OpenHelper only if it
 * already exists.
 */
package app.sqlite;

import android.content.Context;

import app.dbapi.DbConnection;
import app.dbapi.DbOpenHelper;
import app.dbsetup.DbCallback;
import app.fn.ProviderLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class FrameworkSQLiteOpenHelper implements DbOpenHelper {
    public final DbCallback callback;
    public final Context context;
    /**
     * A lazy holder for the OpenHelper. It is created by ProviderLambda with this instance, and
     * all other fields are assigned before the holder is built.
     */
    public final Lazy delegate;
    public final String databaseName;
    public final boolean useForeignKeys;
    public final boolean useNoBackup;
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String data, DbCallback callback, boolean useNoBackup, boolean useForeignKeys) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = data;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.useForeignKeys = useForeignKeys;
        delegate = LazyKt.lazy(new ProviderLambda(5, this));
    }

    @Override
    public final void close() {
        // Asks isInitialized rather than calling getValue, so closing a helper that was
        // never used does not create one just to close it.
        if (delegate.isInitialized()) {
            ((OpenHelper) delegate.getValue()).close();
        }
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate.isInitialized()) {
            OpenHelper sQLiteOpenHelper = (OpenHelper) delegate.getValue();
            Intrinsics.checkNotNullParameter(sQLiteOpenHelper, "sQLiteOpenHelper");
            sQLiteOpenHelper.setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is stored even when no OpenHelper exists yet, so the last requested value is
        // kept.
        writeAheadLoggingEnabled = enabled;
    }

    @Override
    public final DbConnection getWritableDatabase() {
        return ((OpenHelper) delegate.getValue()).getDatabase(true);
    }
}
