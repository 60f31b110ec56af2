/*
 * Value object for one banner's analytics fields: title, carousel position, sum, retail and card
 * status. It has field-by-field equals, hashCode and toString in Kotlin data-class style. All five
 * fields take part in comparison and hashing, so two banners that differ only in carouselPosition
 * are distinct.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable analytics payload for one banner. equals and hashCode dereference contentTitle and
 * retail directly, so both must be non-null; orangeSum and orangeCardStatus are compared through
 * Intrinsics.areEqual instead.
 */
public final class OrangeBannerAnalyticsParams {
    public final String contentTitle;
    public final int carouselPosition;

    public final String orangeSum;

    public final String retail;

    public final String orangeCardStatus;

    public OrangeBannerAnalyticsParams(String contentTitle, int carouselPosition, String orangeSum, String retail, String orangeCardStatus) {
        // Fails construction with NullPointerException when retail is null. No other argument is
        // checked here, so the sum and status may be absent.
        retail.getClass();
        this.contentTitle = contentTitle;
        this.carouselPosition = carouselPosition;
        this.orangeSum = orangeSum;
        this.retail = retail;
        this.orangeCardStatus = orangeCardStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrangeBannerAnalyticsParams)) {
            return false;
        }
        OrangeBannerAnalyticsParams orangeBannerAnalyticsParams = (OrangeBannerAnalyticsParams) obj;
        return this.contentTitle.equals(orangeBannerAnalyticsParams.contentTitle) && this.carouselPosition == orangeBannerAnalyticsParams.carouselPosition && Intrinsics.areEqual(this.orangeSum, orangeBannerAnalyticsParams.orangeSum) && this.retail.equals(orangeBannerAnalyticsParams.retail) && Intrinsics.areEqual(this.orangeCardStatus, orangeBannerAnalyticsParams.orangeCardStatus);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null sum or status adds
        // 0. For example, a title hashing to 7 at position 2 starts as (7*31+2)*31 = 6789.
        int result = ((this.contentTitle.hashCode() * 31) + this.carouselPosition) * 31;
        String sum = this.orangeSum;
        int resultWithRetail = (((result + (sum == null ? 0 : sum.hashCode())) * 31) + this.retail.hashCode()) * 31;
        String status = this.orangeCardStatus;
        return resultWithRetail + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrangeBannerAnalyticsParams(contentTitle=");
        sb.append(this.contentTitle);
        sb.append(", carouselPosition=");
        sb.append(this.carouselPosition);
        sb.append(", orangeSum=");
        sb.append(this.orangeSum);
        // The output follows the data-class pattern, for example
        // OrangeBannerAnalyticsParams(contentTitle=A, carouselPosition=0, orangeSum=null,
        // retail=R, orangeCardStatus=null).
        sb.append(", retail=").append(this.retail).append(", orangeCardStatus=").append(this.orangeCardStatus).append(")");
        return sb.toString();
    }
}
