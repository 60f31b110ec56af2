/*
 * Exposes the isWriteAheadLoggingEnabled getter of SupportSQLiteDatabase as a property reference
 * whose get reads the flag from any database passed as receiver.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WriteAheadLoggingProperty extends ReceiverPropertyReference {

    /**
     * Reference to SupportSQLiteDatabase.isWriteAheadLoggingEnabled. "()Z" is the JVM descriptor of a
     * no-argument method returning boolean.
     */
    public static final WriteAheadLoggingProperty PROPERTY = new WriteAheadLoggingProperty(SupportSQLiteDatabase.class, "isWriteAheadLoggingEnabled", "isWriteAheadLoggingEnabled()Z", 0);

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException for a receiver that is not a SupportSQLiteDatabase,
        // and the boolean result is boxed to Boolean.
        return ((SupportSQLiteDatabase) obj).isWriteAheadLoggingEnabled();
    }

    public WriteAheadLoggingProperty(Class owner, String name, String signature, int flags) {

        super(owner, name, signature, flags);
    }
}
