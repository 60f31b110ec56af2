/*
 * Copies the banner DTO's title and subtitle unchanged into the domain SubscriptionPaketBanner.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner

internal fun SubscriptionPaketBannerDto.toDomain(): SubscriptionPaketBanner {
    return SubscriptionPaketBanner(
        title = title,
        subtitle = subtitle,
    )
}
