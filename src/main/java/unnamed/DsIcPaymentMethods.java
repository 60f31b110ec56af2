package unnamed;

public abstract class DsIcPaymentMethods {

    /**
     * Built during class initialization, so the lazy drawable value is resolved then.
     */
    public static final Icon3 paymentMethodJcb = new Icon3("DsIcPaymentMethodJcb", (IconImage) LazyDrawable4.paymentMethodJcb.getValue());

}
