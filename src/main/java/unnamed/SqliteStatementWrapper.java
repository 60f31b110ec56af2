/*
 * Wraps an SQLiteStatement, rejecting null with NullPointerException; execute runs the statement
 * directly, and the SqliteProgramStatement base receives the same statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramStatement implements ActionScope {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        statement.getClass();
        this.statement = statement;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }
}
