/*
 * Converts the earnings DTO into the domain EarnInfo, copying the text fields unchanged and
 * turning the display mode string into an enum.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo

internal fun EarnInfoDto.toDomain(): EarnInfo {
    // The mode match is exact and case-sensitive, so any other value, such as "ORANGE_PAY_ONLY" or
    // "foo", falls back to DEFAULT instead of failing.
    return EarnInfo(
        displayMode = when (displayMode) {
            "default" -> EarnInfo.EarnDisplayMode.DEFAULT
            "orange_pay_only" -> EarnInfo.EarnDisplayMode.ORANGE_PAY_ONLY
            else -> EarnInfo.EarnDisplayMode.DEFAULT
        },
        title = title,
        subtitle = subtitle,
        extraSubtitle = extraSubtitle,
        description = description,
    )
}
