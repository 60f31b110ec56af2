/*
 * Holds a consumer that must not be null; getClass() throws NullPointerException on null.
 */
package unnamed;

public final class InvokerHolder implements ConsumerProvider {
    public final ValueConsumer consumer;

    public InvokerHolder(ValueConsumer valueConsumer) {
        valueConsumer.getClass();
        this.consumer = valueConsumer;
    }
}
