/*
 * Sends a barcode lookup with a mode picked from the current user's fulfillment option.
 * findPluByBarcode reads two state flows, looks up the main user's entry, and passes the result
 * both as text and as a Boolean.
 */
package unnamed;

import java.util.Map;

public final class StoreDeliverySender implements ProductLookupSource {

    public final BarcodeApi api;

    public final ActiveOrderUseCase accountSource;

    public final AppStore userSource;

    static {
        new Companion(null);
    }

    public StoreDeliverySender(BarcodeApi api, ActiveOrderUseCase accountSource, AppStore userSource) {
        // getClass on each argument throws NullPointerException at once for a null dependency.
        api.getClass();
        accountSource.getClass();
        userSource.getClass();

        this.api = api;
        this.accountSource = accountSource;
        this.userSource = userSource;
    }

    // The lookup source is "store" when the main user's fulfillment option is a store, else "delivery".
    @Override
    public final Object findPluByBarcode(String barcode, String filter, CoroutineTask2 callback) {
        // If main has no entry in the map, get returns null and instanceof is false, so the mode
        // falls to "delivery".
        boolean isStore = ((Map) ((CacheHolder3) this.accountSource).state.flow.getValue()).get(((TcAppState) this.userSource.state.flow.getValue()).main) instanceof FulfillmentOption.Store;

        Boolean storeFlag = isStore;
        return ((BarcodeProductLookup) this.api).findPluByBarcode(barcode, filter,
                isStore ? "store" : "delivery",
                storeFlag, callback);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
