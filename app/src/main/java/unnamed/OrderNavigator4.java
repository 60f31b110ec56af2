/*
 * Interface only: each method is a navigation request that takes string identifiers. The
 * exceptions are exit and toCart, which take nothing, toProductDetails, which takes a long id, and
 * openSystemUrl, which also receives a ValueConsumer.
 */
package unnamed;

public interface OrderNavigator4 {
    void exit();

    void openOrderRating(String str, int i, String str2);

    void openOrderRatingDeepLink(String str);

    void openPdf(String str);

    void openSberpayApp(String str);

    void openSystemUrl(String str, ValueConsumer valueConsumer);

    void toCall(String str);

    void toCarrierOnMap(String str, CourierDeliveryModel courierDeliveryModel);

    void toCart();

    void toEditOrder(String str);

    void toExternalLink(String str);

    void toProductDetails(long j);

    void toReplacements(String str);
}
