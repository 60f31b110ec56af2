/*
 * Contract for a closeable helper giving a database's name, a writable handle and a write-ahead
 * logging switch.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.Closeable;

public interface SupportDatabaseHelper extends Closeable {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
