/*
 * Called for each state object read while a derived state is being computed. It records in a
 * shared table the smallest distance between the current snapshot id and the id under calculation.
 */
package unnamed;

public final class DerivedStateReadObserver implements ValueConsumer {
    public final ChangeEventImpl $derivedState;
    public final ObjectIntTable $this_collectDerivedStateRecords;
    public final int $underCalculation;
    public final SnapshotHandle $currentSnapshot;

    public DerivedStateReadObserver(ChangeEventImpl derivedsnapshotstate, SnapshotHandle currentsnapshot, ObjectIntTable records, int i) {
        this.$derivedState = derivedsnapshotstate;
        this.$currentSnapshot = currentsnapshot;
        this.$this_collectDerivedStateRecords = records;
        this.$underCalculation = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // A read of the derived state itself is routed to throwIllegalState instead of being
        // recorded.
        if (obj != this.$derivedState) {
            if (obj instanceof NodeTransformer) {
                int snapshotId = this.$currentSnapshot.id;
                ObjectIntTable result = this.$this_collectDerivedStateRecords;
                // Age is the current snapshot id minus underCalculation: id 12 with 9 gives 3.
                int age = snapshotId - this.$underCalculation;
                int slot = result.findIndex(obj);
                // A key not yet in the table starts at Integer.MAX_VALUE, so its first recorded
                // age always wins the min.
                int i = Integer.MAX_VALUE;
                if (slot >= 0) {
                    i = result.values[slot];
                }
                // Keep the smallest age seen for this state object
                result.set(obj, Math.min(age, i));
            }
            return UnitValue.INSTANCE;
        }
        RuntimeErrors.throwIllegalState("A derived state calculation cannot read itself");
        return null;
    }
}
