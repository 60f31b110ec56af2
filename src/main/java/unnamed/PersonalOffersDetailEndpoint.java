/*
 * Route entry with a screen path as title, personalOffersDetail as description, and extras mapping
 * parameter offer_id to offerId.
 */
package unnamed;

import java.util.Map;

public final class PersonalOffersDetailEndpoint implements Item2 {
    public final Map fieldMapping = StringUtils2.singletonMap("offer_id", "offerId");

    @Override
    public final String getTitle() {
        return "screen/special-offers-current/";
    }

    @Override
    public final String getDescription() {
        return "personalOffersDetail";
    }

    @Override
    public final Map getExtras() {
        return this.fieldMapping;
    }
}
