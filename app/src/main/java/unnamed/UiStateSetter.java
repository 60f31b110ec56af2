/*
 * Implements a no-argument callback that, depending on an integer id fixed at construction, either
 * writes a constant into a Compose MutableState or reads the state and calls the object it holds.
 * Each instance is bound to one state and one id, and every invoke repeats the same action. Setter
 * ids overwrite the state whatever it held, while ids 6, 8, 10, 11, 24 and 25 read and cast it, so
 * the state must already hold a value of the matching type before those run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One callback class serving many call sites. actionId chooses the operation on the shared state.
 */
public final class UiStateSetter implements ActionCallback4 {

    public final int actionId;
    /**
     * Shared with the code that created this callback; depending on actionId it is expected to
     * hold a Boolean, a LoadState12, an ActionCallback4 or a BackNavigable, and setter cases
     * overwrite whatever it held before.
     */
    public final MutableState state;

    /**
     * The id is not checked here, so an unknown id only shows its effect at invoke time, where it
     * reaches the default branch.
     */
    public UiStateSetter(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        // Most cases return Unit. Case 10 returns the current Boolean, and case 25 returns TRUE
        // after running the stored callback.
        switch (actionId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Cases 4 and 5 store LoadState12 values. All other setter cases store a Boolean
                // or null.
                state.setValue(LoadState12.LOADED);
                return unit;
            case 5:
                state.setValue(LoadState12.FAILED);
                return unit;
            case 6:
                ((ActionCallback4) state.getValue()).invoke();
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                ((BackNavigable) state.getValue()).back();
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                {
                    // getClass makes a null value throw instead of returning null.
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
            case 11:
                ((ActionCallback4) state.getValue()).invoke();
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                ((ActionCallback4) state.getValue()).invoke();
                return unit;
            case 25:
                ((ActionCallback4) state.getValue()).invoke();
                // The callback's own return value is discarded, so TRUE is returned whatever it
                // produced.
                return Boolean.TRUE;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Ids above 28, and negative ids, clear the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
