/*
 * Lets implementers stream promo notification visibility as a Flow.
 */
package seltevel.app.delivery.core.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Индикатор дополнительных нотификаций о промо-акциях.
 */
public interface PromoNotificationsCarrier {
    public fun observePromoNotificationsVisibility(): Flow<Boolean> {
        // Default emits true once and completes.
        return flowOf(true)
    }
}
