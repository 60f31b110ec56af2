/*
 * Passes promos from addPromoNotification to collectors of getNewPromoNotificationFlow through an
 * in-memory shared flow, and posts each promo's non-null text to the event bus.
 */
package seltevel.app.delivery.catalog.promonotifications.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.promonotifications.domain.CatalogPromoNotificationsRepository
import unnamed.EventBus
import unnamed.EventType
import unnamed.FeatureToggleProvider

internal class CatalogPromoNotificationsRepositoryImpl(private val featureToggleProvider: FeatureToggleProvider) :
    CatalogPromoNotificationsRepository {
    /**
     * With no replay or buffer, a promo emitted while nobody collects is dropped.
     */
    private val newPromoNotificationChannel = MutableSharedFlow<CatalogPromoNotification>()

    override suspend fun addPromoNotification(promo: CatalogPromoNotification) {
        newPromoNotificationChannel.emit(promo)
        // Runs only after active collectors have received the promo.
        promo.text?.let {
            EventBus.emitEvent(EventType.TC5, it)
        }
    }

    /**
     * The toggle is read per promo, so switching it needs no resubscription.
     */
    override fun getNewPromoNotificationFlow(): Flow<CatalogPromoNotification> {
        // Notifications are held back while the app alert overlay toggle is on.
        return newPromoNotificationChannel
            .filter { !featureToggleProvider.isEnabled("app_alert_overlay") }
    }
}
