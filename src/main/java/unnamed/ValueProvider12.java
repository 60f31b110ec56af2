/*
 * Supplies a value on each call by going through the holder's wrapped source two getValue calls
 * deep, so each invoke reads the value at that moment.
 */
package unnamed;

public class ValueProvider12 implements ActionCallback4 {
    public final ValueSource holder;

    public ValueProvider12(ValueSource valueSource) {
        this.holder = valueSource;
    }

    @Override
    public final Object invoke() {
        return this.holder.wrapped.getValue().getValue();
    }
}
