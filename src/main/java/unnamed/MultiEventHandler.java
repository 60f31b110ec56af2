/*
 * One callback class serves many event kinds. kind is fixed at construction and selects how invoke
 * stores the incoming value in a StateHolder and passes it on to a ValueConsumer. Most kinds store
 * the value and then call the callback, but a few filter the value, change it or swap the order.
 * Both constructors set the same three fields and differ only in parameter order.
 */
package unnamed;

import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;

public final class MultiEventHandler implements ValueConsumer {
    public final int kind;
    public final StateHolder state;
    public final ValueConsumer callback;

    public MultiEventHandler(ValueConsumer callback, StateHolder state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        StateHolder state = this.state;
        ValueConsumer callback = this.callback;
        switch (kind) {
            case 0:
                // Kind 0 hands state, callback and the Boolean to onPrivateHouseChanged and
                // returns its result.
                return AddressClarificationViewKt.onPrivateHouseChanged(state, callback, (Boolean) obj);
            case 1: {
                Boolean checked = (Boolean) obj;
                // Kind 1 writes to state only when checked is true, and then writes false rather
                // than the value. It is also the one kind here that checks callback for null
                // before calling it.
                if (checked) {
                    state.setValue(Boolean.FALSE);
                }
                if (callback != null) {
                    callback.invoke(checked);
                }
                return unitValue;
            }
            case 2: {
                ConsentManager consentManager = (ConsentManager) obj;
                consentManager.getClass();
                state.setValue(consentManager);
                callback.invoke(consentManager);
                return unitValue;
            }
            case 3: {
                String tag = (String) obj;
                tag.getClass();
                // Empty tags are ignored; for a non-empty tag the callback receives an
                // OnCategoryTagClicked before state is updated.
                if (tag.length() > 0) {
                    callback.invoke(new OnCategoryTagClicked(tag));
                    state.setValue(tag);
                }
                return unitValue;
            }
            case 4: {
                ((LayoutScope) obj).getClass();
                // Kind 4 never writes state. It reads the current Boolean, passes it to callback
                // and returns a new ValueRelay around callback instead of the unit value; a null
                // state value throws on unboxing.
                Boolean current = (Boolean) state.getValue();
                current.booleanValue();
                callback.invoke(current);
                return new ValueRelay(callback);
            }
            case 5: {
                // Kinds 5, 7, 8 and 9 share one pattern: unboxing or getClass throws on null, then
                // the value is stored and forwarded.
                Integer number = (Integer) obj;
                number.intValue();
                state.setValue(number);
                callback.invoke(number);
                return unitValue;
            }
            case 6: {
                CounterAction counterAction = (CounterAction) obj;
                counterAction.getClass();
                // Only Delete sets state to true, and every action, Delete included, is then
                // passed to callback.
                if (counterAction == CounterAction.Delete) {
                    state.setValue(Boolean.TRUE);
                }
                callback.invoke(counterAction);
                return unitValue;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                callback.invoke(flag);
                return unitValue;
            }
            case 8: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                callback.invoke(flag);
                return unitValue;
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                state.setValue(flag);
                callback.invoke(flag);
                return unitValue;
            }
            default: {
                // Any kind outside 0 to 9 lands here; the whole value is stored, but the callback
                // receives a field reached through it rather than the value itself.
                ab70 textValue = (ab70) obj;
                textValue.getClass();
                state.setValue(textValue);
                callback.invoke(textValue.a.b_3);
                return unitValue;
            }
        }
    }

    public MultiEventHandler(StateHolder state, ValueConsumer callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
