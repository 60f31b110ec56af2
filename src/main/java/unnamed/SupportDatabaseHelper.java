package unnamed;

import java.io.Closeable;

/**
 * Callers release the helper through close, inherited from Closeable.
 */
public interface SupportDatabaseHelper extends Closeable {
    String getDatabaseName();

    NativeConnection getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
