/*
 * Node operation that inserts the second argument as a new slot for the group anchored by the
 * first argument, then puts canvas3's slot cursor back where it was.
 */
package unnamed;

public final class AppendSlotOperation extends BaseNode {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1, null);

    public AppendSlotOperation(int ints, int objects, int flags, DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(ints, objects, flags, defaultConstructorMarker5);
    }

    @Override // unnamed.BaseNode
    public final void execute(OperationStack.Arguments arguments, ListEditor listEditor, Canvas3 canvas3, ResultContext resultContext, ItemsProvider itemsProvider) {
        LocationHolder locationHolder = (LocationHolder) arguments.get(0);
        Object value = arguments.get(1);
        if (value instanceof SlotRecord) {
            SlotRecord slotRecord = (SlotRecord) value;
            // A SlotRecord value moves from abandoning to remembering.
            resultContext.remembering.add(slotRecord);
            resultContext.abandoning.remove(slotRecord);
        }
        if (canvas3.insertCount != 0) {
            ComposerInternals.throwUnexpectedUse("Can only append a slot if not current inserting");
        }
        int currentSlot = canvas3.currentSlot;
        int currentSlotEnd = canvas3.currentSlotEnd;
        int group = canvas3.anchorIndex(locationHolder);
        int[] groups = canvas3.groups;
        // The insertion point is taken from the group after the anchored one, so the new slot
        // follows the anchored group's existing slots.
        int slot = canvas3.slotIndex(canvas3.groupIndexToAddress(group + 1), groups);
        canvas3.currentSlot = slot;
        canvas3.currentSlotEnd = slot;
        canvas3.insertSlots(1, group);
        // The saved cursor moves right by one when the new slot lands at or before it: saved 10
        // with insertion at 7 becomes 11, while saved 5 stays 5.
        if (currentSlot >= slot) {
            currentSlot++;
            currentSlotEnd++;
        }
        canvas3.slots[slot] = value;
        canvas3.currentSlot = currentSlot;
        canvas3.currentSlotEnd = currentSlotEnd;
    }
}
