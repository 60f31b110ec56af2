/*
 * Abstract base that gives its subclasses one ValueConsumer, fixed at construction.
 */
package unnamed;

public abstract class ValueHolder {
    public final ValueConsumer value;

    public ValueHolder(ValueConsumer value) {
        super();
        this.value = value;
    }
}
