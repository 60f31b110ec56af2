/*
 * Converts a non-null offer into a map of five analytics parameters keyed by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class OfferAnalytics {
    public static final Map toAnalyticsMap(OfferModel offerModel) {
        offerModel.getClass();
        ArrayList tags = ComposeUtilsKt2.mapClubNames(offerModel.getTags());
        String promocodeText = offerModel.getPromocodeText();
        // A missing promocode is sent as the string none, tags are first mapped through
        // ComposeUtilsKt2.mapClubNames, and the order method is sent as its toString text.
        return MapUtils.mapOf(new ValuePair[]{new ValuePair("offer_id", new StringParam(offerModel.getOfferId())), new ValuePair("offer_due_date", new StringParam(offerModel.getValidityEndDateTime())), new ValuePair("mechanics_format", new StringParam(offerModel.getOrderMethod().toString())), new ValuePair("offer_tags", new ListParam(tags)), new ValuePair("promocode_value", new StringParam(promocodeText == null ? "none" : promocodeText))});
    }
}
