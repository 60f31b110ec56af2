/*
 * Wraps a value consumer and a stored callback in a no-argument callback whose behavior is chosen
 * by kind. Kinds 0, 1 and 3 to 8 pass the stored callback to the consumer. Kind 2 first gives the
 * consumer null and then runs the callback. Every other kind returns an adapter built by
 * ReplacementChoicesListADKt.createAdapter from the two values. All branches except the last
 * return UnitValue.INSTANCE.
 */
package unnamed;

import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementChoicesListADKt;

public final class ReplacementChoiceCallback implements ActionCallback4 {
    public final int kind;
    public final ValueConsumer action;
    public final ActionCallback4 argument;

    /**
     * The argument order differs from the field order: the consumer comes first, then the
     * callback, then the kind.
     */
    public ReplacementChoiceCallback(ValueConsumer valueConsumer, ActionCallback4 actionCallback, int kind) {
        this.kind = kind;
        this.action = valueConsumer;
        this.argument = actionCallback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ActionCallback4 actionCallback = this.argument;
        ValueConsumer valueConsumer = this.action;
        switch (kind) {
            case 0:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 1:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 2:
                // The order matters here, because the consumer receives null before the callback
                // runs.
                valueConsumer.invoke((Object) null);
                actionCallback.invoke();
                return UnitValue.INSTANCE;
            case 3:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 4:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 5:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 6:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 7:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            case 8:
                valueConsumer.invoke(actionCallback);
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 8, including negative values, returns the adapter instead
                // of UnitValue.
                return ReplacementChoicesListADKt.createAdapter(actionCallback, valueConsumer);
        }
    }
}
