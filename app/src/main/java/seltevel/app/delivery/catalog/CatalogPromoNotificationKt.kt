/*
 * Converts a promotion notification into its UI model, passing on only the mechanic and the text.
 */
@file:JvmName("CatalogPromoNotificationKt")

package seltevel.app.delivery.catalog

import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel

internal fun CatalogPromoNotification.toUi(): CatalogPromoNotificationUiModel {
    return CatalogPromoNotificationUiModel(mech, text)
}
