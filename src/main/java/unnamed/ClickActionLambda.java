/*
 * One callback class covers many click handlers, chosen by an integer kind. Most kinds report the
 * inverse of the captured checked flag to the callback and return Unit. Some map the flag to an
 * expanded or collapsed state or to a counter action, and three hand off to component toggle
 * helpers.
 */
package unnamed;

import seltevel.app.delivery.ds.components.checkbox.CheckBoxKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonRedKt;

public final class ClickActionLambda implements ActionCallback {
    public final int kind;
    public final ValueConsumer callback;
    public final boolean checked;

    /**
     * Both constructors set the same three final fields and differ only in parameter order, so
     * kind cannot change after construction.
     */
    public ClickActionLambda(final ValueConsumer callback, final boolean checked, final int kind) {
            this.kind = kind;
            this.callback = callback;
            this.checked = checked;
    }

    public ClickActionLambda(final boolean checked, final ValueConsumer callback, final int kind) {
            this.kind = kind;
            this.checked = checked;
            this.callback = callback;
    }

    @Override
    public final Object invoke() {
    final boolean checked = this.checked;
    final UnitValue invoke = UnitValue.INSTANCE;
    final ExpandedState instance = ExpandedState.INSTANCE;
    final ValueConsumer callback = this.callback;
    final CollapsedState collapsedState = CollapsedState.INSTANCE;
        switch (this.kind) {
            case 0:
                callback.invoke(!checked);
                return invoke;
            case 1:
                callback.invoke(!checked);
                return invoke;
            case 2:
                // Only this kind checks for a null callback; when it is null, the case does
                // nothing but return Unit.
                if (callback != null) {
                    callback.invoke(!checked);
                }
                return invoke;
            case 3:
                // True sends ExpandedState.INSTANCE and false sends CollapsedState.INSTANCE; the
                // flag itself is not inverted here.
                if (checked) {
                    callback.invoke(instance);
                } else {
                    callback.invoke(collapsedState);
                }
                return invoke;
            case 4:
                if (checked) {
                    callback.invoke(instance);
                } else {
                    callback.invoke(collapsedState);
                }
                return invoke;
            case 5:
                // Cases 5 to 7 return whatever the component's onToggle helper returns, given the
                // callback and the flag unchanged.
                return CheckBoxKt.onToggle(callback, checked);
            case 6:
                return CounterButtonKt.onToggle(callback, checked);
            case 7:
                return CounterButtonRedKt.onToggle(callback, checked);
            case 8:
                callback.invoke(!checked);
                return invoke;
            case 9:
                callback.invoke(!checked);
                // Unlike the other toggle cases, this one returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            case 10:
                callback.invoke(!checked);
                return invoke;
            case 11:
                callback.invoke(!checked);
                return invoke;
            case 12:
                callback.invoke(!checked);
                return invoke;
            case 13:
                callback.invoke(!checked);
                return invoke;
            case 14:
                callback.invoke(!checked);
                return invoke;
            case 15:
                callback.invoke(!checked);
                return invoke;
            default:
                // Every kind not listed, including negative ones, lands here: checked maps to
                // Delete and unchecked to Decrement.
                callback.invoke(checked ? CounterAction.Delete : CounterAction.Decrement);
                return invoke;
        }
    }
}
