// Stand-in for sqlite-framework's lazy initializer lambda (kind 5 builds the OpenHelper of a FrameworkSQLiteOpenHelper).
package app.fn;

import app.sqlite.FrameworkSQLiteOpenHelper;
import app.sqlite.OpenHelper;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        FrameworkSQLiteOpenHelper helper = (FrameworkSQLiteOpenHelper) target;
        // Ignores kind; the library may put databaseName under the no-backup directory.
        OpenHelper openHelper = new OpenHelper(helper.context, helper.databaseName, helper.callback);
        openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return openHelper;
    }
}
