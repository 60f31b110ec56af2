/*
 * Stores a consumer, a category and a kind; invoke passes the category to the consumer and returns
 * the shared unit value.
 */
package unnamed;

public final class ActionInvoker13 implements ActionCallback4 {
    public final int kind;

    public final ValueConsumer callback;

    public final CategoryUiModel argument;

    public ActionInvoker13(ValueConsumer consumer, CategoryUiModel category, int i)
    {
        kind = i;
        callback = consumer;
        argument = category;
    }

    @Override
    public final Object invoke()
    {
        UnitValue unitvalue;
        unitvalue = UnitValue.INSTANCE;
        // Kind 0 and every other kind take the same path, so the kind value does not change the
        // result.
        switch (kind) {
            case 0:
                callback.invoke(argument);
                return unitvalue;

            default:
                callback.invoke(argument);
                return unitvalue;
        }
    }
}
