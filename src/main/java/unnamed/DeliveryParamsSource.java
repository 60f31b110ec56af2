package unnamed;

import java.util.Map;

/**
 * Builds the delivery parameters of a checkout state for the analytics events.
 */
public interface DeliveryParamsSource {
    Map buildDeliveryParams(CheckoutState checkoutState);
}
