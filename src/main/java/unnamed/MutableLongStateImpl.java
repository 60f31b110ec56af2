/*
 * Mutable long held in a snapshot-aware way: the value lives in a chain of LongStateRecord objects
 * starting at current. Reads and writes go through PersistentMapUtils, which picks the record that
 * matches the active snapshot. A write is skipped when the value is unchanged and is reported with
 * notifyWrite. Merging two changes succeeds only when both sides hold the same value.
 */
package unnamed;

public class MutableLongStateImpl extends AtomicFlags implements LongValueProperty, LayoutProvider {
   public LongStateRecord current;

   public MutableLongStateImpl(long value) {
      StateSnapshot snapshot = PersistentMapUtils.currentSnapshot();
      LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
      // Outside a SharedSnapshot, a second record with id 1 is chained after the first, and both
      // hold the initial value.
      if (!(snapshot instanceof SharedSnapshot)) {
         record.next = new LongStateRecord(1L, value);
      }

      this.current = record;
   }

   public final void setFirstRecord(SnapshotRecord value) {
      this.current = (LongStateRecord)value;
   }

   public final SnapshotRecord getFirstRecord() {
      return this.current;
   }

   // Keeps the current record when it already holds the applied value.
   public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      // Example: current 3 with applied 3 returns current, while current 3 with applied 4 returns
      // null.
      return ((LongStateRecord)current).value == ((LongStateRecord)applied).value ? current : null;
   }

   public final EqualityChecker getPolicy() {
      return TypedCodec.EQUALITY;
   }

   public final long getLongValue() {
      return ((LongStateRecord)PersistentMapUtils.readRecord(this.current, this)).value;
   }

   public final void setLongValue(long value) {
      LongStateRecord record = (LongStateRecord)PersistentMapUtils.currentRecord(this.current);
      // Setting the value it already has, for example 5 when it is 5, takes no lock and sends no
      // notification.
      if (record.value != value) {
         LongStateRecord first = this.current;
         StateSnapshot snapshot;
         // The snapshot is read and the writable record is updated under the shared lock.
         // notifyWrite runs only after the lock is released.
         synchronized(PersistentMapUtils.lock) {
            snapshot = PersistentMapUtils.currentSnapshot();
            ((LongStateRecord)PersistentMapUtils.overwritableRecord(first, this, snapshot, record)).value = value;
         }

         PersistentMapUtils.notifyWrite(snapshot, this);
      }

   }

   public final String toString() {
      return "MutableLongState(value=" + ((LongStateRecord)PersistentMapUtils.currentRecord(this.current)).value + ")@" + this.hashCode();
   }

   public static final class LongStateRecord extends SnapshotRecord {
      public long value;

      public LongStateRecord(long id, long value) {
         super(id);
         this.value = value;
      }

      public final void assign(SnapshotRecord value) {
         this.value = ((LongStateRecord)value).value;
      }

      /**
       * create() stamps the copy with the id of the current snapshot, while create(long) takes the
       * id as an argument. Both copy value.
       */
      public final SnapshotRecord create() {
         return this.create(PersistentMapUtils.currentSnapshot().getId());
      }

      public final SnapshotRecord create(long id) {
         return new LongStateRecord(id, this.value);
      }
   }
}
