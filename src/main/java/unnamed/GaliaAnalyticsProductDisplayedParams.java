/*
 * Immutable carrier of the parameters reported when a product is displayed: tenant, screen, chat
 * and scenario identifiers, placement, product identity, rating, list position, prices, quantity
 * and favorite flag. Every field is a string except placement and the integer position. Equality,
 * hash and string form cover all fourteen fields in constructor order. Only sapId and rating are
 * handled as possibly null; the other string fields have equals and hashCode called on them
 * directly, so they are expected to be non-null.
 */
package unnamed;

public final class GaliaAnalyticsProductDisplayedParams {
    public final String chatId;
    /**
     * Held as a string rather than a boolean, like price, quantity and rating.
     */
    public final String isFavorite;
    public final String plu;
    public final AnalyticsLayoutType placement;
    public final String price;
    public final String priceBeforeDiscount;
    public final String productName;
    public final String quantity;
    public final String rating;
    public final String sapId;
    public final String scenarioName;
    public final String screenName;
    /**
     * The only primitive field, compared with == and hashed as an int.
     */
    public final int position;
    public final String tenantId;

    public GaliaAnalyticsProductDisplayedParams(String tenantId, String screenName, String sapId, String chatId, String scenarioName, AnalyticsLayoutType placement, String plu, String productName, String rating, int position, String price, String priceBeforeDiscount, String quantity, String isFavorite) {
        this.tenantId = tenantId;
        this.screenName = screenName;
        this.sapId = sapId;
        this.chatId = chatId;
        this.scenarioName = scenarioName;
        this.placement = placement;
        this.plu = plu;
        this.productName = productName;
        this.rating = rating;
        this.position = position;
        this.price = price;
        this.priceBeforeDiscount = priceBeforeDiscount;
        this.quantity = quantity;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaliaAnalyticsProductDisplayedParams)) {
            return false;
        }
        GaliaAnalyticsProductDisplayedParams galiaAnalyticsProductDisplayedParams = (GaliaAnalyticsProductDisplayedParams) obj;
        // sapId and rating go through the null-tolerant ObjectsUtil.areEqual, and placement is
        // compared by reference; the remaining strings call equals on this object's value.
        return this.tenantId.equals(galiaAnalyticsProductDisplayedParams.tenantId) && this.screenName.equals(galiaAnalyticsProductDisplayedParams.screenName) && ObjectsUtil.areEqual(this.sapId, galiaAnalyticsProductDisplayedParams.sapId) && this.chatId.equals(galiaAnalyticsProductDisplayedParams.chatId) && this.scenarioName.equals(galiaAnalyticsProductDisplayedParams.scenarioName) && this.placement == galiaAnalyticsProductDisplayedParams.placement && this.plu.equals(galiaAnalyticsProductDisplayedParams.plu) && this.productName.equals(galiaAnalyticsProductDisplayedParams.productName) && ObjectsUtil.areEqual(this.rating, galiaAnalyticsProductDisplayedParams.rating) && this.position == galiaAnalyticsProductDisplayedParams.position && this.price.equals(galiaAnalyticsProductDisplayedParams.price) && this.priceBeforeDiscount.equals(galiaAnalyticsProductDisplayedParams.priceBeforeDiscount) && this.quantity.equals(galiaAnalyticsProductDisplayedParams.quantity) && this.isFavorite.equals(galiaAnalyticsProductDisplayedParams.isFavorite);
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31, using helpers for the strings and
        // the position; a null sapId or rating contributes 0 at its step.
        int hashCode = StringDataSupport.mixHash(this.tenantId.hashCode() * 31, 31, this.screenName);
        String str = this.sapId;
        int u = StringDataSupport.mixHash(StringDataSupport.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.chatId), 31, this.scenarioName);
        int u2 = StringDataSupport.mixHash(StringDataSupport.mixHash((this.placement.hashCode() + u) * 31, 31, this.plu), 31, this.productName);
        String str2 = this.rating;
        int u3 = (u2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.isFavorite.hashCode() + StringDataSupport.mixHash(StringDataSupport.mixHash(StringDataSupport.mixHash(IntDataSupport.mixHash(this.position, u3, 31), 31, this.price), 31, this.priceBeforeDiscount), 31, this.quantity);
    }

    public final String toString() {
        // Each label is passed ahead of its value, so the output reads as name=value pairs in
        // constructor order and closes with a parenthesis.
        StringBuilder builder = StringDataSupport.startBuilder("GaliaAnalyticsProductDisplayedParams(tenantId=", this.tenantId, ", screenName=", this.screenName, ", sapId=");
        StringDataSupport.appendPair(builder, this.sapId, ", chatId=", this.chatId, ", scenarioName=");
        builder.append(this.scenarioName);
        builder.append(", placement=");
        builder.append(this.placement);
        builder.append(", plu=");
        StringDataSupport.appendPair(builder, this.plu, ", productName=", this.productName, ", rating=");
        BuilderSupport.appendStringThenInt(this.position, this.rating, ", position=", ", price=", builder);
        StringDataSupport.appendPair(builder, this.price, ", priceBeforeDiscount=", this.priceBeforeDiscount, ", quantity=");
        return BuilderSupport.finishWithStrings(builder, this.quantity, ", isFavorite=", this.isFavorite, ")");
    }
}
