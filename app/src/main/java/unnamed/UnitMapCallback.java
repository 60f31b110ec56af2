/*
 * Zero-argument callback that hands its stored map to its stored consumer on each invoke and
 * returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class UnitMapCallback implements ActionCallback4 {
    public final int kind;
    public final ValueConsumer callback;
    public final Map values;

    public UnitMapCallback(int caseIndex, ValueConsumer consumer, Map map) {
        this.kind = caseIndex;
        this.callback = consumer;
        this.values = map;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public final Object invoke() {
        int caseIndex = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Map linked = this.values;
        ValueConsumer consumer = this.callback;

        // Case 0 and default act identically, so any kind value yields one consumer call with the
        // map.
        switch (caseIndex) {
            case 0:
                consumer.invoke(linked);
                return unit;

            default:
                consumer.invoke(linked);
                return unit;
        }
    }
}
