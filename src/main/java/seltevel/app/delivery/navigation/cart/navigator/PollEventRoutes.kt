package seltevel.app.delivery.navigation.cart.navigator

import unnamed.AppPoll
import unnamed.ClubTier
import unnamed.PollEventCodec
import unnamed.TcRoute

/**
 * PollEventCodec.buildEvent under the named arguments the personal-offers navigators give
 * (clubTier → tc, screen → triggerScreenName); the Java codec takes none.
 */
internal object PollEventRoutes {
    fun buildEvent(eventId: String, poll: AppPoll, clubTier: ClubTier, screen: String): TcRoute =
        PollEventCodec.buildEvent(eventId, poll, clubTier, screen)
}
