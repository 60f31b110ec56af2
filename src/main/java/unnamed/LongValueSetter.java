/*
 * Stores a numeric value, converted to long by Number.longValue, into the storedValue field of a
 * PaymentHost, then returns the unit value.
 */
package unnamed;

public final class LongValueSetter extends LambdaBase implements ValueConsumer {
    public final PaymentHost target;

    public LongValueSetter(PaymentHost paymentHost) {
        super(1);
        this.target = paymentHost;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        this.target.storedValue = longValue;
        return UnitValue.INSTANCE;
    }
}
