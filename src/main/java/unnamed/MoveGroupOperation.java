/*
 * Slot-table edit that moves a later sibling group, with its descendants, slots and anchors, in
 * front of the writer's current group. It inserts empty groups and slots at the current position,
 * copies the group records and slot values there, rebases data anchors and group anchors, then
 * removes the old copy. Later steps read writer fields that earlier steps just changed, so their
 * order matters.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends Operation2 {

    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2, null);

    // Moves the group that lies the given number of groups after the current one in front of it,
    // carrying its slots and anchors along.
    @Override
    public final void execute(OperationList.Arguments args, NodeApplier applier, SlotTableWriter writer,
            RememberTracker tracker, OperationContext context) {
        int offset = args.getInt(0);
        if (writer.insertCount != 0) {
            ComposerErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ComposerErrors.fail("Parameter offset is out of bounds");
        }
        // Offset 0 names the current group itself, so nothing moves.
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int currentEnd = writer.currentGroupEnd;
            int groupToMove = current;
            int[] groups;
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                // Each step skips one whole sibling by its group size, descendants included: from
                // 4 with a size-3 sibling, offset 1 reaches 7. Going past currentEnd means too few
                // siblings remain.
                groupToMove += SlotTableHelpers.groupSize(writer.groupIndexToAddress(groupToMove), groups);
                if (groupToMove > currentEnd) {
                    ComposerErrors.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = SlotTableHelpers.groupSize(writer.groupIndexToAddress(groupToMove), groups);
            int[] currentGroups = writer.groups;
            int destinationSlot = writer.dataIndex(writer.groupIndexToAddress(writer.currentGroup), currentGroups);
            int[] startGroups = writer.groups;
            int dataStart = writer.dataIndex(writer.groupIndexToAddress(groupToMove), startGroups);
            int[] endGroups = writer.groups;
            int moveLocation = groupToMove + moveLen;
            int dataEnd = writer.dataIndex(writer.groupIndexToAddress(moveLocation), endGroups);
            int moveDataLen = dataEnd - dataStart;
            // After these two inserts every later group shifts by moveLen and later data by
            // moveDataLen, which is why the old group is then read at moveLocation and its slots
            // at dataStart + moveDataLen.
            writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLen);
            int[] movedGroups = writer.groups;
            // each group occupies five ints in the groups array
            int moveLocationOffset = writer.groupIndexToAddress(moveLocation) * 5;
            // Copies moveLen five-int group records from the old position into the empty records
            // opened at current.
            IntArrayCopy.copyRange(writer.groupIndexToAddress(current) * 5, moveLocationOffset,
                    moveLen * 5 + moveLocationOffset, movedGroups, movedGroups);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                int sourceAddress = writer.dataIndexToDataAddress(dataStart + moveDataLen);
                System.arraycopy(slots, sourceAddress, slots, destinationSlot,
                        writer.dataIndexToDataAddress(dataEnd + moveDataLen) - sourceAddress);
            }
            int movedDataStart = dataStart + moveDataLen;
            // Copied groups still hold old data positions; e.g. destinationSlot 10, dataStart 20
            // and moveDataLen 4 give delta 24 - 10 = 14, so a data index of 24 becomes 10.
            int dataIndexDelta = movedDataStart - destinationSlot;
            int gapStart = writer.slotsGapStart;
            int gapLength = writer.slotsGapLength;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int moveEnd = current + moveLen;
            for (int group = current; group < moveEnd; group++) {
                int address = writer.groupIndexToAddress(group);
                // Each copied record's data anchor is rewritten from its shifted data index,
                // encoded against the writer's slot gap.
                movedGroups[address * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
                        SlotTableWriter.dataIndexToDataAnchor(writer.dataIndex(address, movedGroups) - dataIndexDelta,
                                gapOwner < address ? 0 : gapStart, gapLength, capacity),
                        writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
            }
            int moveLocationEnd = moveLocation + moveLen;
            int size = writer.size();
            int anchorPosition = SlotTableHelpers.locationOf(writer.anchors, moveLocation, size);
            ArrayList<GroupAnchor> removedAnchors = new ArrayList<>();
            if (anchorPosition >= 0) {
                // Collects anchors pointing into the old copy; the scan stops at the first anchor
                // outside it, relying on anchors being ordered by location.
                while (anchorPosition < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorPosition);
                    int location = writer.anchorIndex(anchor);
                    if (location < moveLocation || location >= moveLocationEnd) {
                        break;
                    }
                    removedAnchors.add(anchor);
                    writer.anchors.remove(anchorPosition);
                }
            }
            int moveDelta = current - moveLocation;
            int count = removedAnchors.size();
            for (int index = 0; index < count; index++) {
                GroupAnchor anchor = removedAnchors.get(index);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                // Anchors at or after the group gap are stored as negative distances from the end:
                // size 50 and location 40 store -10.
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertPosition = SlotTableHelpers.locationOf(writer.anchors, newLocation, size);
                // Reinserted at the search position so the list stays ordered.
                writer.anchors.add(insertPosition, anchor);
            }
            // Removes the original groups. Every anchor in the old range should already have been
            // relocated, so removing one there is an error.
            if (writer.removeGroups(moveLocation, moveLen)) {
                ComposerErrors.fail("Unexpectedly removed anchors");
            }
            // Runs after removal, with parent, its end and current, so the fixes use the final
            // group layout.
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            if (moveDataLen > 0) {
                // The old slot range is removed with the group just before the removed copy as its
                // owner.
                moveLocation--;
                writer.removeSlots(movedDataStart, moveDataLen, moveLocation);
            }
            return;
        }
    }

    public MoveGroupOperation(int argCount, int objectCount, int mask, DefaultConstructorMarker5 marker) {
        super(argCount, objectCount, mask, marker);
    }
}
