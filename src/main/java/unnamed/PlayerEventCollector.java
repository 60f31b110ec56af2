/*
 * Handles flow values for a SearchViewModel4, with the branch fixed by mode at construction. Mode
 * 0 resets the state holder, mode 1 forwards an order address's coordinates, and any other mode
 * reports a CheckoutState. Every branch returns UnitValue.INSTANCE except a suspended location
 * update.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlayerEventCollector implements FlowCollector4 {

    public PlayerEventCollector(SearchViewModel4 searchViewModel4, int i) {
        this.mode = i;
        this.owner = searchViewModel4;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj,  Continuation continuation) {
        int i = this.mode;
        SearchViewModel4 searchViewModel4 = this.owner;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                searchViewModel4.stateHolder.reset(null);
                return unitValue;
            case 1:
                // The payload may be null; an update needs granted permissions, both coordinates
                // and a non-null locationSource, which must be a SellersRepository.
                OrderAddressPayload orderAddressPayload = (OrderAddressPayload) obj;
                if (searchViewModel4.permissions.isGranted()) {
                    Double d = orderAddressPayload != null ? orderAddressPayload.lat : null;
                    Double d2 = orderAddressPayload != null ? orderAddressPayload.lon : null;
                    if (d != null && d2 != null) {
                        LocationSource locationSource = searchViewModel4.locationSource;
                        if (locationSource != null) {
                            double doubleValue = d;
                            double doubleValue2 = d2;
                            Object obj2 = ((SellersRepository) locationSource).updateLocation(doubleValue,  doubleValue2, continuation);
                            // Passes COROUTINE_SUSPENDED through so the caller suspends; any other
                            // result becomes UnitValue.INSTANCE.
                            return obj2 == SuspendState.COROUTINE_SUSPENDED ? obj2 : unitValue;
                        }
                    }
                }
                return unitValue;
            default:
                // Reached for mode 2 or any value other than 0 and 1.
                CheckoutState checkoutState = (CheckoutState) obj;
                searchViewModel4.eventTracker.onSnapshot(checkoutState.inProgress, PriceUtils.getActiveItemsById(checkoutState));
                return unitValue;
        }
    }
    public final int mode;
    public final SearchViewModel4 owner;
}
