/*
 * Builds the view analytics event for the delivery-info block on the cart screen shown before
 * payment. The event carries a fixed set of string parameters plus the store id, the free-delivery
 * flag and the recommendation request id. An amount parameter is added whose shape depends on the
 * payload's type. The filled map is built and wrapped in an AnalyticsEvent3 named view.
 */
package unnamed;

import java.util.Map;

public abstract class FreeDeliveryViewEvent {
    public static AnalyticsEvent3 create(String storeId, DeliveryInfoAnalyticsPayload deliveryInfo, String recommendationRequestId) {
        // A null payload fails here. The store id and request id are passed on as given.
        deliveryInfo.getClass();
        Integer addSum = deliveryInfo.addSum;
        ParamMap paramMap = new ParamMap();
        paramMap.put("object", new StringParam("block"));
        paramMap.put("subject", new StringParam("system"));
        paramMap.put("section_name", new StringParam("cart"));
        paramMap.put("screen_name", new StringParam("reco_before_payment"));
        paramMap.put("store_id", new StringParam(storeId));
        paramMap.put("block_name", new StringParam("info_about_delivery"));
        // The boolean is sent as the string "1" or "0".
        String param = deliveryInfo.freeDeliveryAvailable ? "1" : "0";
        paramMap.put("free_delivery_availiable", new StringParam(param));
        paramMap.put("recommendation_request_id", new StringParam(recommendationRequestId));
        DeliveryInfoAnalyticsPayload.DeliveryInfoType type = deliveryInfo.type;
        // Switching on an enum dereferences it, so a null type throws NullPointerException here.
        switch(type) {
            // TO_FREE sends the add-on sum as a plain decimal string only when it is present. A
            // null sum leaves the key out entirely.
            case TO_FREE: {
                if(addSum != null) {
                    paramMap.put("free_delivery_add_sum", new StringParam(String.valueOf(addSum.intValue())));
                }
                break;
            }
            // NEED_MORE always adds a nested map of add_sum and delivery, using 0 for either
            // missing value. For example, addSum 150 with a null deliveryCost gives add_sum 150
            // and delivery 0.
            case NEED_MORE: {
                int deliveryCost = 0;
                QueryParam[] queryParamArray = new QueryParam[2];
                int addSumValue;
                if(addSum == null) {
                    addSumValue = 0;
                }
                else {
                    addSumValue = addSum.intValue();
                }
                queryParamArray[0] = new QueryParam("add_sum", addSumValue);
                Integer deliveryCostValue = deliveryInfo.deliveryCost;
                if(deliveryCostValue != null) {
                    deliveryCost = deliveryCostValue.intValue();
                }

                queryParamArray[1] = new QueryParam("delivery", deliveryCost);
                Map map = MapUtils.mapOf(queryParamArray);
                paramMap.put("almost_free_delivery_add_sum", new AnyParams(map));
                break;
            }
            // Any other type adds no amount parameter.
            default: {
                break;
            }
        }

        paramMap = paramMap.build();
        return new AnalyticsEvent3("view", paramMap);
    }
}
