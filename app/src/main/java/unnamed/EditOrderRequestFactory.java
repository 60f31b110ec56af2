/*
 * Builds the route for the EditOrder screen. The order id, the tier name and the referrer screen
 * name become route arguments under fixed keys.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class EditOrderRequestFactory {
    public static TcRoute create(String orderId, ClubTier tc, OrderScreen referrer, int i) {
        RootNode root = RootNode.INSTANCE;
        // Bit 8 of the mask marks the referrer as omitted, so the cart screen replaces the value
        // passed in.
        if ((i & 8) != 0) {
            referrer = OrderScreen.CART;
        }
        TcRoute.Argument argument = new TcRoute.Argument(orderId);
        TcRoute.Argument argument2 = new TcRoute.Argument(tc.name());
        TcRoute.Argument argument3 = new TcRoute.Argument(referrer.name());
        Map map = MapsKt.mapOf(new Pair[]{new Pair("order_id", argument), new Pair("tc", argument2), new Pair("referrer", argument3)});
        return new TcRoute("EditOrder", root, null, null, map, 12, null);
    }
}
