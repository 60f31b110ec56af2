/*
 * Immutable value holding the checkout payment-methods screen state: payment options, sheet state,
 * an optional save-card toggle and cashback percent, two flags and an analytics map. A mask-driven
 * constructor fills in defaults. equals, hashCode and toString cover all seven fields, so states
 * with equal contents compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CheckoutPaymentMethodsUiState {
    public static final int UNSET = 0;
    public final List payments;
    public final PaymentSheetState sheetState;
    public final CheckoutSaveCardToggleState saveCardToggle;
    public final Integer orangeCashbackPercent;
    public final boolean isEditMode;
    public final boolean isPaymentCarouselEnabled;
    public final Map analyticsContext;

    /**
     * Bit n of i selects the default for parameter n: an empty list, a PaymentSheetState built
     * from its own defaults (mask 7), null, null, false, false and an empty map. For example, i =
     * 1 replaces only the list.
     */
    public CheckoutPaymentMethodsUiState(List list, PaymentSheetState sheetStateValue, CheckoutSaveCardToggleState checkoutSaveCardToggleState, Integer num, boolean z, boolean z2, Map map, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? EmptyList3.INSTANCE : list, (i & 2) != 0 ? new PaymentSheetState(false, null, false, 7, null) : sheetStateValue, (i & 4) != 0 ? null : checkoutSaveCardToggleState, (i & 8) != 0 ? null : num, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2, (i & 64) != 0 ? EmptyMap2.INSTANCE : map);
    }

    public CheckoutPaymentMethodsUiState(List<OptionItem> payments, PaymentSheetState sheetState, CheckoutSaveCardToggleState saveCardToggle, Integer orangeCashbackPercent, boolean isEditMode, boolean isPaymentCarouselEnabled, Map<String, String> analyticsContext) {
        // payments, sheetState and analyticsContext must be non-null; saveCardToggle and
        // orangeCashbackPercent may be null.
        payments.getClass();
        sheetState.getClass();
        analyticsContext.getClass();
        this.payments = payments;
        this.sheetState = sheetState;
        this.saveCardToggle = saveCardToggle;
        this.orangeCashbackPercent = orangeCashbackPercent;
        this.isEditMode = isEditMode;
        this.isPaymentCarouselEnabled = isPaymentCarouselEnabled;
        this.analyticsContext = analyticsContext;
    }

    public CheckoutPaymentMethodsUiState() {
        // Mask 127 has all seven low bits set, so every field takes its default and the null
        // arguments are ignored.
        this(null, null, null, null, false, false, null, 127, null);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; the two
     * booleans use plain ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof CheckoutPaymentMethodsUiState)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.payments, ((CheckoutPaymentMethodsUiState)obj).payments)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.sheetState, ((CheckoutPaymentMethodsUiState)obj).sheetState)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.saveCardToggle, ((CheckoutPaymentMethodsUiState)obj).saveCardToggle)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.orangeCashbackPercent, ((CheckoutPaymentMethodsUiState)obj).orangeCashbackPercent)) {
            return false;
        }

        if(this.isEditMode != ((CheckoutPaymentMethodsUiState)obj).isEditMode) {
            return false;
        }

        if(this.isPaymentCarouselEnabled != ((CheckoutPaymentMethodsUiState)obj).isPaymentCarouselEnabled) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.analyticsContext, ((CheckoutPaymentMethodsUiState)obj).analyticsContext)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in declaration order; a null saveCardToggle or
        // orangeCashbackPercent contributes 0 instead of being dereferenced.
        int v0 = (this.sheetState.hashCode() + (this.payments.hashCode() * 31)) * 31;
        Integer v1 = this.saveCardToggle == null ? 0 : this.saveCardToggle.hashCode();

        v1 = (v0 + v1) * 31;
        v0 = this.orangeCashbackPercent == null ? 0 : this.orangeCashbackPercent.hashCode();

        // The two booleans are folded in through hashBooleanScaled, and the analytics map's hash
        // is added last without a further multiply.
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((v1 + v0) * 31, 31, this.isEditMode), 31, this.isPaymentCarouselEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckoutPaymentMethodsUiState(payments=");
        builder.append(this.payments);
        builder.append(", sheetState=");
        builder.append(this.sheetState);
        builder.append(", saveCardToggle=");
        builder.append(this.saveCardToggle);
        builder.append(", orangeCashbackPercent=");
        builder.append(this.orangeCashbackPercent);
        builder.append(", isEditMode=");
        // The helper appends both booleans with the two labels; the map and the closing
        // parenthesis are added by appendMapAndString.
        ComposeUtilsKt.appendBooleanParts(", isPaymentCarouselEnabled=", ", analyticsContext=", builder, this.isEditMode, this.isPaymentCarouselEnabled);
        return StringUtils4.appendMapAndString(")", builder, this.analyticsContext);
    }
}
