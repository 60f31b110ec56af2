/*
 * Builds the analytics parameter map for an offer and an optional list position. toMap first fills
 * six fixed keys from the offer, then adds a promocode value, then an image URL when the offer has
 * one, then the position when it is non-null. Equality and hash code cover both the offer and the
 * position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class OfferAnalyticsParams {
    public final OfferModel offer;
    public final Integer position;

    public OfferAnalyticsParams(OfferModel offer, Integer num) {
        // Rejects a null offer at construction, so toMap can call it without checks; the position
        // may be null.
        Objects.requireNonNull(offer);
        this.offer = offer;
        this.position = num;
    }

    public final LinkedHashMap toMap() {
        StringParam str;
        ValuePair[] pairs = new ValuePair[6];
        pairs[0] = new ValuePair("content_title", new StringParam(this.offer.getOfferTitle()));
        pairs[1] = new ValuePair("offer_id", new StringParam(this.offer.getOfferId()));
        // Calling toString() on the status and on the order method throws NullPointerException if
        // the offer returns null for either.
        pairs[2] = new ValuePair("offer_status", new StringParam(this.offer.getOfferStatus().toString()));
        pairs[3] = new ValuePair("offer_due_date", new StringParam(this.offer.getValidityEndDateTime()));
        pairs[4] = new ValuePair("mechanics_format", new StringParam(this.offer.getOrderMethod().toString()));
        pairs[5] = new ValuePair("offer_tags", new ListParam(ComposeUtilsKt2.mapClubNames(this.offer.getTags())));
        LinkedHashMap mapOf = MapUtils.mapOf(pairs);
        String promocodeTxt = this.offer.getPromocodeText();
        if (promocodeTxt != null) {
            str = new StringParam(promocodeTxt);
        } else {
            // A missing promocode is sent as the literal none, so promocode_value is always
            // present, while image_url and content_position are left out when null.
            str = new StringParam("none");
        }
        mapOf.put("promocode_value", str);
        String imageUrl = this.offer.getImageUrl();
        if (imageUrl != null) {
            mapOf.put("image_url", new StringParam(imageUrl));
        }
        Integer contentPosition = this.position;
        if (contentPosition != null) {
            mapOf.put("content_position", new IntParam(contentPosition.intValue()));
        }
        return mapOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OfferAnalyticsParams) {
                // Offers are compared with equals, and positions with ObjectsUtil.equal.
                if (this.offer.equals(((OfferAnalyticsParams) obj).offer) && ObjectsUtil.equal(this.position, ((OfferAnalyticsParams) obj).position)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. an offer hash of 2 and a position of 5 give 2 * 31 + 5 = 67; a null position adds
        // 0.
        int result = this.offer.hashCode() * 31;
        Integer position = this.position;
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        return "OfferAnalyticsParams(offer=" + this.offer + ", position=" + this.position + ")";
    }
}
