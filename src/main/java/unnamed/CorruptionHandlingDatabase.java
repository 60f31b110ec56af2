/*
 * Implements Source2 and supplies CorruptionErrorHandler, a DatabaseErrorHandler that hands every
 * corruption report for an SQLiteDatabase to Android's DefaultDatabaseErrorHandler. The static
 * block builds the Companion once, when the class loads.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class CorruptionHandlingDatabase implements Source2 {
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public CorruptionHandlingDatabase(HandlerStorage handlerStorage, Dispatcher2 dispatcher) {
        new CorruptionErrorHandler();
    }

    public static final class CorruptionErrorHandler implements DatabaseErrorHandler {
        /**
         * Each handler owns one default handler, created together with it.
         */
        public final DefaultDatabaseErrorHandler defaultHandler = new DefaultDatabaseErrorHandler();

        @Override
        public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
            // Delegating gives the database the platform's standard corruption handling.
            this.defaultHandler.onCorruption(sqLiteDatabase);
        }
    }
}
