// Stand-in for androidx.sqlite's SupportSQLiteStatement; binds are taken (value, index), as the files write them.
package sqlite;

public interface SupportSQLiteStatement {
    void bindLong(long value, int index);

    void bindString(String value, int index);

    long executeInsert();

    int executeUpdateDelete();
}
