/*
 * Immutable value that carries the analytics fields of one card shown in a carousel: its title,
 * position, sum, main-card flag, retail, and the optional status, type, agreement and mask values.
 * equals, hashCode and toString all cover the same nine fields, so two instances built from
 * identical inputs compare equal and hash alike. contentTitle and retail are required, while the
 * other reference fields may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrangeCardAnalyticsParams {
    public final String contentTitle;
    public final int carouselPosition;
    public final String orangeSum;
    public final boolean isMainCard;
    public final String retail;
    public final String orangeCardStatus;
    public final String orangeCardType;
    public final Boolean orangeAgreement;
    public final Boolean orangeMask;

    public OrangeCardAnalyticsParams(String contentTitle, int carouselPosition, String orangeSum, boolean isMainCard, String retail, String orangeCardStatus, String orangeCardType, Boolean orangeAgreement, Boolean orangeMask) {
        // getClass() on contentTitle and retail throws NullPointerException on null, so those two
        // fields are never null afterwards and equals and hashCode can call them directly.
        contentTitle.getClass();
        retail.getClass();
        this.contentTitle = contentTitle;
        this.carouselPosition = carouselPosition;
        this.orangeSum = orangeSum;
        this.isMainCard = isMainCard;
        this.retail = retail;
        this.orangeCardStatus = orangeCardStatus;
        this.orangeCardType = orangeCardType;
        this.orangeAgreement = orangeAgreement;
        this.orangeMask = orangeMask;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other type, including null, is unequal; the fields are then compared in declaration
        // order, and the first mismatch returns false.
        if (!(object instanceof OrangeCardAnalyticsParams)) {
            return false;
        }
        OrangeCardAnalyticsParams other = (OrangeCardAnalyticsParams) object;
        if (!this.contentTitle.equals(other.contentTitle)) {
            return false;
        }
        if (!(this.carouselPosition == other.carouselPosition)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which the nullable fields need; the
        // required fields use plain equals.
        if (!Intrinsics.areEqual(this.orangeSum, other.orangeSum)) {
            return false;
        }
        if (!(this.isMainCard == other.isMainCard)) {
            return false;
        }
        if (!this.retail.equals(other.retail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orangeCardStatus, other.orangeCardStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orangeCardType, other.orangeCardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orangeAgreement, other.orangeAgreement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orangeMask, other.orangeMask)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31, and a null field adds 0; at the tail
     * the result is withAgreement plus the mask hash, so a null mask leaves withAgreement
     * unchanged.
     */
    @Override
    public final int hashCode() {
        int result = this.contentTitle.hashCode() * 31;
        int withPosition = HashHelpers.hashInt(carouselPosition, result, 31);
        String orangeSum = this.orangeSum;
        int withRetail = DataClassHelpers.hashString(
                DataClassHelpers.hashBoolean((withPosition + (orangeSum == null ? 0 : orangeSum.hashCode())) * 31, 31, isMainCard),
                31, retail);
        String orangeCardStatus = this.orangeCardStatus;
        int withStatus = (withRetail + (orangeCardStatus == null ? 0 : orangeCardStatus.hashCode())) * 31;
        String orangeCardType = this.orangeCardType;
        int withType = (withStatus + (orangeCardType == null ? 0 : orangeCardType.hashCode())) * 31;
        Boolean orangeAgreement = this.orangeAgreement;
        int withAgreement = (withType + (orangeAgreement == null ? 0 : orangeAgreement.hashCode())) * 31;
        Boolean orangeMask = this.orangeMask;
        return withAgreement + (orangeMask != null ? orangeMask.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the label OrangeCardWidgetAnalyticsParams and lists the fields in
        // declaration order after their name= labels, ending with a closing parenthesis.
        StringBuilder builder = StringBuilders.startWithInt(carouselPosition, "OrangeCardWidgetAnalyticsParams(contentTitle=",
                contentTitle, ", carouselPosition=", ", orangeSum=");
        BuilderHelpers.appendStringAndFlag(orangeSum, ", isMainCard=", ", retail=", builder, isMainCard);
        DataClassHelpers.appendStrings(builder, retail, ", orangeCardStatus=", orangeCardStatus, ", orangeCardType=");
        BuilderHelpers.appendStringAndBoolean(builder, orangeCardType, ", orangeAgreement=", orangeAgreement, ", orangeMask=");
        return TextHelpers.appendAndClose(builder, orangeMask, ")");
    }
}
