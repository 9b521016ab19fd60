// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds onto an android SQLiteProgram.
package app.dbprogram;

import android.database.sqlite.SQLiteProgram;

public class ProgramWrapper {
    public final SQLiteProgram program;

    public ProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Value then index, reversed from the library's order.
     */
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        program.bindString(index, value);
    }
}
