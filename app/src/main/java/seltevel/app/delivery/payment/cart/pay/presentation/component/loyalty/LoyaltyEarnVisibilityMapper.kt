/*
 * Decides whether and how loyalty earn points and their info block are shown, from a LoyaltyPoints
 * value and feature flags. mapEarnPoints gives the point strings or null to hide the earn row,
 * mapEarnInfo gives the info model shown with it, and shouldShowBlockedInformer reports whether
 * earning is blocked.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString
import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints

internal object LoyaltyEarnVisibilityMapper {
    /**
     * When isOrangeKilled is true, the server earnInfo is replaced by a DEFAULT-mode model titled
     * basePointsTitle. Otherwise points.earnInfo is passed through and may be null.
     */
    fun mapEarnInfo(
        points: LoyaltyPoints,
        isOrangeKilled: Boolean,
        basePointsTitle: String,
    ): EarnInfo? = if (isOrangeKilled) {
        EarnInfo(
            displayMode = EarnInfo.EarnDisplayMode.DEFAULT,
            title = basePointsTitle,
            subtitle = null,
            extraSubtitle = null,
            description = "",
        )
    } else {
        points.earnInfo
    }

    fun mapEarnPoints(
        points: LoyaltyPoints,
        isPaymentCarouselToggleEnabled: Boolean,
        isOrangeKilled: Boolean = false,
    ): DisplayEarnPoints? {
        // A null isEarnBlocked counts as not blocked.
        val earnIsBlocked = points.isEarnBlocked == true
        val displayMode = points.earnInfo?.displayMode ?: EarnInfo.EarnDisplayMode.DEFAULT

        var earnInRubles = points.earn
        var orangePayEarn = points.earnOrangePay
        if (isOrangeKilled) orangePayEarn = null

        if (displayMode == EarnInfo.EarnDisplayMode.ORANGE_PAY_ONLY) {
            orangePayEarn = orangePayEarn?.let { value -> value.takeIf { it > 0 } } ?: return null

            return DisplayEarnPoints(
                points = orangePayEarn.toSumString(),
                orangePoints = null
            )
        }

        // Outside ORANGE_PAY_ONLY, a null earn amount hides the row.
        earnInRubles = earnInRubles ?: return null

        if (!earnIsBlocked && displayMode == EarnInfo.EarnDisplayMode.DEFAULT) {
            earnInRubles = earnInRubles.takeIf { it > 0 }

            earnInRubles?.run {
                // With the carousel toggle on, the Orange amount is never shown. Example: earn 50
                // and earnOrangePay 120 with the toggle off gives both strings, and with the
                // toggle on gives only the string for 50.
                if (isPaymentCarouselToggleEnabled) {
                    return DisplayEarnPoints(
                        points = toSumString(),
                        orangePoints = null
                    )
                } else {
                    return DisplayEarnPoints(
                        points = toSumString(),
                        orangePoints = orangePayEarn?.takeIf { it > 0 }?.let { value ->
                            value.toSumString()
                        }
                    )
                }
            }
            return null
        }

        return null
    }

    fun shouldShowBlockedInformer(points: LoyaltyPoints): Boolean {
        return points.isEarnBlocked == true
    }

    data class DisplayEarnPoints(
        val points: String,
        val orangePoints: String?
    )
}
