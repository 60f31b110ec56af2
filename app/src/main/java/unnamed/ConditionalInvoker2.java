/*
 * Wraps a stored delegate and FilterItem as a ValueConsumer that ignores its own Boolean input,
 * apart from a type check, and forwards the stored FilterItem to the delegate.
 */
package unnamed;

public final class ConditionalInvoker2 implements ValueConsumer {
    public final int mode;
    public final ValueConsumer delegate;
    public final FilterItem argument;

    public ConditionalInvoker2(ValueConsumer valueConsumer, FilterItem filterItem, int i) {
        this.mode = i;
        this.delegate = valueConsumer;
        this.argument = filterItem;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        FilterItem argument = this.argument;
        ValueConsumer delegate = this.delegate;
        ((Boolean) obj).getClass();
        switch (mode) {
            case 0:
                delegate.invoke(argument);
                return unit;
            default:
                delegate.invoke(argument);
                return unit;
        }
    }
}
