/*
 * Tracker decorator that forwards every call to delegate. For user-property events that are button
 * taps on add_to_favorite or remove_from_favorite and carry a product_id, it also sends a second
 * tap event in the favorite section. trackUserProperty reads the fulfillment option for sourceKey
 * from the state provider's cache, checks the event, and calls delegateTrackEvent, which
 * normalises the price, recommendation and referrer fields into a fresh parameter map. The
 * original event is always forwarded first, and the derived one follows only when it was built.
 */
package unnamed;

import java.util.Map;

public final class FavoriteAnalyticsTracker implements AnalyticsTracker6 {
    public final AnalyticsTracker6 delegate;
    public final ActiveOrderUseCase stateProvider;
    public final ClubTier sourceKey;

    public FavoriteAnalyticsTracker(AnalyticsTracker6 delegate, ClubTier sourceKey, ActiveOrderUseCase stateProvider) {
        this.delegate = delegate;
        this.sourceKey = sourceKey;
        this.stateProvider = stateProvider;
    }

    @Override
    public void setUserId(String str) {
        this.delegate.setUserId(str);
    }

    @Override
    public void trackEvent(AnalyticError2 error) {
        error.getClass();
        this.delegate.trackEvent(error);
    }

    @Override
    public void trackUserProperty(AnalyticsEvent3 event) {
        event.getClass();
        AnalyticsTracker6 delegate = this.delegate;
        delegate.trackUserProperty(event);
        // stateProvider must really be a CacheHolder3 whose state is a Map. The lookup yields null
        // when sourceKey has no option, which later gives delivery mode and an empty store id.
        Map states = (Map) ((CacheHolder3) this.stateProvider).cache.state.getValue();
        FulfillmentOption fulfillment = (FulfillmentOption) states.get(this.sourceKey);
        Map params = event.getParams();
        String str = (String) params.get("button_name");
        // Any other button name, or none at all, disqualifies the event.
        if (str == null || (!str.equals("add_to_favorite") && !str.equals("remove_from_favorite"))) {
            str = null;
        }
        String str2 = (String) params.get("product_id");
        // A missing product_id, or one that mt50.k turns into null, also disqualifies it.
        Long productId = str2 != null ? mt50.k(10, str2) : null;
        FavoriteAction favoriteAction = (str == null || productId == null) ? null : new FavoriteAction(str, productId);
        // The event name must also be tap, and object must be button.
        AnalyticsEvent3 favoriteEvent = (a5l.j(event.name, "tap") && a5l.j(params.get("object"), "button") && favoriteAction != null) ? delegateTrackEvent(params, fulfillment, favoriteAction) : null;
        if (favoriteEvent != null) {
            delegate.trackUserProperty(favoriteEvent);
        }
    }

    /**
     * Rebuilds the parameters for the favorite tap. It returns null only when the fulfillment
     * option is none of the known delivery, pickup or store kinds.
     */
    private final AnalyticsEvent3 delegateTrackEvent(Map map, FulfillmentOption fulfillmentOption, FavoriteAction favoriteAction) {
        int i;
        String str = (String) map.get("product_sum_before_discount");
        Double before = str != null ? lt50.g(str) : null;
        double doubleValue = before != null ? before : 0.0d;
        String str2 = (String) map.get("product_sum_after_discount");
        Double after = str2 != null ? lt50.g(str2) : null;
        double doubleValue2 = after != null ? after : 0.0d;
        // The larger price becomes the before-discount sum and the smaller one the after-discount
        // sum, so swapped inputs are corrected: before 80 and after 100 gives 100 and 80. A
        // missing price, or one that lt50.g returns null for, counts as 0.
        double max = Math.max(doubleValue, doubleValue2);
        double min = Math.min(doubleValue, doubleValue2);
        String str3 = (String) map.get("is_inout_product");
        // The flag is 1 for "1", or for "true" as matched by nt50.s, and 0 otherwise.
        int i2 = (a5l.j(str3, "1") || nt50.s(str3, "true", true)) ? 1 : 0;
        String str4 = (String) map.get("recommendations_name");
        String str5 = null;
        if (str4 == null || qt50.L(str4)) {
            str4 = null;
        }
        String str6 = (String) map.get("is_from_rec");
        // The product counts as coming from recommendations when is_from_rec says so, or when
        // recommendations_name survived the qt50.L check.
        boolean z = a5l.j(str6, "1") || nt50.s(str6, "true", true) || str4 != null;
        i = z ? 1 : 0;
        String str7 = (String) map.get("rec_collection_name");
        String obj;
        if (str7 != null) {
            if (!qt50.L(str7)) {
                str5 = str7;
            }
            obj = str5;
        } else {
            obj = null;
        }
        // Without its own rec_collection_name, the name falls back to recommendations_name, then
        // to rec_buy_recent for recommended products, and otherwise to the empty string. On the
        // product details screen, a recommended product always gets rec_buy_recent. For example,
        // is_from_rec 1 with no names gives rec_buy_recent.
        if (obj == null) {
            if (z && a5l.j(map.get("screen_name"), ProductEntrySource.ProductDetails.getValue())) {
                str4 = "rec_buy_recent";
            }
            if (str4 != null) {
                obj = str4;
            } else if (z) {
                obj = "rec_buy_recent";
            } else {
                obj = "";
            }
        }
        String str8 = favoriteAction.buttonName;
        String str9 = (String) map.get("referrer");
        if (str9 == null || qt50.L(str9)) {
            str9 = null;
        }
        // Referrer fallback order: recommended products first, then in-out products, then
        // screen_name, with an unknown or missing screen counting as Category.
        if (str9 == null) {
            if (z) {
                str9 = ProductEntrySource.ProductCollection.getValue();
            } else if (i2 != 0) {
                str9 = ProductEntrySource.InOut.getValue();
            } else {
                String str10 = (String) map.get("screen_name");
                if (str10 != null) {
                    switch (str10) {
                        case "favorites":
                            str9 = ProductEntrySource.Favorite.getValue();
                            break;
                        case "search":
                            str9 = ProductEntrySource.Search.getValue();
                            break;
                        case "product_details":
                            str9 = ProductEntrySource.ProductDetails.getValue();
                            break;
                        case "favorite":
                            str9 = ProductEntrySource.Favorite.getValue();
                            break;
                        case "new_products":
                            str9 = ProductEntrySource.NewProducts.getValue();
                            break;
                        default:
                            str9 = ProductEntrySource.Category.getValue();
                            break;
                    }
                } else {
                    str9 = ProductEntrySource.Category.getValue();
                }
            }
        }
        long j = favoriteAction.productId;
        String str11 = (String) map.get("product_name");
        if (str11 == null) {
            str11 = "";
        }
        String str12 = (String) map.get("rating");
        Double parsedRating = str12 != null ? lt50.g(str12) : null;
        double rating = parsedRating != null ? parsedRating : 0.0d;
        String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
        if (sapCode == null) {
            sapCode = "";
        }
        String mode;
        // null, default or regular delivery, and default or regular pickup all report mode
        // delivery; default or regular store reports store.
        if (!a5l.j(fulfillmentOption, DefaultDelivery.INSTANCE) && !(fulfillmentOption instanceof FulfillmentOption.Delivery.RegularDelivery)
                && !a5l.j(fulfillmentOption, DefaultPickup.INSTANCE) && !(fulfillmentOption instanceof FulfillmentOption.Pickup.RegularPickup)
                && fulfillmentOption != null) {
            if (!fulfillmentOption.equals(DefaultStore.INSTANCE) && !(fulfillmentOption instanceof FulfillmentOption.Store.RegularStore)) {
                // Any other option goes to Unreachable.fail(). If that returns, the null result
                // means trackUserProperty sends no second event.
                Unreachable.fail();
                return null;
            }
            mode = "store";
        } else {
            mode = "delivery";
        }
        String tc = this.sourceKey.name();
        str9.getClass();
        tc.getClass();
        // Prices and rating go in as numbers, and is_inout_product and is_from_rec go in as 0 or
        // 1.
        ParamMap paramMap = new ParamMap();
        paramMap.put("object", new StringParam("button"));
        paramMap.put("button_name", new StringParam(str8));
        paramMap.put("subject", new StringParam("user"));
        paramMap.put("section_name", new StringParam("favorite"));
        paramMap.put("referrer", new StringParam(str9));
        paramMap.put("product_id", new IntParam(j));
        paramMap.put("product_name", new StringParam(str11));
        paramMap.put("product_sum_after_discount", new IntParam(min));
        paramMap.put("product_sum_before_discount", new IntParam(max));
        paramMap.put("rating", new IntParam(rating));
        paramMap.put("is_inout_product", new IntParam(i2));
        paramMap.put("is_from_rec", new IntParam(i));
        paramMap.put("rec_collection_name", new StringParam(obj));
        paramMap.put("store_id", new StringParam(sapCode));
        paramMap.put("mode", new StringParam(mode));
        paramMap.put("tc", new StringParam(tc));
        ParamMap builtParams = paramMap.build();
        return new AnalyticsEvent3("tap", builtParams);
    }
}
