/*
 * Binds a ValueConsumer to one ProductCardSmallUi so the pair can run later through the
 * no-argument ActionCallback4 call. Invoking it passes the stored card to the consumer and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionCallback3 implements ActionCallback4 {
    public final int index;
    public final ProductCardSmallUi argument;
    public final ValueConsumer action;

    public ActionCallback3(ValueConsumer valueConsumer, ProductCardSmallUi productCardSmallUi, int i) {
        this.index = i;
        this.action = valueConsumer;
        this.argument = productCardSmallUi;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ProductCardSmallUi argument = this.argument;
        ValueConsumer action = this.action;
        // Every index takes the same path, whether 0, 1 or any other value, so index never changes
        // what is called or returned.
        switch (i) {
            case 0:
                action.invoke(argument);
                return unit;
            case 1:
                action.invoke(argument);
                return unit;
            default:
                action.invoke(argument);
                return unit;
        }
    }
}
