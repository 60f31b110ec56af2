/*
 * Holds a mutable double as a chain of DoubleStateRecord entries tagged by snapshot id.
 * getFirstRecord and setFirstRecord expose the head of that chain so it can be walked and
 * replaced. toString reads through PersistentMapUtils.readable instead of the head, and
 * conflicting writes are resolved by mergeRecords.
 */
package unnamed;

public class DoubleStateHolder extends AtomicFlags implements ObservableDoubleState, LayoutProvider {
    public DoubleStateRecord state;

    public DoubleStateHolder(double value) {
        MutabilityOwnership ownership = PersistentMapUtils.current();
        DoubleStateRecord stateRecord = new DoubleStateRecord(ownership.getId(), value);
        // Outside RootOwnership, a second record with id 1 and the same value is chained behind
        // the first, so the value is present under both ids.
        if (!(ownership instanceof RootOwnership)) {
            stateRecord.next = new DoubleStateRecord(1L, value);
        }
        this.state = stateRecord;
    }

    @Override
    public final void setFirstRecord(SnapshotRecord value) {
        this.state = (DoubleStateRecord) value;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord staleState) {
        DoubleStateRecord currentRecord = (DoubleStateRecord) current;
        // A merge succeeds only when the current value equals the stale one under ==, and then
        // returns current; otherwise it returns null. NaN never equals itself, so a NaN there
        // always yields null, while 0.0 and -0.0 count as equal.
        if (currentRecord.value == ((DoubleStateRecord) staleState).value) {
            return current;
        }
        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return TypedCodec.doublePolicy;
    }

    @Override
    public final String toString() {
        DoubleStateRecord current = (DoubleStateRecord) PersistentMapUtils.readable(this.state);
        return "MutableDoubleState(value=" + current.value + ")@" + hashCode();
    }

    public static final class DoubleStateRecord extends SnapshotRecord {
        public double value;

        public DoubleStateRecord(long id, double value) {
            super(id);
            this.value = value;
        }

        @Override
        public final void assign(SnapshotRecord value) {
            value.getClass();
            this.value = ((DoubleStateRecord) value).value;
        }

        @Override
        public final SnapshotRecord copy() {
            // Keeps the record's own snapshot id; copyWithId is the path for giving the copy a
            // different one.
            return copyWithId(this.snapshotId);
        }

        @Override
        public final SnapshotRecord copyWithId(long id) {
            return new DoubleStateRecord(id, this.value);
        }
    }
}
