// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name sqlite-framework uses here.
package app.dbapi;

import app.statement.Statement;

public interface DbStatement extends Statement {
}
