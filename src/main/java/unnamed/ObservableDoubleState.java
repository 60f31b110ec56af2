/*
 * Default accessors for a DoubleStateHolder kept in a snapshot system: reads return the value of
 * the record chosen for the current reader, and writes replace the value in a writable record
 * unless it is already equal.
 */
package unnamed;

public interface ObservableDoubleState extends ValueProvider7, MutableState2 {

    @Override
    default Object getValue() {
        DoubleStateHolder holder = (DoubleStateHolder) this;
        return ((DoubleStateHolder.Record) SnapshotRegistry.readRecord(holder.firstRecord, holder)).value;
    }

    @Override
    default void setValue(Object o) {
        double doubleValue = ((Number) o).doubleValue();
        DoubleStateHolder holder = (DoubleStateHolder) this;
        DoubleStateHolder.Record current = (DoubleStateHolder.Record) SnapshotRegistry.currentRecord(holder.firstRecord);
        // Exact double comparison, so NaN never matches itself and writing NaN always proceeds.
        if (current.value == doubleValue) {
            return;
        }
        DoubleStateHolder.Record first = holder.firstRecord;
        SnapshotHandle snapshot;
        // the record is written under the snapshot lock, observers are notified afterwards
        synchronized (SnapshotRegistry.lock) {
            snapshot = SnapshotRegistry.currentSnapshot();
            ((DoubleStateHolder.Record) SnapshotRegistry.writableRecord(first, holder, snapshot, current)).value = doubleValue;
        }
        SnapshotRegistry.notifyWrite(snapshot, holder);
    }
}
