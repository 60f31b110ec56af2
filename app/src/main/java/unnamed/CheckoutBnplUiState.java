/*
 * Immutable UI state for a checkout payment widget, made of display texts, a payment count, three
 * switch flags, two payment method ids, an optional error and limits, and three analytics context
 * maps. The main constructor rejects null maps, and the mask constructor fills omitted maps with
 * empty ones before delegating to it. equals, hashCode and toString each walk all sixteen fields
 * in declaration order. A new field must be added to all three so that equal states keep hashing
 * alike.
 */
package unnamed;

import java.util.Map;
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CheckoutBnplUiState {

    public static final Companion Companion = new Companion(null);

    public final String payment;
    public final int quantity;
    public final String paymentsPluralized;
    public final String description;
    public final String partitionLeadingText;
    public final String partitionTrailingText;
    public final boolean isApelsinBannerVisible;
    public final boolean isSwitcherChecked;
    public final boolean isSwitcherEnabled;
    public final int podeliPaymentMethodId;
    public final int fallbackPaymentMethodId;
    /**
     * Nullable: equals compares it by reference, and it adds 0 to the hash when null.
     */
    public final ProblemKind error;
    /**
     * Nullable: equals compares it through Intrinsics.areEqual, and it adds 0 to the hash when
     * null.
     */
    public final BnplLimits limits;

    /**
     * None of the three analytics maps is null after construction, and the mask constructor can
     * default each one to an empty map.
     */
    public final Map widgetAnalyticsContext;
    public final Map switcherAnalyticsContext;
    public final Map infoAnalyticsContext;

    /**
     * Each map is null-checked by getClass, which throws NullPointerException before any field is
     * assigned. The maps are then stored by reference, without copying.
     */
    public CheckoutBnplUiState(String payment, int quantity, String paymentsPluralized, String description, String partitionLeadingText, String partitionTrailingText, boolean isApelsinBannerVisible, boolean isSwitcherChecked, boolean isSwitcherEnabled, int podeliPaymentMethodId, int fallbackPaymentMethodId, ProblemKind error, BnplLimits limits, Map<String, String> map, Map<String, String> map2, Map<String, String> map3) {
        TextHelpers2.checkNotNulls5(payment, paymentsPluralized, description, partitionLeadingText, partitionTrailingText);
        map.getClass();
        map2.getClass();
        map3.getClass();
        this.payment = payment;
        this.quantity = quantity;
        this.paymentsPluralized = paymentsPluralized;
        this.description = description;
        this.partitionLeadingText = partitionLeadingText;
        this.partitionTrailingText = partitionTrailingText;
        this.isApelsinBannerVisible = isApelsinBannerVisible;
        this.isSwitcherChecked = isSwitcherChecked;
        this.isSwitcherEnabled = isSwitcherEnabled;
        this.podeliPaymentMethodId = podeliPaymentMethodId;
        this.fallbackPaymentMethodId = fallbackPaymentMethodId;
        this.error = error;
        this.limits = limits;
        this.widgetAnalyticsContext = map;
        this.switcherAnalyticsContext = map2;
        this.infoAnalyticsContext = map3;
    }

    public CheckoutBnplUiState(String payment, int quantity, String paymentsPluralized, String description, String partitionLeadingText, String partitionTrailingText, boolean isApelsinBannerVisible, boolean isSwitcherChecked, boolean isSwitcherEnabled, int podeliPaymentMethodId, int fallbackPaymentMethodId, ProblemKind error, BnplLimits limits, Map map, Map map2, Map map3, int mask, DefaultConstructorMarker marker) {
        // Only the three maps have default bits: 8192 for widget, 16384 for switcher and 32768 for
        // info, each replaced by MapsKt.emptyMap(). Every other argument is passed through
        // whatever the mask holds. For example, mask 0xE000 empties all three maps.
        this(payment, quantity, paymentsPluralized, description, partitionLeadingText, partitionTrailingText, isApelsinBannerVisible, isSwitcherChecked, isSwitcherEnabled, podeliPaymentMethodId, fallbackPaymentMethodId, error, limits, (mask & 8192) != 0 ? MapsKt.emptyMap() : map, (mask & 16384) != 0 ? MapsKt.emptyMap() : map2, (mask & 32768) != 0 ? MapsKt.emptyMap() : map3);
    }

    /**
     * Stops at the first differing field in declaration order. error uses reference comparison,
     * the strings, limits and maps use Intrinsics.areEqual, and the ints and flags use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutBnplUiState)) {
            return false;
        }
        CheckoutBnplUiState that = (CheckoutBnplUiState) o;
        if (!Intrinsics.areEqual(this.payment, that.payment)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentsPluralized, that.paymentsPluralized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partitionLeadingText, that.partitionLeadingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partitionTrailingText, that.partitionTrailingText)) {
            return false;
        }
        if (this.isApelsinBannerVisible != that.isApelsinBannerVisible) {
            return false;
        }
        if (this.isSwitcherChecked != that.isSwitcherChecked) {
            return false;
        }
        if (this.isSwitcherEnabled != that.isSwitcherEnabled) {
            return false;
        }
        if (this.podeliPaymentMethodId != that.podeliPaymentMethodId) {
            return false;
        }
        if (this.fallbackPaymentMethodId != that.fallbackPaymentMethodId) {
            return false;
        }
        // Because this is an identity check, two distinct ProblemKind objects count as different
        // here even if they describe the same problem.
        if (this.error != that.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, that.limits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetAnalyticsContext, that.widgetAnalyticsContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switcherAnalyticsContext, that.switcherAnalyticsContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoAnalyticsContext, that.infoAnalyticsContext)) {
            return false;
        }
        return true;
    }

    /**
     * payment's hash is taken directly, which needs payment to be non-null. The nullable error and
     * limits add 0 when null, and each step multiplies the running total by 31.
     */
    @Override
    public final int hashCode() {
        int result = this.payment.hashCode() * 31;
        int flagsHash = TextHelpers2.hashWithBoolean(TextHelpers2.hashWithBoolean(TextHelpers2.hashWithBoolean(TextHelpers2.hashWithString(TextHelpers2.hashWithString(TextHelpers2.hashWithString(TextHelpers2.hashWithString(GeneralUtils.hashIntsCombined(this.quantity, result, 31), 31, this.paymentsPluralized), 31, this.description), 31, this.partitionLeadingText), 31, this.partitionTrailingText),
                31, this.isApelsinBannerVisible), 31, this.isSwitcherChecked), 31, this.isSwitcherEnabled);
        int podeliHash = GeneralUtils.hashIntsCombined(this.podeliPaymentMethodId, flagsHash, 31);
        int fallbackHash = GeneralUtils.hashIntsCombined(this.fallbackPaymentMethodId, podeliHash, 31);
        ProblemKind error = this.error;
        int errorHash = (fallbackHash + (error == null ? 0 : error.hashCode())) * 31;
        BnplLimits limits = this.limits;
        int limitsHash = (errorHash + (limits != null ? limits.hashCode() : 0)) * 31;
        int widgetHash = ComposeUtilsKt.hashWithObject(this.widgetAnalyticsContext, limitsHash, 31);
        int switcherHash = ComposeUtilsKt.hashWithObject(this.switcherAnalyticsContext, widgetHash, 31);
        // The info map's hash is added last with no further multiply. Example: with switcherHash
        // 62 and an empty info map, whose hash is 0 under the Map contract, the result is 62.
        return this.infoAnalyticsContext.hashCode() + switcherHash;
    }

    /**
     * The label literals run in field order, from payment through infoAnalyticsContext.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.buildWithCapacity(this.quantity, "CheckoutBnplUiState(payment=", this.payment, ", quantity=", ", paymentsPluralized=");
        TextHelpers2.appendFour(sb, this.paymentsPluralized, ", description=", this.description, ", partitionLeadingText=");
        TextHelpers2.appendFour(sb, this.partitionLeadingText, ", partitionTrailingText=", this.partitionTrailingText, ", isApelsinBannerVisible=");
        ComposeUtilsKt.appendBooleanParts(", isSwitcherChecked=", ", isSwitcherEnabled=", sb, this.isApelsinBannerVisible, this.isSwitcherChecked);
        TextHelpers.appendMixed(sb, this.isSwitcherEnabled, ", podeliPaymentMethodId=", this.podeliPaymentMethodId, ", fallbackPaymentMethodId=");
        // The remaining fields are appended directly, so a missing error or limits prints as null
        // and each map prints through its own toString.
        return sb.append(this.fallbackPaymentMethodId).append(", error=").append(this.error).append(", limits=").append(this.limits).append(", widgetAnalyticsContext=").append(this.widgetAnalyticsContext).append(", switcherAnalyticsContext=").append(this.switcherAnalyticsContext).append(", infoAnalyticsContext=").append(this.infoAnalyticsContext).append(")").toString();
    }


    /**
     * Has no members, and its marker parameter is not read.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
