/*
 * Wraps a ValueConsumer and an action id fixed at construction, and invoke picks by that id one
 * event to send to the consumer, then returns UnitValue. Id 15 instead hands the consumer to
 * SearchTipsRecylerADKt.createAdapter and returns the created adapter without invoking the
 * consumer. Several ids send the same event: 4 and 5 send the dismiss intent, 11, 13, 16, 17, 19
 * and 20 the positive action, and 12, 18 and 21 the negative one.
 */
package unnamed;

import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchTipsRecylerADKt;

public final class EventDispatcher2 implements ActionCallback4 {
    public final int actionId;
    public final ValueConsumer callback;

    public EventDispatcher2(ValueConsumer valueConsumer, int actionId) {
        this.actionId = actionId;
        this.callback = valueConsumer;
    }

    @Override
    public final Object invoke() {
        // Shared singletons are read into locals once because several cases send them.
        DismissIntent dismissIntent = DismissIntent.INSTANCE;
        NegativeAction negativeAction = NegativeAction.INSTANCE;
        PositiveAction positiveAction = PositiveAction.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer callback = this.callback;
        switch (this.actionId) {
            case 0:
                callback.invoke(BonusOperationType.Accrued);
                return unitValue;
            case 1:
                callback.invoke(BonusOperationType.Saved);
                return unitValue;
            case 2:
                callback.invoke(OpenIntent.INSTANCE);
                return unitValue;
            case 3:
                callback.invoke(ShowIntent.INSTANCE);
                return unitValue;
            case 4:
                callback.invoke(dismissIntent);
                return unitValue;
            case 5:
                callback.invoke(dismissIntent);
                return unitValue;
            case 6:
                callback.invoke(RetryIntent.INSTANCE);
                return unitValue;
            case 7:
                callback.invoke(BackIntent.INSTANCE);
                return unitValue;
            case 8:
                callback.invoke(ConfirmIntent.INSTANCE);
                return unitValue;
            case 9:
                callback.invoke(RefreshIntent.INSTANCE);
                return unitValue;
            case 10:
                callback.invoke(CancelIntent.INSTANCE);
                return unitValue;
            case 11:
                callback.invoke(positiveAction);
                return unitValue;
            case 12:
                callback.invoke(negativeAction);
                return unitValue;
            case 13:
                callback.invoke(positiveAction);
                return unitValue;
            case 14:
                // A new ValueEvent is built on each call, as are the SwitchEvent values below.
                callback.invoke(new ValueEvent(24));
                return unitValue;
            case 15:
                // The return value here is the adapter, so callers of invoke must not assume
                // UnitValue.
                return SearchTipsRecylerADKt.createAdapter(callback);
            case 16:
                callback.invoke(positiveAction);
                return unitValue;
            case 17:
                callback.invoke(positiveAction);
                return unitValue;
            case 18:
                callback.invoke(negativeAction);
                return unitValue;
            case 19:
                callback.invoke(positiveAction);
                return unitValue;
            case 20:
                callback.invoke(positiveAction);
                return unitValue;
            case 21:
                callback.invoke(negativeAction);
                return unitValue;
            case 22:
                // Ids 22 and 23 differ only in the flag passed to SwitchEvent, true for 22 and
                // false for 23.
                callback.invoke(new SwitchEvent(true));
                return unitValue;
            case 23:
                callback.invoke(new SwitchEvent(false));
                return unitValue;
            case 24:
                callback.invoke(ResetEvent.INSTANCE);
                return unitValue;
            default:
                // Any id outside 0 to 24, including negative ones, falls here and sends
                // CounterStep.Increment.
                callback.invoke(CounterStep.Increment);
                return unitValue;
        }
    }
}
