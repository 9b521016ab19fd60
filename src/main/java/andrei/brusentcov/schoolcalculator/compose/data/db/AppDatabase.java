package andrei.brusentcov.schoolcalculator.compose.data.db;

import app.history.db.HistoryDao;
import app.storage.SavedStringDao;

import persistence.RoomDatabase;

/** The app's database: the History table and the SavedString settings table, version 1. */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "history.db";

    public abstract HistoryDao historyDao();

    public abstract SavedStringDao savedStringDao();
}
