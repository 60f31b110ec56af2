/*
 * Declares two Kotlin flows: a cart summary and promo notifications.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CartPromoSource {
   Flow getCartSummaryFlow();

   Flow getPromoNotificationFlow();
}
