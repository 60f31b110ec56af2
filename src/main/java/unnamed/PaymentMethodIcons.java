/*
 * Holds one icon constant named "DsIcPaymentMethodSbpOutline". It is built at class load from the
 * value of DevIcons.paymentMethodSbpOutline.
 */
package unnamed;

public abstract class PaymentMethodIcons {
    public static final Icon3 paymentMethodSbpOutlineIcon = new Icon3("DsIcPaymentMethodSbpOutline", (ClassicBackedDrawable) DevIcons.paymentMethodSbpOutline.getValue());
}
