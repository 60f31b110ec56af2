package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

public abstract class SnapshotStateSets {
    /**
     * A single lock shared by every record, so the version check and increment happen as one step
     * across threads.
     */
    public static final Object LOCK = new Object();

    /**
     * Try to set the writer ID and version in the given `SetRecord` instance.
     * If the current version of `SetRecord` is equal to the expected version,
     * the method sets the writer ID and increments the version, then returns `true`.
     * Otherwise, it returns `false`.
     *
     * @param r SetRecord to be modified
     * @param expected The expected version of the SetRecord
     * @param writer The writer ID to be set in the SetRecord
     * @return `true` if the writer ID and version were successfully set, `false` otherwise
     */
    public static final boolean trySetWriter(SetRecord r, int expected, Writer writer) {
        var k = LOCK;
        synchronized (k) {
            boolean current = false;
            var v = r.version;
            if (v == expected) {
                r.writer = writer;
                current = true;
                // The version moves only on success. At Integer.MAX_VALUE, adding 1 wraps to
                // Integer.MIN_VALUE.
                r.version = v + 1;
            }
            return current;
        }
    }

    public static final SetRecord getStateSetRecord(SnapshotStateSet snapshotStateSet) {
        SetRecord firstRecord = snapshotStateSet.a;
        // A null first record throws here, before getOrPut.
        firstRecord.getClass();
        return (SetRecord) PersistentMapUtils.getOrPut(firstRecord, snapshotStateSet);
    }
}
