/*
 * Adapts a four-argument CursorFactoryAdapter to Android's SQLiteDatabase.CursorFactory, passing
 * database, driver, SQL text and query through unchanged.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class SqlCursorFactory implements SQLiteDatabase.CursorFactory {
    public final CursorFactoryAdapter delegate;

    public SqlCursorFactory(CursorFactoryAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String query, SQLiteQuery query2) {
        SqliteDatabaseWrapper.Companion companion = SqliteDatabaseWrapper.Companion;
        // A delegate result that is not a Cursor fails this cast with ClassCastException.
        return (Cursor) this.delegate.invoke(db, driver, query, query2);
    }
}
