/*
 * A payment list item that wraps a payment method, its click handler, a size style and an optional
 * position, and exposes them through the PaymentItemBase getters.
 */
package unnamed;

public final class PaymentMethodItem extends PaymentItemBase {
    public final AesSivParameters paymentMethod;
    public final ProfileInstallTask onMethodClick;
    public final Bytes paymentMethodSize;
    /**
     * Nullable; it comes from the constructor's last argument.
     */
    public final Integer position;

    public PaymentMethodItem(AesSivParameters paymentMethod, ProfileInstallTask onMethodClick, Bytes paymentMethodSize, Integer shadowed) {
        this.paymentMethod = paymentMethod;
        this.onMethodClick = onMethodClick;
        this.paymentMethodSize = paymentMethodSize;
        this.position = shadowed;
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    /**
     * Returns the same payment method object as getOwnerModel, typed as ReadinessCheck.
     */
    @Override
    public final ReadinessCheck getModel() {
        return this.paymentMethod;
    }

    @Override
    public final Bytes getStyle() {
        return this.paymentMethodSize;
    }

    /**
     * Same field as getModel, returned with its own AesSivParameters type.
     */
    @Override
    public final AesSivParameters getOwnerModel() {
        return this.paymentMethod;
    }
}
