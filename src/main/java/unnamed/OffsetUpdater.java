/*
 * Callback that stores a measured placeable and its packed main and cross size into one of two
 * slots of MeasuredSlots. Mode 0 writes the first slot and any other mode writes the second. The
 * arrangement decides which axis counts as main.
 */
package unnamed;

public final class OffsetUpdater implements ValueConsumer {
    public final MeasuredSlots target;
    public final LayoutArrangement arrangement;
    public final int mode;

    public OffsetUpdater(MeasuredSlots measuredSlots, LayoutArrangement layoutArrangement, int mode) {
        this.mode = mode;
        this.target = measuredSlots;
        this.arrangement = layoutArrangement;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int currentMode = this.mode;
        LayoutArrangement layoutArrangement = this.arrangement;
        MeasuredSlots slots = this.target;
        switch (currentMode) {
            case 0: {
                n3v placeable = (n3v) obj;
                int mainSize = 0;
                int crossSize;
                // A null placeable is stored as null with a 0 by 0 size, so the slot is reset
                // rather than keeping an older size.
                if (placeable != null) {
                    mainSize = layoutArrangement.mainAxisSize(placeable);
                    crossSize = layoutArrangement.crossAxisSize(placeable);
                } else {
                    crossSize = 0;
                }
                // Both ints go into one long IntPair; for example main 120 and cross 48 are held
                // together in a single value.
                long packed = IntPair.pack(mainSize, crossSize);
                slots.firstSize = new IntPair(packed);
                slots.firstPlaceable = placeable;
                return unitValue;
            }
            default: {
                n3v placeable2 = (n3v) obj;
                int mainSize2 = 0;
                int crossSize2;
                if (placeable2 != null) {
                    mainSize2 = layoutArrangement.mainAxisSize(placeable2);
                    crossSize2 = layoutArrangement.crossAxisSize(placeable2);
                } else {
                    crossSize2 = 0;
                }
                long packed2 = IntPair.pack(mainSize2, crossSize2);
                // Same steps as mode 0, but written to the second slot's size and placeable.
                slots.secondSize = new IntPair(packed2);
                slots.secondPlaceable = placeable2;
                return unitValue;
            }
        }
    }
}
