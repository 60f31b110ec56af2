/*
 * Supplies a fixed store-page address for the app; invoke builds no URL and reads no
 * configuration.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.orders.status.domain.GetAppStoreUrlUseCase

class GetAppStoreUrlUseCaseImpl : GetAppStoreUrlUseCase {

    override operator fun invoke(): String =
        "https://play.google.com/store/apps/details?id=ru.seltevel.app.browser"
}
