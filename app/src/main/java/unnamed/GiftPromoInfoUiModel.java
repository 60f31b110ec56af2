/*
 * Holds one gift promotion's description, name, cart URL, deep link and product SKU ids for the
 * UI, compared by value; with no toString override it prints in Object's default form.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GiftPromoInfoUiModel {
    public final String description;
    public final String promoName;
    public final String busketUrl;
    public final String deepLink;
    /**
     * The constructor keeps the list it is given, so later changes to that list also change equals
     * and hashCode.
     */
    public final List<String> skuIds;

    public GiftPromoInfoUiModel(String description, String promoName, String busketUrl, String deepLink, List<String> skuIds) {
        this.description = description;
        this.promoName = promoName;
        this.busketUrl = busketUrl;
        this.deepLink = deepLink;
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftPromoInfoUiModel)) {
            return false;
        }
        GiftPromoInfoUiModel that = (GiftPromoInfoUiModel) other;
        // Objects.equals lets any field be null; two models whose fields are all null are equal.
        return Objects.equals(this.description, that.description) && Objects.equals(this.promoName, that.promoName)
                && Objects.equals(this.busketUrl, that.busketUrl) && Objects.equals(this.deepLink, that.deepLink)
                && Objects.equals(this.skuIds, that.skuIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal models get equal
        // hashes.
        return Objects.hash(this.description, this.promoName, this.busketUrl, this.deepLink, this.skuIds);
    }
}
