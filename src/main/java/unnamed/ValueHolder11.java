/*
 * Mutable pair of a ValueConsumer and a value; the value starts as SingletonVariant.INITIAL until
 * it is assigned.
 */
package unnamed;

public final class ValueHolder11 {

    public ValueConsumer consumer;

    public Object value;

    public ValueHolder11(ValueConsumer valueConsumer) {
        this.consumer = valueConsumer;
        this.value = SingletonVariant.INITIAL;
    }
}
