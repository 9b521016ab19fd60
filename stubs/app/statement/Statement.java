// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name Room's generated code uses here.
package app.statement;

import sqlite.SupportSQLiteStatement;

public interface Statement extends SupportSQLiteStatement {
}
