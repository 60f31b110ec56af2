/*
 * Immutable holder for a card widget's analytics parameters, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardWidgetAnalyticsParams {
    public final String contentTitle;
    public final int carouselPosition;
    public final String retail;
    public final String orderId;
    public final String storeId;

    public CardWidgetAnalyticsParams(String contentTitle, int carouselPosition, String retail, String orderId, String storeId) {
        this.contentTitle = contentTitle;
        this.carouselPosition = carouselPosition;
        this.retail = retail;
        this.orderId = orderId;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardWidgetAnalyticsParams) {
            CardWidgetAnalyticsParams other = (CardWidgetAnalyticsParams) obj;
            // contentTitle and retail are compared with equals, so they must be non-null; orderId
            // and storeId go through Intrinsics.areEqual, so two nulls compare equal.
            if (this.contentTitle.equals(other.contentTitle) && this.carouselPosition == other.carouselPosition && this.retail.equals(other.retail) && Intrinsics.areEqual(this.orderId, other.orderId) && Intrinsics.areEqual(this.storeId, other.storeId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing the running value
        // and the multiplier 31 through the helpers. A null orderId or storeId adds 0, so objects
        // that are equal hash alike.
        int result = this.contentTitle.hashCode() * 31;
        int withRetail = TextHelpers2.hashString(GeneralUtils.hashInt(this.carouselPosition, result, 31), 31, this.retail);
        String str = this.orderId;
        int withOrderId = (withRetail + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.storeId;
        return withOrderId + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the label NewCardWidgetAnalyticsParams( and lists the five fields
        // as name=value pairs, ending with storeId and a closing parenthesis.
        StringBuilder builder = CommonUtils.startBuilder(this.carouselPosition, "NewCardWidgetAnalyticsParams(contentTitle=", this.contentTitle, ", carouselPosition=", ", retail=");
        TextHelpers2.appendFour(builder, this.retail, ", orderId=", this.orderId, ", storeId=");
        return GeneralUtils.appendTwoStrings(builder, this.storeId, ")");
    }
}
