/*
 * Holds what checkout shows for the chosen payment method: a title, whether a subtitle is needed,
 * an icon, the method itself and analytics context pairs. Title, icon and method may be null, but
 * the analytics map may not. Equality and hashing cover all five fields, and the second
 * constructor substitutes an empty map when bit 16 of its mask is set.
 */
package unnamed;

import java.util.Map;

public final class CheckoutPaymentUiState {
    public static final Companion Companion = new Companion(null);
    public final String title;
    public final boolean needSubtitle;
    public final Icon icon;
    public final PaymentMethod paymentType;
    public final Map analyticsContext;

    static {
        // Reading Icon.Companion forces the Icon class to initialize whenever this class loads.
        Icon.Companion iconCompanion = Icon.Companion;
    }

    public CheckoutPaymentUiState(String title, boolean needSubtitle, Icon icon, PaymentMethod paymentType, Map<String, String> analyticsContext) {
        // A null map throws NullPointerException here; the other arguments are stored without
        // checks.
        analyticsContext.getClass();
        this.title = title;
        this.needSubtitle = needSubtitle;
        this.icon = icon;
        this.paymentType = paymentType;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutPaymentUiState)) {
            return false;
        }
        CheckoutPaymentUiState checkoutPaymentUiState = (CheckoutPaymentUiState) obj;
        if (!Intrinsics.areEqual(this.title, checkoutPaymentUiState.title)) {
            return false;
        }
        if (this.needSubtitle != checkoutPaymentUiState.needSubtitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, checkoutPaymentUiState.icon)) {
            return false;
        }
        if (this.paymentType != checkoutPaymentUiState.paymentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsContext, checkoutPaymentUiState.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title contributes 0 before TextHelpers.hashBoolean folds in needSubtitle; a null
        // icon or payment method then adds 0 before each multiplication by 31, and the map hash is
        // added last.
        int result = TextHelpers.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.needSubtitle);
        Icon icon = this.icon;
        int i = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentType;
        int i2 = (i + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31;
        return this.analyticsContext.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return StringConcat.finish(")",
                MiscHelpers.builderOf("CheckoutPaymentUiState(title=", this.title, ", isNeedSubtitle=", ", icon=", this.needSubtitle).append(this.icon)
                .append(", paymentType=").append(this.paymentType).append(", analyticsContext="), this.analyticsContext);
    }

    public CheckoutPaymentUiState(String str, boolean z, Icon icon, PaymentMethod paymentMethod, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 marks the map argument as omitted, so EmptyMap.INSTANCE takes its place; no other
        // mask bit affects this constructor.
        this(str, z, icon, paymentMethod, (i & 16) != 0 ? EmptyMap.INSTANCE : map);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
