/*
 * Wires NavigationCommandHandler to three route handlers that share one Router2, then reads the
 * commands they sent from the router's pending buffer. isRejected is true when some handler took
 * the route and sent its command. isAccepted sends the tab flags of a route, or all-null flags for
 * a null route.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.terrakok.cicerone.commands.Command

/**
 * A route goes to the handler of its name, which turns its arguments into a command on the router;
 * a route no handler names, or an open-tab route without a tab id, sends nothing.
 */
class NavigationCommandHandlerTest {

    /**
     * All handlers send through this one router, so every command lands in the buffer that sent()
     * reads.
     */
    private val router = Router2()
    private val handler = NavigationCommandHandler(
        router,
        listOf(OpenTabCommandHandler(router), PresentToastHandler(router), LoyaltyClubOffersListHandler(router)),
    )

    /**
     * Only the name and the string arguments vary; the other TcRoute fields are fixed.
     */
    private fun route(name: String, vararg args: Pair<String, String>) =
        TcRoute(name, CurrentSelection.instance, null, emptySet(), args.associate { (k, v) -> k to TcRoute.Argument(v) })

    /**
     * Each pending entry is an Array<Command>; flatMap flattens them in the order they were sent.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sent(): List<Command> = router.commandBuffer.pendingCommands.flatMap { (it as Array<Command>).toList() }

    @Test
    fun aRouteGoesToTheHandlerOfItsName() {
        assertTrue(handler.isRejected(route("openTab", "tabId" to "catalog", "url" to "https://shop.test/c")))
        assertTrue(handler.isRejected(route("presentToast", "message" to "Saved", "timeout" to "3")))
        assertTrue(handler.isRejected(route("loyaltyClubOffersList", "club" to "kids")))

        // The timeout "3" arrives as the Int 3 in the toast's last field; the tab command carries
        // the tab id and the url.
        assertEquals(
            listOf(
                OpenTabCommand("catalog", null, "https://shop.test/c"),
                ShowToastCommand(null, "Saved", null, null, null, 3),
            ),
            sent().take(2),
        )
        val offers = sent()[2] as OpenLoyaltyClubOffersListScreenCommand
        // club becomes clubCode, and blockType and tenant are empty strings.
        assertEquals(listOf("", "", "kids"), listOf(offers.blockType, offers.tenant, offers.clubCode))
    }

    @Test
    fun unknownRoutesAndMissingRequiredArgumentsSendNothing() {
        assertFalse(handler.isRejected(route("unknown", "tabId" to "catalog")))
        // openTab without tabId and presentToast without message are refused just like an unknown
        // name.
        assertFalse(handler.isRejected(route("openTab", "url" to "https://shop.test/c")))
        assertFalse(handler.isRejected(route("presentToast", "title" to "Hi")))
        assertEquals(emptyList<Command>(), sent())
    }

    @Test
    fun acceptingSendsTheTabFlagsOfTheRoute() {
        // tabId becomes title and "TRUE" is read as true into isEnabled; a null route still sends
        // one ProductFlags, with every field null.
        assertTrue(handler.isAccepted(route("back", "tabId" to "cart", "toRoot" to "TRUE")))
        assertTrue(handler.isAccepted(null))

        val (withArgs, withoutRoute) = sent().map { it as ProductFlags }
        assertEquals(listOf("cart", true, null), listOf(withArgs.title, withArgs.isEnabled, withArgs.isSelected))
        assertEquals(listOf(null, null, null), listOf(withoutRoute.title, withoutRoute.isEnabled, withoutRoute.isSelected))
    }
}
