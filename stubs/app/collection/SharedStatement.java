// Stand-in for Room's SharedSQLiteStatement as R8 merged it with androidx.collection's MapCollections.
package app.collection;

import app.sqlite.Database;
import app.statement.Statement;

import statements.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement() {
        super(null);
    }

    public SharedStatement(Database database) {
        super(database);
    }

    @Override
    public Statement acquire() {
        return (Statement) super.acquire();
    }

    public abstract void clear2();

    public abstract Object valueAt(int index, int offset);

    public abstract Object getMap();

    public abstract int size();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract void put2(Object key, Object value);

    public abstract void removeAt(int index);

    public abstract Object setValueAt(int index, Object value);
}
