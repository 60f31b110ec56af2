/*
 * Navigation contract for the checkout flow, reaching checkout, authorization, address
 * clarification, specials, recommendations and an order by id, plus inherited back navigation.
 */
package unnamed;

public interface CheckoutNavigator
extends BackNavigable {
    public void toAddressClarification();

    public void toAuthorization();

    public void toCheckout();

    public void toOrderDetail(String orderId);

    public void toRecommendationsBeforePayment();

    public void toSpecials();
}
