/*
 * Builds a route named "Order_rating" on the shared current-selection context. Its query arguments
 * carry the order id, the rating as decimal text, the tier's enum constant name and the source.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class OrderRatingFactory {

    public static TcRoute createOrderRating(int rating, ClubTier tc, String orderId, String source) {
        CurrentSelection ctx = CurrentSelection.INSTANCE;
        TcRoute.Argument argument = new TcRoute.Argument(orderId);
        TcRoute.Argument argument1 = new TcRoute.Argument(String.valueOf(rating));
        TcRoute.Argument argument2 = new TcRoute.Argument(tc.name());
        TcRoute.Argument argument3 = new TcRoute.Argument(source);

        Pair[] queryParamArr = new Pair[]{
                new Pair("order_id", argument),
                new Pair("rating", argument1),
                new Pair("tc", argument2),
                new Pair("source", argument3)};
        // Kotlin mapOf keeps the pairs' insertion order, so the parameters stay in the order
        // order_id, rating, tc, source.
        Map map = MapsKt.mapOf(queryParamArr);

        return new TcRoute("Order_rating", ctx, null, null, map, 12, null);
    }
}
