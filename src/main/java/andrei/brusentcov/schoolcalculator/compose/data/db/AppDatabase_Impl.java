/*
 * Opens the app's SQLite database through a framework open helper whose callback creates both
 * tables the first time, refuses any version change and checks the schema each time the database
 * opens, throwing when it differs. The two DAOs are built lazily, at most once each, under this
 * instance's lock, and are then kept and reused for the database's life.
 */
package andrei.brusentcov.schoolcalculator.compose.data.db;

import android.content.Context;

import app.dbapi.DbConnection;
import app.dbsetup.DbCallback;
import app.history.db.BehaviorStateListener;
import app.history.db.HistoryDao;
import app.sqlite.FrameworkSQLiteOpenHelper;
import app.storage.SavedStringDao;
import app.validation.ValidationResult;

/** What Room generates for AppDatabase: the tables, the schema check on open and the DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Stays null until historyDao() first asks for it.
     */
    private HistoryDao historyDao;
    private SavedStringDao savedStringDao;

    public AppDatabase_Impl(Context context, String name) {
        // The open-helper delegate holds the version (1) and the schema check.
        BehaviorStateListener delegate = new BehaviorStateListener(this);
        openHelper = new FrameworkSQLiteOpenHelper(context, name, new DbCallback(delegate.state) {
            @Override
            public void onCreate(DbConnection db) {
                // Runs only when the file is first created, so both tables exist before any DAO
                // query.
                createAllTables(db);
            }

            @Override
            public void onUpgrade(DbConnection db, int oldVersion, int newVersion) {
                // Every upgrade throws, so a changed version stops the open instead of running
                // against a schema that no longer fits.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(DbConnection db) {
                // Compares the schema found on disk with the expected one; on a mismatch the open
                // fails here with the expected and found text, not later inside a query.
                ValidationResult result = BehaviorStateListener.validateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("The database schema does not match: " + result.expectedFoundMsg);
                }
            }
        }, false, false);
    }

    public static void createAllTables(DbConnection db) {
        // IF NOT EXISTS lets this run against a file that already has the tables. History ids come
        // from AUTOINCREMENT, so SQLite does not reuse them after deletes, while SavedString ids
        // must be supplied by the caller.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`data` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedString` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public synchronized HistoryDao historyDao() {
        if (historyDao == null) {
            historyDao = new HistoryDao(this);
        }
        return historyDao;
    }

    @Override
    public synchronized SavedStringDao savedStringDao() {
        if (savedStringDao == null) {
            savedStringDao = new SavedStringDao(this);
        }
        return savedStringDao;
    }
}
