package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The order rating route's arguments become rating params: tc, order_id, rating and source, each with its default when missing or unreadable. */
class OrderParamsParserTest {

    private fun route(vararg args: Pair<String, String>) =
        TcRoute("orderRating", CurrentSelection.instance, null, emptySet(), args.associate { (k, v) -> k to TcRoute.Argument(v) })

    @Test
    fun argumentsAreReadWithTheirDefaults() {
        assertEquals(
            OrderRatingParams("o-42", ClubTier.TCX, 5, "push"),
            OrderParamsParser.parse(route("tc" to "TCX", "order_id" to "o-42", "rating" to "5", "source" to "push")),
        )
        assertEquals(OrderRatingParams("", ClubTier.TC4, 0, "detailed_order"), OrderParamsParser.parse(route()))
        assertEquals(0, OrderParamsParser.parse(route("rating" to "five")).rating)
    }
}
