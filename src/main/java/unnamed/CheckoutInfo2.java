/*
 * Immutable checkout snapshot of fifteen fields with value equality. Three fields are required:
 * fullSummaryCheckout, paymentFlow and loymaxDiscountOffers. The main constructor throws on null
 * for these three before storing anything, and every other field may be null. A second constructor
 * takes a bit mask, replaces the selected arguments with defaults and then delegates to the main
 * one, so callers can leave values out. equals, hashCode and toString walk the fields in
 * declaration order.
 */
package unnamed;

import java.util.List;

public final class CheckoutInfo2 {
    public final FullSummaryCheckout fullSummaryCheckout;
    public final LoyaltyPoints loyaltyPoints;
    public final PaymentActive paymentActive;
    public final List donations;
    public final MessageInfo messageInfo;
    public final Boolean subscriptionPaket;
    public final SubscriptionPaketBanner subscriptionPaketBanner;
    public final CheckoutNotifications notifications;
    public final PaymentFlow paymentFlow;
    public final BnplInfo bnplInfo;
    public final Double orangeDiscount;
    public final Boolean tieredCashbackState;
    public final Boolean orangeBankcardState;
    /**
     * Never null once built: the main constructor rejects null, and the mask constructor
     * substitutes EmptyList3.INSTANCE when bit 8192 is set.
     */
    public final List loymaxDiscountOffers;
    public final LoyaltyType loyaltyType;

    /**
     * Each mask bit stands for one parameter position, with the value 2 to the power of the
     * parameter's zero-based index: 2 clears loyaltyPoints, 4 clears paymentActive, and so on up
     * to 16384 for loyaltyType. Cleared fields become null, except loymaxDiscountOffers, which
     * becomes EmptyList3.INSTANCE. Bits 1 and 256 are not tested, so fullSummaryCheckout and
     * paymentFlow always pass through and are still null-checked. Example: mask 8198 (2+4+8192)
     * drops loyaltyPoints and paymentActive and gives an empty offers list.
     */
    public CheckoutInfo2(FullSummaryCheckout fullSummaryCheckout, LoyaltyPoints loyaltyPoints, PaymentActive paymentActive, List donations, MessageInfo messageInfo, Boolean subscriptionPaket, SubscriptionPaketBanner subscriptionPaketBanner, CheckoutNotifications notifications, PaymentFlow paymentFlow, BnplInfo bnplInfo, Double orangeDiscount, Boolean tieredCashbackState, Boolean orangeBankcardState, List loymaxDiscountOffers, LoyaltyType loyaltyType, int mask, DefaultConstructorMarker5 marker) {
        this(fullSummaryCheckout, (mask & 2) != 0 ? null : loyaltyPoints, (mask & 4) != 0 ? null : paymentActive, (mask & 8) != 0 ? null : donations, (mask & 16) != 0 ? null : messageInfo, (mask & 32) != 0 ? null : subscriptionPaket, (mask & 64) != 0 ? null : subscriptionPaketBanner, (mask & 128) != 0 ? null : notifications, paymentFlow, (mask & 512) != 0 ? null : bnplInfo, (mask & 1024) != 0 ? null : orangeDiscount, (mask & 2048) != 0 ? null : tieredCashbackState, (mask & 4096) != 0 ? null : orangeBankcardState, (mask & 8192) != 0 ? EmptyList3.INSTANCE : loymaxDiscountOffers, (mask & 16384) != 0 ? null : loyaltyType);
    }

    public final FullSummaryCheckout getFullSummaryCheckout() {
        return this.fullSummaryCheckout;
    }

    public final LoyaltyPoints getLoyaltyPoints() {
        return this.loyaltyPoints;
    }

    /**
     * Returns the stored list itself; the constructor keeps the reference it was given.
     */
    public final List getLoymaxDiscountOffers() {
        return this.loymaxDiscountOffers;
    }

    public final PaymentActive getPaymentActive() {
        return this.paymentActive;
    }

    public final PaymentFlow getPaymentFlow() {
        return this.paymentFlow;
    }

    public final Boolean getSubscriptionPaket() {
        return this.subscriptionPaket;
    }

    public final SubscriptionPaketBanner getSubscriptionPaketBanner() {
        return this.subscriptionPaketBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutInfo2)) {
            return false;
        }
        CheckoutInfo2 checkoutInfo2 = (CheckoutInfo2) other;
        // All fifteen fields must match: fourteen go through ObjectsUtil.areEqual, while
        // loyaltyType is compared by reference with ==.
        return ObjectsUtil.areEqual(this.fullSummaryCheckout, checkoutInfo2.fullSummaryCheckout) && ObjectsUtil.areEqual(this.loyaltyPoints, checkoutInfo2.loyaltyPoints) && ObjectsUtil.areEqual(this.paymentActive, checkoutInfo2.paymentActive) && ObjectsUtil.areEqual(this.donations, checkoutInfo2.donations) && ObjectsUtil.areEqual(this.messageInfo, checkoutInfo2.messageInfo) && ObjectsUtil.areEqual(this.subscriptionPaket, checkoutInfo2.subscriptionPaket) && ObjectsUtil.areEqual(this.subscriptionPaketBanner, checkoutInfo2.subscriptionPaketBanner) && ObjectsUtil.areEqual(this.notifications, checkoutInfo2.notifications) && ObjectsUtil.areEqual(this.paymentFlow, checkoutInfo2.paymentFlow) && ObjectsUtil.areEqual(this.bnplInfo, checkoutInfo2.bnplInfo) && ObjectsUtil.areEqual(this.orangeDiscount, checkoutInfo2.orangeDiscount) && ObjectsUtil.areEqual(this.tieredCashbackState, checkoutInfo2.tieredCashbackState) && ObjectsUtil.areEqual(this.orangeBankcardState, checkoutInfo2.orangeBankcardState) && ObjectsUtil.areEqual(this.loymaxDiscountOffers, checkoutInfo2.loymaxDiscountOffers) && this.loyaltyType == checkoutInfo2.loyaltyType;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order: each step adds a field's hash, or 0 when the
        // field is null, and multiplies by 31. fullSummaryCheckout needs no null check because the
        // constructor forbids null.
        int result = this.fullSummaryCheckout.hashCode() * 31;
        LoyaltyPoints loyaltyPoints = this.loyaltyPoints;
        result = (result + (loyaltyPoints == null ? 0 : loyaltyPoints.hashCode())) * 31;
        PaymentActive paymentActive = this.paymentActive;
        result = (result + (paymentActive == null ? 0 : paymentActive.hashCode())) * 31;
        List donations = this.donations;
        result = (result + (donations == null ? 0 : donations.hashCode())) * 31;
        MessageInfo messageInfo = this.messageInfo;
        // Only messageInfo.message feeds the hash, not messageInfo itself; likewise only
        // notifications.type is used below.
        result = (result + (messageInfo == null ? 0 : messageInfo.message.hashCode())) * 31;
        Boolean subscriptionPaket = this.subscriptionPaket;
        result = (result + (subscriptionPaket == null ? 0 : subscriptionPaket.hashCode())) * 31;
        SubscriptionPaketBanner subscriptionPaketBanner = this.subscriptionPaketBanner;
        result = (result + (subscriptionPaketBanner == null ? 0 : subscriptionPaketBanner.hashCode())) * 31;
        CheckoutNotifications notifications = this.notifications;
        // Two steps in one expression: the notifications term is added and the sum multiplied by
        // 31, then paymentFlow's hash is added and the sum multiplied by 31 again. paymentFlow is
        // not null-checked because it is required.
        result = (this.paymentFlow.hashCode() + ((result + (notifications == null ? 0 : notifications.type.hashCode())) * 31)) * 31;
        BnplInfo bnplInfo = this.bnplInfo;
        result = (result + (bnplInfo == null ? 0 : bnplInfo.hashCode())) * 31;
        Double orangeDiscount = this.orangeDiscount;
        result = (result + (orangeDiscount == null ? 0 : orangeDiscount.hashCode())) * 31;
        Boolean tieredCashbackState = this.tieredCashbackState;
        result = (result + (tieredCashbackState == null ? 0 : tieredCashbackState.hashCode())) * 31;
        Boolean orangeBankcardState = this.orangeBankcardState;
        // The running hash, already multiplied by 31 after orangeBankcardState, goes to
        // GeneralUtils.hashListCombined together with 31 and the offers list, which is never null.
        result = GeneralUtils.hashListCombined((result + (orangeBankcardState == null ? 0 : orangeBankcardState.hashCode())) * 31, 31, this.loymaxDiscountOffers);
        LoyaltyType loyaltyType = this.loyaltyType;
        // The last field is added without a final multiply, which ends the chain.
        return result + (loyaltyType != null ? loyaltyType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with CheckoutInfo rather than the class name; anything matching on this
        // string depends on that label.
        return "CheckoutInfo(fullSummaryCheckout=" + this.fullSummaryCheckout + ", loyaltyPoints=" + this.loyaltyPoints + ", paymentActive=" + this.paymentActive + ", donations=" + this.donations + ", messageInfo=" + this.messageInfo + ", subscriptionPaket=" + this.subscriptionPaket + ", subscriptionPaketBanner=" + this.subscriptionPaketBanner + ", notifications=" + this.notifications + ", paymentFlow=" + this.paymentFlow + ", bnplInfo=" + this.bnplInfo + ", orangeDiscount=" + this.orangeDiscount + ", tieredCashbackState=" + this.tieredCashbackState + ", orangeBankcardState=" + this.orangeBankcardState + ", loymaxDiscountOffers=" + this.loymaxDiscountOffers + ", loyaltyType=" + this.loyaltyType + ')';
    }

    /**
     * Null checks come before the assignments, so a null required argument throws a
     * NullPointerException before any field is set; the lists are stored by reference.
     */
    public CheckoutInfo2(FullSummaryCheckout fullSummaryCheckout, LoyaltyPoints loyaltyPoints, PaymentActive paymentActive, List<Donation> donations, MessageInfo messageInfo, Boolean subscriptionPaket, SubscriptionPaketBanner subscriptionPaketBanner, CheckoutNotifications notifications, PaymentFlow paymentFlow, BnplInfo bnplInfo, Double orangeDiscount, Boolean tieredCashbackState, Boolean orangeBankcardState, List<LoymaxDiscountOffer> loymaxDiscountOffers, LoyaltyType loyaltyType) {
        fullSummaryCheckout.getClass();
        paymentFlow.getClass();
        loymaxDiscountOffers.getClass();
        this.fullSummaryCheckout = fullSummaryCheckout;
        this.loyaltyPoints = loyaltyPoints;
        this.paymentActive = paymentActive;
        this.donations = donations;
        this.messageInfo = messageInfo;
        this.subscriptionPaket = subscriptionPaket;
        this.subscriptionPaketBanner = subscriptionPaketBanner;
        this.notifications = notifications;
        this.paymentFlow = paymentFlow;
        this.bnplInfo = bnplInfo;
        this.orangeDiscount = orangeDiscount;
        this.tieredCashbackState = tieredCashbackState;
        this.orangeBankcardState = orangeBankcardState;
        this.loymaxDiscountOffers = loymaxDiscountOffers;
        this.loyaltyType = loyaltyType;
    }
}
