/*
 * OrderNavigator2 implementation in which every navigation method has an empty body, so any call
 * does nothing whatever its arguments are.
 */
package unnamed;

import java.util.List;

public final class NavigationRouter2 implements OrderNavigator2 {
    @Override
    public final void back() {
    }

    @Override
    public final void onSearch() {
    }

    @Override
    public final void toAddressClarification() {
    }

    /**
     * The address and both coordinates are ignored, and null coordinates are accepted without any
     * check.
     */
    @Override
    public final void toAddressSelection(String str, Double d, Double d2) {
    }

    @Override
    public final void toAuthorization() {
    }

    /**
     * The offer data is neither read nor checked for null.
     */
    @Override
    public final void toBnplOfferBS(BnplOfferData data) {
    }

    @Override
    public final void toCatalog() {
    }

    @Override
    public final void toCheckout() {
    }

    /**
     * The order id is ignored here, as is the id passed to toEditOrderBs.
     */
    @Override
    public final void toEditOrder(String str) {
    }

    @Override
    public final void toEditOrderBs(String editOrderId) {
    }

    @Override
    public final void toOrangeCardWebView(String str) {
    }

    @Override
    public final void toOrderDetail(String str) {
    }

    @Override
    public final void toProduct(ProductNavArgs product) {
    }

    @Override
    public final void toRecommendationsBeforePayment() {
    }

    @Override
    public final void toReplacements() {
    }

    /**
     * The list and the index are ignored, so no bounds or null checks happen.
     */
    @Override
    public final void toSoldOutAnalogs(List list, int i) {
    }

    @Override
    public final void toSpecials() {
    }
}
