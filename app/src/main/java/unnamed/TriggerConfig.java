/*
 * Describes a trigger configuration that exposes an event and a trigger type. The enum pairs each
 * type with a number and registers both in a SparseArray so that forNumber can look types up by
 * that number.
 */
package unnamed;

import android.util.SparseArray;

public abstract class TriggerConfig {
    public abstract EventType getTriggerEvent();

    public abstract TriggerType getType();

    public abstract static class Builder {
    }

    public enum TriggerType {
        NOT_SET(0),
        EVENT_OVERRIDE(5);

        private static final SparseArray<TriggerType> valueMap = new SparseArray<>();
        private final int value;

        static {
            valueMap.put(0, NOT_SET);
            TriggerConfig.TriggerType.valueMap.put(5, EVENT_OVERRIDE);
        }

        private TriggerType(int l) {
            this.value = l;
        }

        /**
         * Returns null for any number other than 0 and 5, because SparseArray.get yields null for
         * a missing key.
         */
        public static TriggerType forNumber(int i) {
            return TriggerConfig.TriggerType.valueMap.get(i);
        }

        public final int getValue() {
            return this.value;
        }
    }
}
