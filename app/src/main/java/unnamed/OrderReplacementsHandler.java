/*
 * Route filter named Replacements: it matches routes that carry an order_id argument and, on a
 * match, opens the orderReplacements deeplink with that id as its only parameter.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class OrderReplacementsHandler implements NamedFilter {
    public final Router2 router2;

    public OrderReplacementsHandler(Router2 router2) {
        this.router2 = router2;
    }

    @Override
    public boolean matches(TcRoute tcRoute) {
        TcRoute.Argument orderIdArgument = (TcRoute.Argument) tcRoute.arguments.get("order_id");
        String orderId = orderIdArgument != null ? orderIdArgument.rawValue : null;
        // An order_id argument whose rawValue is null counts as no match, so no navigation happens
        // and matches returns false.
        boolean match = orderId != null;
        if (match) {
            Map params = MapsKt.mapOf(new Pair("order_id", orderId));
            this.router2.openDeeplink("orderReplacements", params);
        }
        return match;
    }

    @Override
    public String getName() {
        return "Replacements";
    }
}
