/*
 * Holds process-wide static slots for a component holder, a payment result handler and a counter.
 */
package unnamed;

public final class SharedState2 {
    public static ComponentHolder6 componentHolder;
    public static PaymentResultHandler paymentResultHandler;
    public static int counter;
    public static final SharedState2 INSTANCE = new SharedState2();
}
