/*
 * Wraps a native SQLite statement handle and forwards each bind, read, step, reset and clear call
 * to BundledSQLiteStatementKt with that handle. Every operation except close first calls
 * checkNotClosed. Once close has run, every other call fails with error code 21 instead of passing
 * the handle on again.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

public final class BundledSqliteStatement implements SqliteStatement {
    /**
     * Volatile so that a close on one thread is seen by checkNotClosed on another. It only ever
     * goes from false to true.
     */
    public volatile boolean closed;
    public final long statementHandle;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public BundledSqliteStatement(long connectionPointer, long statementPointer) {
        this.statementHandle = statementPointer;
    }

    /**
     * Raises error code 21 with a message when the statement is closed. The throw null that
     * follows keeps the branch from falling through to the caller's native call.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            CommonUtils3.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        checkNotClosed();
        BundledSQLiteStatementKt.a(index, value, this.statementHandle);
    }

    @Override
    public void bindDouble(double value, int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.b(this.statementHandle, index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        checkNotClosed();
        BundledSQLiteStatementKt.c(index, this.statementHandle, value);
    }

    @Override
    public void bindNull(int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.d(index, this.statementHandle);
    }

    @Override
    public void bindText(int index, String value) {
        // Dereferences value so that a null string throws NullPointerException before the closed
        // check or any native call.
        value.getClass();
        checkNotClosed();
        BundledSQLiteStatementKt.e(index, value, this.statementHandle);
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
        BundledSQLiteStatementKt.f(this.statementHandle);
    }

    /**
     * Close can be called repeatedly: the native call with the handle runs only on the first
     * close, and later calls just leave closed true.
     */
    @Override
    public void close() {
        if (!this.closed) {
            BundledSQLiteStatementKt.g(this.statementHandle);
        }
        this.closed = true;
    }

    /**
     * The index is passed unchanged to the native reader; no range check is done here.
     */
    @Override
    public byte[] getBlob(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.h(index, this.statementHandle);
    }

    @Override
    public int getColumnCount() {
        checkNotClosed();
        return BundledSQLiteStatementKt.i(this.statementHandle);
    }

    @Override
    public String getColumnName(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.j(index, this.statementHandle);
    }

    @Override
    public double getDouble(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.l(index, this.statementHandle);
    }

    @Override
    public long getLong(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.m(index, this.statementHandle);
    }

    @Override
    public String getText(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.n(index, this.statementHandle);
    }

    @Override
    public boolean isNull(int index) {
        checkNotClosed();
        // Column type 5 is SQLITE_NULL
        return BundledSQLiteStatementKt.k(index, this.statementHandle) == 5;
    }

    @Override
    public void reset() {
        checkNotClosed();
        BundledSQLiteStatementKt.o(this.statementHandle);
    }

    @Override
    public boolean step() {
        checkNotClosed();
        return BundledSQLiteStatementKt.p(this.statementHandle);
    }
}
