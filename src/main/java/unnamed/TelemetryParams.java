package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class TelemetryParams {
	public static Map getAnalyticsParams(CheckoutState checkoutState) {
		// A null state throws here. Without an order, order_id and store_id map to null.
		checkoutState.getClass();
		Order2 order = checkoutState.order;
		return MapsKt.mapOf(new Pair("screen_name", "cart"), new Pair("section_name", "cart"), new Pair("order_id", order != null ? order.id : null), new Pair("store_id", order != null ? order.sapCode : null));
	}
}
