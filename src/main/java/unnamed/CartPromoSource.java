package unnamed;

/**
 * Cart summary and promo notifications are exposed as two separate flows.
 */
public interface CartPromoSource {
   lxg getCartSummaryFlow();

   lxg getPromoNotificationFlow();
}
