/*
 * Holds banner settings in seven final fields: two placement-banner objects, a footer object and
 * four strings that may be null. The masked constructor picks defaults per bit and delegates to
 * the full constructor, and the no-argument constructor reaches it with every bit set. equals
 * compares each field with null-safe equality, while hashCode needs the three object fields
 * non-null. toString writes a label before each value, in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for banner settings. equals, hashCode and toString cover all seven fields in
 * the same order.
 */
public final class PayWithOrangeBannersConfig {
    public final PayWithOrangePlacementBanners cart;
    public final PayWithOrangePlacementBanners order;
    public final PayFooters orderFooters;
    public final String orangeBannerPayment;
    public final String orangeBannerPaymentCarousel;
    public final String orangeBannerPaymentProfile;
    public final String bnplCartLink;

    /**
     * Bit i of mask swaps argument i for its default. Bits 1, 2 and 4 give fresh empty cart, order
     * and orderFooters objects. Bits 8 through 0x40 give null for the four strings. For example,
     * mask 0x41 defaults only cart and bnplCartLink.
     */
    public PayWithOrangeBannersConfig(PayWithOrangePlacementBanners cart, PayWithOrangePlacementBanners order, PayFooters orderFooters, String orangeBannerPayment, String orangeBannerPaymentCarousel, String orangeBannerPaymentProfile, String bnplCartLink, int mask, DefaultConstructorMarker marker) {
        // The masked arguments are chosen before delegation, so a set bit discards whatever was
        // passed in that position. The PayFooters mask 511 is 0x1FF, one set bit for each of the
        // nine null arguments passed to it.
        this((mask & 1) != 0 ? new PayWithOrangePlacementBanners() : cart,
            (mask & 2) != 0 ? new PayWithOrangePlacementBanners() : order,
            (mask & 4) != 0 ? new PayFooters(null, null, null, null, null, null, null, null, null, 511, null) : orderFooters,
            (mask & 8) != 0 ? null : orangeBannerPayment, (mask & 0x10) != 0 ? null : orangeBannerPaymentCarousel,
            (mask & 0x20) != 0 ? null : orangeBannerPaymentProfile,
            (mask & 0x40) != 0 ? null : bnplCartLink);
    }

    public final String getOrangeBannerPayment() { return orangeBannerPayment; }
    public final String getOrangeBannerPaymentCarousel() { return orangeBannerPaymentCarousel; }
    public final String getOrangeBannerPaymentProfile() { return orangeBannerPaymentProfile; }
    public final PayFooters getOrderFooters() { return orderFooters; }

    /**
     * The arguments are stored as given, with no null check, so a null cart, order or orderFooters
     * is accepted here and only fails later when hashCode runs.
     */
    public PayWithOrangeBannersConfig(PayWithOrangePlacementBanners cart, PayWithOrangePlacementBanners order, PayFooters orderFooters, String orangeBannerPayment, String orangeBannerPaymentCarousel, String orangeBannerPaymentProfile, String bnplCartLink) {
        this.cart = cart;
        this.order = order;
        this.orderFooters = orderFooters;
        this.orangeBannerPayment = orangeBannerPayment;
        this.orangeBannerPaymentCarousel = orangeBannerPaymentCarousel;
        this.orangeBannerPaymentProfile = orangeBannerPaymentProfile;
        this.bnplCartLink = bnplCartLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof PayWithOrangeBannersConfig)) return false;
        PayWithOrangeBannersConfig that = (PayWithOrangeBannersConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose strings are all
        // null still match if their banner and footer objects are equal.
        if (!Intrinsics.areEqual(this.cart, that.cart)) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (!Intrinsics.areEqual(this.orderFooters, that.orderFooters)) return false;
        if (!Intrinsics.areEqual(this.orangeBannerPayment, that.orangeBannerPayment)) return false;
        if (!Intrinsics.areEqual(this.orangeBannerPaymentCarousel, that.orangeBannerPaymentCarousel)) return false;
        if (!Intrinsics.areEqual(this.orangeBannerPaymentProfile, that.orangeBannerPaymentProfile)) return false;
        if (!Intrinsics.areEqual(this.bnplCartLink, that.bnplCartLink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cart, order and orderFooters are dereferenced directly, so they must be non-null here.
        // Null strings count as 0.
        int h = this.cart.hashCode() * 31;
        h = (h + this.order.hashCode()) * 31;
        h = (h + this.orderFooters.hashCode()) * 31;
        String s = this.orangeBannerPayment;
        h = (h + (s == null ? 0 : s.hashCode())) * 31;
        String s1 = this.orangeBannerPaymentCarousel;
        h = (h + (s1 == null ? 0 : s1.hashCode())) * 31;
        String s2 = this.orangeBannerPaymentProfile;
        h = (h + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.bnplCartLink;
        // The last term is added without a further multiplication by 31. Intermediate values may
        // overflow int and wrap silently, which keeps the result deterministic.
        h = (h + (s3 == null ? 0 : s3.hashCode()));
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PayWithOrangeBannersConfig(cart=");
        sb.append(this.cart);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", orderFooters=");
        sb.append(this.orderFooters);
        sb.append(", orangeBannerPayment=");
        sb.append(this.orangeBannerPayment);
        sb.append(", orangeBannerPaymentCarousel=");
        // The helper gets the carousel value, then the profile label and value, then the
        // bnplCartLink label, in field order. The bnplCartLink value and the closing parenthesis
        // are appended after it returns.
        TextHelpers2.appendFour(sb, this.orangeBannerPaymentCarousel, ", orangeBannerPaymentProfile=", this.orangeBannerPaymentProfile, ", bnplCartLink=");
        sb.append(this.bnplCartLink);
        sb.append(')');
        return sb.toString();
    }

    /**
     * mask 127 (0x7F) sets all seven bits. Every field takes its default: empty banner and label
     * objects, and null strings.
     */
    public PayWithOrangeBannersConfig() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
