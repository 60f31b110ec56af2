package unnamed;

public final class DefaultPaymentEvent extends PaymentEvent {
    /**
     * Stateless; INSTANCE is the shared instance.
     */
    public static final DefaultPaymentEvent INSTANCE = new DefaultPaymentEvent(null);

    public DefaultPaymentEvent(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
