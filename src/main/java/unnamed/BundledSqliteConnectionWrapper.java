/*
 * Wraps a native SQLite connection handle to prepare statements and check validity. Once the
 * connection is closed, both operations report error 21 through throwSqlError instead of touching
 * the handle.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

public final class BundledSqliteConnectionWrapper implements ResourceSession {
    public volatile boolean closed;
    public final long nativeHandle;

    public BundledSqliteConnectionWrapper(long j) {
        this.nativeHandle = j;
    }

    @Override
    public final void close() {
        // Once the flag is set, a later close skips the native release call.
        if (!this.closed) {
            BundledSQLiteConnectionKt.a(this.nativeHandle);
        }
        this.closed = true;
    }

    @Override
    public final SqliteStatement prepare(String str) {
        str.getClass();
        if (!this.closed) {
            // The statement gets the connection handle together with the statement handle returned
            // by the native prepare for str.
            return new BundledSqliteStatement(this.nativeHandle, BundledSQLiteConnectionKt.d(this.nativeHandle, str));
        }
        CommonUtils3.throwSqlError(21, "connection is closed");
        throw null;
    }

    @Override
    public final boolean isValid() {
        if (this.closed) {
            CommonUtils3.throwSqlError(21, "connection is closed");
            throw null;
        }
        return BundledSQLiteConnectionKt.b(this.nativeHandle);
    }
}
