/*
 * Builds the analytics parameter map for the cart screen from a checkout state.
 */
package unnamed;

import java.util.Map;

public final class TelemetryParams {
	public static Map getAnalyticsParams(CheckoutState checkoutState) {
		checkoutState.getClass();
		Order2 order = checkoutState.order;
		// Screen and section are always "cart". With no order, order_id and store_id map to null
		// rather than being left out.
		return MapUtils.mapOf(new ValuePair("screen_name", "cart"), new ValuePair("section_name", "cart"), new ValuePair("order_id", order != null ? order.id : null), new ValuePair("store_id", order != null ? order.sapCode : null));
	}
}
