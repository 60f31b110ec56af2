/*
 * Lookup table from FulfillmentType ordinals to switch case numbers: STORE gives 1 and DELIVERY
 * gives 2; any other ordinal reads 0.
 */
package unnamed;

// Ordinal-to-case table for switches over FulfillmentType.
public abstract class DeliverySwitchMap {
    public static final int[] $SwitchMap$unnamed$FulfillmentType;

    static {
        int[] ordinals = new int[FulfillmentType.values().length];
        try {
            ordinals[FulfillmentType.STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FulfillmentType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FulfillmentType = ordinals;
    }
}
