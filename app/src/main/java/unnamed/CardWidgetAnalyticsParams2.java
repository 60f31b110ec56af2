/*
 * Immutable value object holding the analytics fields of a card widget: content title, carousel
 * position, main-card flag, retail and payment-method strings, and optional order and store ids.
 * Equality, hashing and the text form all cover the same seven fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardWidgetAnalyticsParams2 {
    public final String contentTitle;

    public final int carouselPosition;

    public final boolean isMainCard;

    public final String retail;

    public final String paymentMethod;

    public final String orderId;

    public final String storeId;

    public CardWidgetAnalyticsParams2(
            String contentTitle, int carouselPosition,
            boolean isMainCard, String retail, String paymentMethod,
            String orderId, String storeId
    ) {
        // contentTitle, retail and paymentMethod are the required fields, and equals and hashCode
        // call methods on them directly; orderId and storeId may be null.
        GeneralUtils.requireNonNullStrings(contentTitle, retail, paymentMethod);
        this.contentTitle = contentTitle;
        this.carouselPosition = carouselPosition;
        this.isMainCard = isMainCard;
        this.retail = retail;
        this.paymentMethod = paymentMethod;
        this.orderId = orderId;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardWidgetAnalyticsParams2)) return false;
        CardWidgetAnalyticsParams2 o = (CardWidgetAnalyticsParams2) other;
        // The three required strings are compared with equals and the two ids null-safely, so two
        // instances that both have a null orderId match on that field.
        if (
                !contentTitle.equals(o.contentTitle)
                        || carouselPosition != o.carouselPosition
                        || isMainCard != o.isMainCard
                        || !retail.equals(o.retail)
                        || !paymentMethod.equals(o.paymentMethod)
                        || !Intrinsics.areEqual(orderId, o.orderId) || !Intrinsics.areEqual(storeId, o.storeId)
        ) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is a multiply-by-31 chain in field order; a null orderId or storeId adds 0, so with
        // both null the last steps reduce to result times 31 plus 0.
        int result = contentTitle.hashCode() * 31;
        result = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(carouselPosition, result, 31), 31, isMainCard), 31, retail), 31, paymentMethod);
        String value = orderId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = storeId;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the name CardWidgetAnalyticsParams and then each field as name=value, ending with
        // storeId and a closing parenthesis.
        StringBuilder sb = CommonUtils.buildWithCapacity(carouselPosition, "CardWidgetAnalyticsParams(contentTitle=", contentTitle, ", carouselPosition=", ", isMainCard=");
        HelperFunctions.appendBoolAndStrings(", retail=", retail, ", paymentMethod=", sb, isMainCard);
        TextHelpers2.appendFour(sb, paymentMethod, ", orderId=", orderId, ", storeId=");
        return GeneralUtils.appendTwoStrings(sb, storeId, ")");
    }
}
