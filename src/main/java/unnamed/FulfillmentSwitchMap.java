/*
 * Static lookup tables from enum ordinal to small case numbers: trade chains map to 1-4 and
 * fulfillment types to 1-3. The tables are indexed by ordinal, so reordering either enum changes
 * nothing here. A constant not listed keeps the value 0.
 */
package unnamed;

public abstract class FulfillmentSwitchMap {

    public static final int[] $SwitchMap$unnamed$TradeChain;

    public static final int[] $SwitchMap$unnamed$FulfillmentType;

    static {
        int[] chainMap = new int[TradeChain.values().length];
        // Each assignment is guarded, so a constant absent at runtime leaves its slot at 0 instead
        // of failing class initialization.
        try {
            chainMap[TradeChain.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            chainMap[TradeChain.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            chainMap[TradeChain.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            chainMap[TradeChain.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TradeChain = chainMap;
        // For example, if DELIVERY had ordinal 2, slot 2 would hold 1.
        int[] fulfillmentMap = new int[FulfillmentType.values().length];
        try {
            fulfillmentMap[FulfillmentType.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fulfillmentMap[FulfillmentType.PICKUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fulfillmentMap[FulfillmentType.STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FulfillmentType = fulfillmentMap;
    }
}
