/*
 * Converts enum ordinals into 1-based case numbers for switches over AddressPrecision and
 * FulfillmentInfo.Kind. Each assignment is guarded against NoSuchFieldError, so a constant missing
 * at runtime leaves its slot at 0, as with any unlisted ordinal.
 */
package unnamed;

public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] precisionMapping = new int[AddressPrecision.values().length];
        try {
            precisionMapping[AddressPrecision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            precisionMapping[AddressPrecision.HOUSE_AND_FLAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = precisionMapping;
        int[] kindMapping = new int[FulfillmentInfo.Kind.values().length];
        try {
            kindMapping[FulfillmentInfo.Kind.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[FulfillmentInfo.Kind.STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = kindMapping;
    }
}
