/*
 * Callback that writes its argument into a held state, with mode choosing how.
 */
package unnamed;

import java.util.List;

public final class StateSetterFunction implements ValueConsumer {
    public final int mode;
    public final MutableState2 target;

    public StateSetterFunction(MutableState2 mutableState2, int i) {
        this.mode = i;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.target;
        switch (mode) {
            case 0: {
                ValueChoice.Entry font = (ValueChoice.Entry) obj;
                // Mode 0 stores the entry's primary value when isPrimary is true, or else its
                // fallback; this branch does not check target for null.
                mutableState2.setValue(font.isPrimary() ? font.primary() : font.fallback());
                return unit;
            }
            default: {
                List index = (List) obj;
                // Every other mode stores the list as given and does nothing when target is null.
                if (mutableState2 != null) {
                    mutableState2.setValue(index);
                }
                return unit;
            }
        }
    }
}
