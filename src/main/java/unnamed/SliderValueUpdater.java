/*
 * Updates one element of a list held in a mutable state. The list is copied, the slot at the fixed
 * index is replaced, and the copy is written back. Mode 0 treats the incoming value as layout
 * coordinates and stores a vertical center. Every other mode treats it as a Boolean and stores it
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SliderValueUpdater implements ValueConsumer {
    /**
     * Only 0 selects the coordinates branch. Any other mode uses the Boolean branch.
     */
    public final int $conv$;
    public final MutableState2 $this_apply;
    public final int $index;

    public SliderValueUpdater(MutableState2 state, int index, int mode) {
        this.$conv$ = mode;
        this.$this_apply = state;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.$conv$;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.$index;
        MutableState2 state = this.$this_apply;
        switch (mode) {
            case 0: {
                NativeBuffer coordinates = (NativeBuffer) value;
                coordinates.getClass();
                // The top position is the float whose bits are the low 32 bits of
                // ModelUtils.lowBits(coordinates).
                float top = Float.intBitsToFloat((int) (ModelUtils.lowBits(coordinates) & 0xFFFFFFFFL));
                // Vertical center: top offset plus half of the height.
                float center = (int) (coordinates.size() & 0xFFFFFFFFL) / 2.0F + top;
                // The list is copied, so the state receives a new list object. An index past the
                // end makes set throw.
                ArrayList list = CollectionUtils4.toMutableList((Collection) (List) state.getValue());
                list.set(index, center);
                state.setValue(list);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) value;
                // A null value throws here, before the list is touched.
                flag.getClass();
                ArrayList list = CollectionUtils4.toMutableList((Collection) (List) state.getValue());
                list.set(index, flag);
                state.setValue(list);
                return unit;
            }
        }
    }
}
