/*
 * Wraps another analytics tracker: setUserId, trackEvent and trackUserProperty pass straight
 * through to it. It also adds offer helpers. Click, dismiss and view each take the offer from a
 * cart update, map it to an event with an OfferEventMapper and report it as a user property. The
 * activation-widget and personal-offer helpers build a "tap" event whose parameters merge fixed
 * widget labels with the offer's own analytics map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class OfferTracker implements OfferTrackerHolder, AnalyticsTracker6 {
    public final LinkedHashMap attributes;
    public final LinkedHashSet seenOffers;
    public final LinkedHashSet seenWidgets;

    public final AnalyticsTracker6 delegate;

    public OfferTracker(AnalyticsTracker6 analyticsTracker6) {
        this.delegate = analyticsTracker6;
        this.attributes = new LinkedHashMap();
        this.seenOffers = new LinkedHashSet();
        this.seenWidgets = new LinkedHashSet();
    }

    @Override
    public void setUserId(String str) {
        this.delegate.setUserId(str);
    }

    @Override
    public void trackEvent(AnalyticError2 analyticError2) {
        this.delegate.trackEvent(analyticError2);
    }

    @Override
    public void trackUserProperty(AnalyticsEvent3 analyticsEvent3) {
        this.delegate.trackUserProperty(analyticsEvent3);
    }

    /**
     * Click, dismiss and view differ only in the code they pass to OfferEventMapper: 3, 4 and 5.
     */
    public final void onOfferClicked(CartState cartState) {
        trackOffer(cartState, new OfferEventMapper(3));
    }

    public final void onOfferDismissed(CartState cartState) {
        trackOffer(cartState, new OfferEventMapper(4));
    }

    public final void onOfferViewed(CartState cartState) {
        trackOffer(cartState, new OfferEventMapper(5));
    }

    /**
     * Uses the first offer whose id equals str. A null list, an empty list or no match sends
     * nothing. str is dereferenced for each candidate, so a null str throws as soon as the list
     * has an entry.
     */
    public final void trackActivationWidget(String str, List<OfferModel> list) {
        OfferModel offerModel = null;
        if (list != null) {
            for (OfferModel candidate : list) {
                if (str.equals(candidate.getOfferId())) {
                    offerModel = candidate;
                    break;
                }
            }
        }
        if (offerModel != null) {
            v2u[] pairs = new v2u[3];
            pairs[0] = new v2u("widget_name", new StringParam("offer_activation_widget"));
            pairs[1] = new v2u("widget_group", new StringParam("special_for_you_all"));
            pairs[2] = new v2u("button_name", new StringParam("personal_offer_activation"));
            // d4p.e turns the three fixed pairs into a map, and d4p.j combines it with the offer's
            // analytics map.
            LinkedHashMap params = d4p.j(d4p.e(pairs), GoodsListScreenStateKt.toAnalyticsMap(offerModel));
            LinkedHashMap eventParams = new InCartOffersAnalyticsParams(null, null, "personal_offer_cart", "button", params, 3, null).toAnalyticsMap();
            this.delegate.trackUserProperty(new AnalyticsEvent3("tap", eventParams));
        }
    }

    /**
     * Only an OfferCartUpdate with a non-null offer is reported, and any other state is ignored.
     * function must return an AnalyticsEvent3, or the cast throws.
     */
    public final void trackOffer(CartState cartState, brh function) {
        if (cartState instanceof OfferCartUpdate) {
            OfferModel offer = ((OfferCartUpdate) cartState).getOffer();
            if (offer != null) {
                this.delegate.trackUserProperty((AnalyticsEvent3) function.invoke(offer));
            }
        }
    }

    /**
     * Builds the same event as trackActivationWidget but with widget_name "personal_offer" and no
     * button_name. offerModel is used without a null check.
     */
    public final void trackPersonalOffer(OfferModel offerModel) {
        v2u[] pairs = new v2u[2];
        pairs[0] = new v2u("widget_name", new StringParam("personal_offer"));
        pairs[1] = new v2u("widget_group", new StringParam("special_for_you_all"));
        LinkedHashMap params = d4p.j(d4p.e(pairs), GoodsListScreenStateKt.toAnalyticsMap(offerModel));
        LinkedHashMap eventParams = new InCartOffersAnalyticsParams(null, null, "personal_offer_cart", "button", params, 3, null).toAnalyticsMap();
        this.delegate.trackUserProperty(new AnalyticsEvent3("tap", eventParams));
    }
}
