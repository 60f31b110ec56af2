/*
 * Serializable invoice summary that holds the item count, costs, payment amount, flow and status,
 * the detail and analytics lists, and optional cost, promo, delivery and basket-sum fields.
 * equals, hashCode and toString each walk all eleven fields in declaration order, so a field added
 * to the constructor must be added to all three to keep equal objects hashing alike.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The four fields that default to null may be absent when decoding, while the other seven must be
 * present in the input.
 */
@Serializable
class InvoiceDto2(val minimalCostInfo: MinimalCostInfo? = null, val itemNumber: Int, val summaryCost: Int, val details: List<InvoiceDetailsDto3?>, val analyticsInfo: List<AnalyticsInfoDto3?>, val paymentAmount: Int, val paymentFlow: Int, val paymentStatus: Int, val promoCodeDiscount: Int? = null, val deliveryCostInfo: DeliveryCostInfo? = null, val tabBarBasketSum: String? = null) {

    /**
     * Nullable fields match when both are null, and the two lists are compared element by element
     * through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        }
        if (other !is InvoiceDto2) {
            return false;
        }
        val otherInvoice = other;
        if (this.minimalCostInfo != otherInvoice.minimalCostInfo) {
            return false;
        }
        if (this.itemNumber != otherInvoice.itemNumber) {
            return false;
        }
        if (this.summaryCost != otherInvoice.summaryCost) {
            return false;
        }
        if (this.details != otherInvoice.details) {
            return false;
        }
        if (this.analyticsInfo != otherInvoice.analyticsInfo) {
            return false;
        }
        if (this.paymentAmount != otherInvoice.paymentAmount) {
            return false;
        }
        if (this.paymentFlow != otherInvoice.paymentFlow) {
            return false;
        }
        if (this.paymentStatus != otherInvoice.paymentStatus) {
            return false;
        }
        if (this.promoCodeDiscount != otherInvoice.promoCodeDiscount) {
            return false;
        }
        if (this.deliveryCostInfo != otherInvoice.deliveryCostInfo) {
            return false;
        }
        if (this.tabBarBasketSum != otherInvoice.tabBarBasketSum) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value with multiplier 31, starting from minimalCostInfo's
     * hash times 31. Any null field adds 0, so when all four optional fields are null, only the
     * int and list terms remain.
     */
    override fun hashCode(): Int {
        // i is 0 and serves only as the null contribution of tabBarBasketSum at the end.
        val i = 0;
        val minimalCostInfo = this.minimalCostInfo;
        val minimalCostHash = (if (minimalCostInfo == null) 0 else minimalCostInfo.hashCode()) * 0x1f;
        val withItemNumber = StringUtils4.hashIntsCombined(this.itemNumber, minimalCostHash, 0x1f);
        val withLists = StringUtils4.hashListCombined(StringUtils4.hashListCombined(StringUtils4.hashIntsCombined(this.summaryCost, withItemNumber, 0x1f), 0x1f, this.details), 0x1f, this.analyticsInfo);
        val withPaymentAmount = StringUtils4.hashIntsCombined(this.paymentAmount, withLists, 0x1f);
        val withPaymentFlow = StringUtils4.hashIntsCombined(this.paymentFlow, withPaymentAmount, 0x1f);
        val withPaymentStatus = StringUtils4.hashIntsCombined(this.paymentStatus, withPaymentFlow, 0x1f);
        val promoCodeDiscount = this.promoCodeDiscount;
        // A null promoCodeDiscount adds 0 before the multiply, so its position still shifts every
        // later field by a factor of 31.
        val withPromo = (withPaymentStatus + (if (promoCodeDiscount == null) 0 else promoCodeDiscount.hashCode())) * 0x1f;
        val deliveryCostInfo = this.deliveryCostInfo;
        val withDelivery = (withPromo + (if (deliveryCostInfo == null) 0 else deliveryCostInfo.hashCode())) * 0x1f;
        val tabBarBasketSum = this.tabBarBasketSum;
        return withDelivery + if (tabBarBasketSum == null) i else tabBarBasketSum.hashCode();
    }

    override fun toString(): String {
        // Output starts with InvoiceDto( rather than the class name, which matters when searching
        // logs for these objects.
        val builder = StringBuilder("InvoiceDto(minimalCostInfo=");
        builder.append(this.minimalCostInfo);
        builder.append(", itemNumber=");
        builder.append(this.itemNumber);
        builder.append(", summaryCost=");
        builder.append(this.summaryCost);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", analyticsInfo=");
        builder.append(this.analyticsInfo);
        builder.append(", paymentAmount=");
        builder.append(this.paymentAmount);
        builder.append(", paymentFlow=");
        // The helper writes paymentFlow, paymentStatus and their labels into builder in place,
        // leaving the builder ending with the promoCodeDiscount label for the next append.
        StringUtils4.appendIntsAndStringsInPlace(this.paymentFlow, this.paymentStatus, ", paymentStatus=", ", promoCodeDiscount=", builder);
        return StringUtils4.appendTwoStrings(builder.append(this.promoCodeDiscount).append(", deliveryCostInfo=").append(this.deliveryCostInfo).append(", tabBarBasketSum="), this.tabBarBasketSum, ")");
    }
}
