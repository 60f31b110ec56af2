/*
 * Implements an int-valued snapshot state whose values live in a chain of IntStateRecord versions
 * headed by current. Reads and writes go through SnapshotSupport, which picks the record that is
 * valid for the caller's ownership. A read resolves a readable record. A write compares the new
 * value with the current record, then, under SnapshotSupport.lock, obtains an overwritable record
 * and sets it, and reports the write after the lock is released. A merge accepts a conflicting
 * write only when both sides hold the same int.
 */
package unnamed;

public class MutableIntStateHolder extends AtomicFlags implements MutableIntState, LayoutProvider {
    public MutableIntStateHolder(int value) {
        MutabilityOwnership mutabilityOwnership = SnapshotSupport.currentOwnership();
        IntStateRecord intStateRecord = new IntStateRecord(mutabilityOwnership.getId(), value);
        // Owners other than the global one also get a base record with id 1
        if (!(mutabilityOwnership instanceof GlobalOwnership)) {
            intStateRecord.next = new IntStateRecord(1, value);
        }
        this.current = intStateRecord;
    }

    public IntStateRecord current;

    @Override
    public final void setRoot(VersionedRecord root) {
        this.current = (IntStateRecord) root;
    }

    @Override
    public final VersionedRecord getRoot() {
        return this.current;
    }

    @Override
    public final VersionedRecord mergeNodes(VersionedRecord previous, VersionedRecord state, VersionedRecord applied) {
        // Returns state when both records hold equal ints, for example 3 and 3, and returns null
        // for 3 and 4; the previous record is never consulted.
        return ((IntStateRecord) state).value == ((IntStateRecord) applied).value ? state : null;
    }

    @Override
    public final EqualityChecker getLayout() {
        return EqualityPolicies.DEFAULT;
    }

    public final int getValue8() {
        return ((IntStateRecord) SnapshotSupport.readable(this.current, this)).value;
    }

    public final void setValue2(int value) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotSupport.currentRecord(this.current);
        // Writing the value already held skips both the lock and the write notification.
        if (intStateRecord.value != value) {
            IntStateRecord intStateRecord2 = this.current;
            MutabilityOwnership ownership;
            // The write happens on an overwritable record under the shared lock; observers are notified afterwards
            synchronized (SnapshotSupport.lock) {
                ownership = SnapshotSupport.currentOwnership();
                ((IntStateRecord) SnapshotSupport.overwritable(intStateRecord2, this, ownership, intStateRecord)).value = value;
            }
            SnapshotSupport.notifyWrite(ownership, this);
        }
    }

    public static final class IntStateRecord extends VersionedRecord {
        public IntStateRecord(long id, int initialValue) {
            super(id);
            this.value = initialValue;
        }

        public int value;

        @Override
        public final void assign(VersionedRecord other) {
            this.value = ((IntStateRecord) other).value;
        }

        @Override
        public final VersionedRecord createInstance() {
            // A new instance takes the id of the current ownership and copies this record's value.
            return create(SnapshotSupport.currentOwnership().getId());
        }

        @Override
        public final VersionedRecord create(long id) {
            return new IntStateRecord(id, this.value);
        }
    }

    @Override
    public final String toString() {
        int value = ((IntStateRecord) SnapshotSupport.currentRecord(this.current)).value;
        return StringUtils4.concatIntsWithStrings(value, this.hashCode(), "MutableIntState(value=", ")@");
    }
}
