/*
 * Implements SqlDatabase on an Android SQLiteDatabase fetched afresh from connectionProvider for
 * every operation, with any fetch failure surfaced as StorageException. execute runs a statement
 * with or without bind arguments, insert compiles and binds a statement and returns
 * executeInsert's row id, and query binds its arguments as strings and maps each cursor row
 * through the caller's callback. Compiled statements and cursors are closed on both success and
 * failure.
 */
package ru.x5.media.analytics.internal.data.datasource.local.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.data.datasource.local.StorageException;

import unnamed.ActionCallback4;
import unnamed.CollectionUtils2;
import unnamed.CoroutineContextDefaults;
import unnamed.ValueConsumer;

public final class SQLiteSqlDatabase implements SqlDatabase {
    public final ActionCallback4 connectionProvider;

    public SQLiteSqlDatabase(final ActionCallback4 connectionProvider) {
        super();
        // getClass() serves as a null check, so a null provider fails here with
        // NullPointerException instead of on first use.
        connectionProvider.getClass();
        this.connectionProvider = connectionProvider;
    }

    public SQLiteSqlDatabase(final SQLiteDatabase sqLiteDatabase) {
        this(new SwitchedFunction0(Objects.requireNonNull(sqLiteDatabase), 2));
    }

    public SQLiteSqlDatabase(final ActionCallback4 connectionProvider, final ActionCallback4 action1) {
        super();
        connectionProvider.getClass();
        action1.getClass();
        this.connectionProvider = connectionProvider;
    }

    public final SQLiteDatabase getDatabase() {
        try {
            // Runs on every operation, so the provider decides whether calls share one connection;
            // a StorageException passes through unchanged and anything else is wrapped, giving
            // callers one exception type.
            return (SQLiteDatabase)this.connectionProvider.invoke();
        }
        catch (final Throwable t) {
            if (t instanceof StorageException) {
                throw t;
            }
            final StorageException ex = new StorageException(t);
            throw ex;
        }
    }

    @Override
    public void execute(final String s, final List list) {
        s.getClass();
        list.getClass();
        // An empty list runs the statement with no bind arguments; otherwise list order decides
        // which placeholder each value fills.
        if (list.isEmpty()) {
            this.getDatabase().execSQL(s);
        } else {
            this.getDatabase().execSQL(s, list.toArray(new Object[0]));
        }
    }

    @Override
    public long insert(final String s, final List args) {
        final SQLiteStatement compileStatement = this.getDatabase().compileStatement(s);
        final long executeInsert;
        try {
            compileStatement.getClass();
            AdvertisingUtils.bindStatementArguments(compileStatement, args);
            // Gives the new row id, or -1 when SQLite reports that the insert failed.
            executeInsert = compileStatement.executeInsert();
        }
        catch (final Throwable t) {
            // On failure the statement is closed here before the original throwable is rethrown;
            // the success path closes it just below.
            CoroutineContextDefaults.closeFinally(compileStatement, t);
            throw t;
        }
        compileStatement.close();
        return executeInsert;
    }

    @Override
    public ArrayList query(final String s, final List list, final ValueConsumer valueConsumer) {
        s.getClass();
        list.getClass();
        final ArrayList collection = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (final Object next : list) {
            String arg;
            if (next != null) {
                arg = next.toString();
            }
            else {
                arg = null;
            }
            // A null argument is bound as an empty string, not SQL NULL; for example [5L, null]
            // binds "5" and an empty string.
            if (arg == null) {
                arg = "";
            }
            collection.add(arg);
        }
        final Cursor rawQuery = this.getDatabase().rawQuery(s, (String[])collection.toArray(new String[0]));
        final ArrayList<Object> results;
        try {
            results = new ArrayList<Object>();
            // One reader serves the whole loop and shows whichever row moveToNext has reached, so
            // the callback should read only that row and not keep the reader, as the cursor is
            // closed before query returns.
            final CursorReader cursorReader = new CursorReader(Objects.requireNonNull(rawQuery));
            // No rows yields an empty list; results keep cursor order.
            while (rawQuery.moveToNext()) {
                results.add(valueConsumer.invoke(cursorReader));
            }
        }
        catch (final Throwable t) {
            CoroutineContextDefaults.closeFinally(rawQuery, t);
            throw t;
        }
        rawQuery.close();
        return results;
    }
}
