/*
 * Holds one value as a chain of StateRecord objects, each tagged with a snapshot id, and reads and
 * writes it through PersistentMapUtils so that each snapshot resolves its own record. policy
 * decides when two values count as equal. A write of an equal value is dropped, and a merge keeps
 * the current record only when the current and applied values match.
 */
package unnamed;

public class SnapshotMutableState extends AtomicFlags implements SnapshotMutableStateImpl {
  public final EqualityChecker policy;
  /**
   * Head of the record chain that the PersistentMapUtils lookups start from.
   */
  public StateRecord firstStateRecord;

  @Override
  public final void setFirstStateRecord(SnapshotRecord value) {
    this.firstStateRecord = (StateRecord) value;
  }

  @Override
  public final SnapshotRecord getFirstStateRecord() {
    return this.firstStateRecord;
  }

  /**
   * Returns current when policy matches the current and applied values, and null otherwise.
   */
  @Override
  public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
    StateRecord previousRecord = (StateRecord) previous;
    Object currentValue = ((StateRecord) current).value;
    Object appliedValue = ((StateRecord) applied).value;
    if (this.policy.matches(currentValue, appliedValue)) {
      return current;
    } else {
      return null;
    }
  }

  @Override
  public final EqualityChecker getLayout() {
    return this.policy;
  }

  /**
   * Returns the value of the record that PersistentMapUtils.current resolves for this state.
   */
  @Override
  public final Object getValue() {
    StateRecord record = (StateRecord) PersistentMapUtils.current(this.firstStateRecord, this);
    return record.value;
  }

  /**
   * When policy matches the readable value and the new one, the write and the notification are
   * both skipped. Otherwise the current snapshot and its overwritable record are fetched together
   * under PersistentMapUtils.lock, so the value lands in that snapshot's record. notifyWrite runs
   * after the lock is released.
   */
  @Override
  public final void setValue(Object value) {
    StateRecord readable = (StateRecord) PersistentMapUtils.readable(this.firstStateRecord);
    if (!this.policy.matches(readable.value, value)) {
      StateRecord first = this.firstStateRecord;
      MutabilityOwnership snapshot;
      synchronized (PersistentMapUtils.lock) {
        snapshot = PersistentMapUtils.currentSnapshot();
        ((StateRecord) PersistentMapUtils.overwritable(first, this, snapshot, readable)).value = value;
      }

      PersistentMapUtils.notifyWrite(snapshot, this);
    }
  }

  @Override
  public final String toString() {
    Object value = ((StateRecord) PersistentMapUtils.readable(this.firstStateRecord)).value;
    int hashCode = hashCode();
    return "MutableState(value=" + value + ")@" + hashCode;
  }

  /**
   * The chain starts with a record tagged with the current snapshot's id and holding the initial
   * value.
   */
  public SnapshotMutableState(Object value, EqualityChecker policy) {
    super();
    this.policy = policy;
    MutabilityOwnership snapshot = PersistentMapUtils.currentSnapshot();
    StateRecord record = new StateRecord(snapshot.getId(), value);
    // Outside the global snapshot a base record with id 1 is kept as well.
    if (!(snapshot instanceof GlobalSnapshot)) {
      record.next = new StateRecord(1L, value);
    }

    this.firstStateRecord = record;
  }

  /**
   * One version of the value. create copies it under the current snapshot's id, createWithId
   * copies it under a given id, and assign takes the value from another record.
   */
  public static final class StateRecord extends SnapshotRecord {
    public Object value;

    @Override
    public final SnapshotRecord create() {
      MutabilityOwnership snapshot = PersistentMapUtils.currentSnapshot();
      return new StateRecord(snapshot.getId(), this.value);
    }

    @Override
    public final SnapshotRecord createWithId(long id) {
      return new StateRecord(id, this.value);
    }

    @Override
    public final void assign(SnapshotRecord value) {
      this.value = ((StateRecord) value).value;
    }

    public StateRecord(long id, Object value) {
      super(id);
      this.value = value;
    }
  }
}
