// Stand-in for Room's RoomDatabase under the name the storage files use (the body is app.sqlite.Database).
package persistence;

import app.sqlite.Database;

public abstract class RoomDatabase extends Database {
}
