package unnamed;

/**
 * Holds one PaymentFlow2 value; the constructor accepts null without checking it.
 */
public final class ResultHolder {
    public final PaymentFlow2 payload;

    public ResultHolder(PaymentFlow2 paymentFlow) {
        this.payload = paymentFlow;
    }
}
