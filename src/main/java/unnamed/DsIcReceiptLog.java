package unnamed;

public abstract class DsIcReceiptLog {
    /**
     * Created once, when the class loads, from the registry's receipt drawable.
     */
    public static final Icon3 receiptLogger = new Icon3("DsIcReceipt", (ImageResource) IconRegistry2.receiptDrawable.getValue());
}
