package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class OfferAnalytics {
    /**
     * Builds the analytics parameters for one offer. A missing promocode is sent as the literal
     * "none", so that key is always present.
     */
    public static final Map toAnalyticsMap(OfferModel offerModel) {
        offerModel.getClass();
        ArrayList tags = ComposeUtilsKt2.mapClubNames(offerModel.getTags());
        String promocodeText = offerModel.getPromocodeText();
        return MapsKt.mapOf(new Pair[]{new Pair("offer_id", new StringParam(offerModel.getOfferId())), new Pair("offer_due_date", new StringParam(offerModel.getValidityEndDateTime())), new Pair("mechanics_format", new StringParam(offerModel.getOrderMethod().toString())), new Pair("offer_tags", new ListParam(tags)), new Pair("promocode_value", new StringParam(promocodeText == null ? "none" : promocodeText))});
    }
}
