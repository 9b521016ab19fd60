// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package app.dbapi;

public interface DbOpenHelper {
    void close();

    void setWriteAheadLoggingEnabled(boolean enabled);

    DbConnection getWritableDatabase();
}
