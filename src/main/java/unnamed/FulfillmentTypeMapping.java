/*
 * Builds a switch lookup table from FulfillmentType ordinals to case numbers 1, 2 and 3 for STORE,
 * DELIVERY and PICKUP; any other constant maps to 0.
 */
package unnamed;

public abstract class FulfillmentTypeMapping {
    public static final int[] $SwitchMap$unnamed$FulfillmentType;

    static {
        int[] mapping = new int[FulfillmentType.values().length];
        // Each entry is guarded on its own, so a missing constant leaves only its own slot at 0.
        try {
            mapping[FulfillmentType.STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FulfillmentType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FulfillmentType.PICKUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FulfillmentType = mapping;
    }
}
