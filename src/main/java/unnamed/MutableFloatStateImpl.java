/*
 * Holds a float whose value lives in a chain of FloatRecords, one per snapshot id, headed by
 * firstRecord. Reads resolve the visible record through PersistentMapUtils.readable. Writes
 * compare the current record first, then, under PersistentMapUtils.lock, obtain an overwritable
 * record, store the value, and call notifyWrite after the lock is released. Concurrent changes
 * merge only when both sides hold the same value.
 */
package unnamed;

public class MutableFloatStateImpl extends AtomicFlags implements MutableFloatState, LayoutProvider {
    public FloatRecord firstRecord;

    /**
     * One version of the value tagged with a snapshot id. assign copies the value from another
     * record and throws ClassCastException if that record is not a FloatRecord. The no-argument
     * create stamps the copy with the current snapshot's id.
     */
    public static final class FloatRecord extends StateRecord {
        public float value;

        public FloatRecord(long j, float f) {
            super(j);
            this.value = f;
        }

        @Override
        public final void assign(StateRecord stateRecord) {
            stateRecord.getClass();
            this.value = ((FloatRecord) stateRecord).value;
        }

        @Override
        public final StateRecord create() {
            return create(PersistentMapUtils.currentSnapshot().getSnapshotId());
        }

        @Override
        public final StateRecord create(long j) {
            return new FloatRecord(j, this.value);
        }
    }

    public MutableFloatStateImpl(float f) {
        MutabilityOwnership currentSnapshot = PersistentMapUtils.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(currentSnapshot.getSnapshotId(), f);
        // Outside a GlobalOwnership snapshot, a second record with id 1 and the same value is
        // linked behind the new one.
        if (!(currentSnapshot instanceof GlobalOwnership)) {
            floatRecord.next = new FloatRecord(1L, f);
        }
        this.firstRecord = floatRecord;
    }

    @Override
    public final void setFirstRecord(StateRecord stateRecord) {
        this.firstRecord = (FloatRecord) stateRecord;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Float == decides the merge: 1.5 and 1.5 returns the second record, while 1.5 and 2.0
        // returns null. NaN never matches itself, so NaN on both sides also returns null, while
        // 0.0 and -0.0 count as equal.
        if (((FloatRecord) stateRecord2).value == ((FloatRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final EqualityChecker getPolicy() {
        return TypedCodec.EQUALITY;
    }

    public final float getCurrentValue() {
        return ((FloatRecord) PersistentMapUtils.readable(this.firstRecord, this)).value;
    }

    public final void setCurrentValue(float f) {
        FloatRecord floatRecord = (FloatRecord) PersistentMapUtils.current(this.firstRecord);
        // Writing the value already stored returns early, with no new record and no write
        // notification; a NaN write always proceeds because NaN != NaN.
        if (floatRecord.value == f) {
            return;
        }
        FloatRecord floatRecord2 = this.firstRecord;
        MutabilityOwnership currentSnapshot;
        // The snapshot is captured and the record written under one lock, so the value lands in
        // the record for that same snapshot.
        synchronized (PersistentMapUtils.lock) {
            MutabilityOwnership.Companion.getClass();
            currentSnapshot = PersistentMapUtils.currentSnapshot();
            ((FloatRecord) PersistentMapUtils.overwritable(floatRecord2, this, currentSnapshot, floatRecord)).value = f;
        }
        PersistentMapUtils.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) PersistentMapUtils.current(this.firstRecord)).value + ")@" + hashCode();
    }
}
