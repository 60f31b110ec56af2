/*
 * Slot-table edit that removes the last count data slots of the writer's current group, where
 * count is read from the scope's first int. It first walks those slots, passing lk00 values to
 * measurer.forget and calling e() on n900 values. It then checks that count is positive and that
 * the range stays inside the group, removes the slots, and pulls currentSlot back by count when it
 * lies inside the group.
 */
package unnamed;

public final class GapBufferRemoveOp extends BaseNode {
    /**
     * Shared instance declared with one int and no object arguments, which matches the single
     * scope.getInt(0) read in execute.
     */
    public static final GapBufferRemoveOp INSTANCE = new GapBufferRemoveOp(1, 0, 2, null);

    public GapBufferRemoveOp(int intCount, int objectCount, int mask, DefaultConstructorMarker5 marker) {
        super(intCount, objectCount, mask, marker);
    }

    @Override
    public final void execute(OperationList.UpdateScope scope, NodeApplier applier, Canvas3 writer, Measurer2 measurer, FailureContext failureContext) {
        int count = scope.getInt(0);
        int group = writer.currentGroup;
        int start = writer.dataIndex(writer.groupAddress(group), writer.groups);
        int end = writer.dataEndIndex(writer.groupAddress(group + 1), writer.groups);
        // Visits only the trailing count slots, clamped at the group's first data slot. For
        // example, with start 10, end 15 and count 3, it visits 12, 13 and 14. A count of zero or
        // less visits nothing.
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object slot = writer.slots[writer.slotAddress(index)];
            if (slot instanceof lk00) {
                measurer.forget((lk00) slot);
            } else if (slot instanceof n900) {
                ((n900) slot).e();
            }
        }
        // This check runs after the loop. A non-positive count therefore fails here without having
        // touched any slot.
        if (!(count > 0)) {
            ComposerInternals.throwUnexpectedUse("Check failed");
        }
        int parentGroup = writer.currentGroup;
        int parentStart = writer.dataIndex(writer.groupAddress(parentGroup), writer.groups);
        int removeStart = writer.dataEndIndex(writer.groupAddress(parentGroup + 1), writer.groups) - count;
        // Fails when count is larger than the group's data range, so no removal reaches into the
        // group before it.
        if (removeStart < parentStart) {
            ComposerInternals.throwUnexpectedUse("Check failed");
        }
        writer.removeSlots(removeStart, count, parentGroup);
        int currentSlot = writer.currentSlot;
        // A cursor at or past the group's start is shifted back by count, so it keeps pointing at
        // the same slot after the removal.
        if (currentSlot >= parentStart) {
            writer.currentSlot = currentSlot - count;
        }
    }
}
