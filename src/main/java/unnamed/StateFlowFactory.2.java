/*
 * Keeps one static eventChannel, created in the static initializer and shared by all product
 * types. eventFlow pairs it with a product type in a PromoAlertFlow, and emitEvent sends a
 * PromoAlertEvent to it unless qt50.L flags the string.
 */
package unnamed;

public final class StateFlowFactory {
    public static final cn30 eventChannel;
    public static final StateFlowFactory instance = new StateFlowFactory();

    static {
        int i = 0;
        eventChannel = fn30.b(i, 1, null, 5);
    }

    public static PromoAlertFlow eventFlow(ProductType productType) {
        productType.getClass();
        return new PromoAlertFlow(eventChannel, productType);
    }

    public static void emitEvent(ProductType productType, String str) {
        productType.getClass();
        if (!qt50.L(str)) {
            eventChannel.b(new PromoAlertEvent(productType, str));
        }
    }
}
