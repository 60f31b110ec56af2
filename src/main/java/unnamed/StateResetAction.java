/*
 * One callback class in which actionId, fixed at construction, picks what invoke does to a single
 * MutableState2. Most ids write false, true or null and return unit; others flip a boolean, return
 * the held value cast to a type, or run a callback held in the state.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.catalog.productsbase.presentation.MarkdownProductsDescriptionKt;

public final class StateResetAction implements ActionCallback4 {

    public final int actionId;
    public final MutableState2 state;

    /**
     * The parameter order is state then id, the reverse of the field declarations.
     */
    public StateResetAction(MutableState2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int actionId = this.actionId;
        BiometryPayResult payResult = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        // Ids 0 to 28 have cases; any other id falls to the default, which clears the state to
        // null like ids 5, 6 and 11.
        switch (actionId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Read cases return the held value cast to the caller's expected type; a value of
                // another type fails with ClassCastException.
                return (HeldState) state.getValue();
            case 4:
                return (Map) state.getValue();
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Null-checks the Boolean so a null value throws instead of being returned.
                    value.getClass();
                    return value;
                }
            case 8:
                // Builds a new ValueWrapper around the held ValueConsumer on every call.
                return new ValueWrapper((ValueConsumer) state.getValue());
            case 9:
                ((ActionCallback4) state.getValue()).invoke();
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                // Flips the held Boolean, e.g. true becomes false; a null value throws when
                // unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                // Hands the state to toggleExpanded and returns whatever it returns.
                return MarkdownProductsDescriptionKt.toggleExpanded(state);
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Runs the callback held in the state and returns its result cast to
                // FactoryResult.
                return (FactoryResult) ((ActionCallback4) state.getValue()).invoke();
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                {
                    BiometryPayResult value = (BiometryPayResult) state.getValue();
                    if (value != null) {
                        payResult = value;
                    } else {
                        // a missing result is reported as an error
                        ErrorReporter.report("Required value was null.");
                        // payResult is still null here, so if raise returns normally, invoke
                        // returns null.
                        Failure.raise();
                    }
                    return payResult;
                }
            default:
                state.setValue(null);
                return unit;
        }
    }
}
