/*
 * Calls the stateless LoyaltyEarnVisibilityMapper with LoyaltyPoints built by points(), where only
 * the earn, the orange-pay earn, the block flag and the display mode are ever set. mapEarnPoints
 * gives a DisplayEarnPoints pair of strings or null, its boolean second argument drops the orange
 * earn when true, and isOrangeKilled is an optional named flag. mapEarnInfo is checked on its own
 * in the orange-pay-only mode.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyEarnVisibilityMapper.DisplayEarnPoints
import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo
import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo.EarnDisplayMode
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints

/**
 * The pay screen shows the earned points only when they are positive: in the default mode the ruble
 * earn (with the orange-pay earn beside it unless the carousel is on or orange is killed), nothing
 * when earning is blocked, and in the orange-pay-only mode the orange-pay earn alone.
 */
class LoyaltyEarnVisibilityMapperTest {

    private fun points(
        earn: Int?,
        orangePay: Int?,
        blocked: Boolean? = null,
        mode: EarnDisplayMode? = null,
    ) = LoyaltyPoints(
        earn = earn,
        earnOrangePay = orangePay,
        redeem = null,
        redeemInRubles = null,
        error = null,
        errorCode = null,
        isEarnBlocked = blocked,
        earnBlockedTitle = null,
        earnBlockedText = null,
        earnInfo = mode?.let { EarnInfo(it, "Server title", null, null, "Server description") },
    )

    @Test
    fun defaultModeShowsPositiveRubleEarnWithOrangeEarnUnlessCarouselKilledOrBlocked() {
        val mapper = LoyaltyEarnVisibilityMapper
        // Both counts positive: 150 and 30 come back as strings.
        assertEquals(DisplayEarnPoints("150", "30"), mapper.mapEarnPoints(points(150, 30), false))
        assertEquals(DisplayEarnPoints("150", null), mapper.mapEarnPoints(points(150, 30), true))
        assertEquals(
            DisplayEarnPoints("150", null),
            mapper.mapEarnPoints(points(150, 30), false, isOrangeKilled = true),
        )
        // An orange earn of 0 drops only the second value, while a ruble earn of 0 or null drops
        // the whole result.
        assertEquals(DisplayEarnPoints("150", null), mapper.mapEarnPoints(points(150, 0), false))
        assertNull(mapper.mapEarnPoints(points(0, 30), false))
        assertNull(mapper.mapEarnPoints(points(null, 30), false))

        val blocked = points(150, 30, blocked = true)
        // The block hides the earn even with both counts positive, and the informer check is true
        // only with the flag set.
        assertNull(mapper.mapEarnPoints(blocked, false))
        assertTrue(mapper.shouldShowBlockedInformer(blocked))
        assertFalse(mapper.shouldShowBlockedInformer(points(150, 30)))
    }

    @Test
    fun orangePayOnlyModeShowsOnlyPositiveOrangeEarnAndKillingOrangeReplacesServerInfo() {
        val mapper = LoyaltyEarnVisibilityMapper
        val orangeOnly = points(150, 30, mode = EarnDisplayMode.ORANGE_PAY_ONLY)
        // In ORANGE_PAY_ONLY the orange earn 30 fills the first slot and the ruble earn 150 is
        // ignored.
        assertEquals(DisplayEarnPoints("30", null), mapper.mapEarnPoints(orangeOnly, false))
        assertNull(mapper.mapEarnPoints(points(150, 0, mode = EarnDisplayMode.ORANGE_PAY_ONLY), false))
        assertNull(mapper.mapEarnPoints(orangeOnly, false, isOrangeKilled = true))

        assertEquals(orangeOnly.earnInfo, mapper.mapEarnInfo(orangeOnly, false, "Base points"))
        // With orange killed, the server info gives way to a DEFAULT info holding the passed title
        // and an empty description.
        assertEquals(
            EarnInfo(EarnDisplayMode.DEFAULT, "Base points", null, null, ""),
            mapper.mapEarnInfo(orangeOnly, true, "Base points"),
        )
    }
}
