/*
 * Flow collector that reacts to emitted booleans through two shared Compose states and a callback,
 * with mode choosing between two rules. Mode 0 fires the callback on a true value only while both
 * states are false, and never writes them. Any other mode latches the left state on a true value.
 * Once a false value follows, it sets the right state and fires the callback a single time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles toggle events by updating states and triggering the callback.
 */
public final class ToggleEmitter implements FlowCollector {
    public final int mode;
    public final ActionCallback4 action;
    public final MutableState leftState;
    public final MutableState rightState;

    public ToggleEmitter(MutableState leftState, MutableState rightState, ActionCallback4 action, int mode) {
        this.mode = mode;
        this.leftState = leftState;
        this.rightState = rightState;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (mode) {
            default:
                boolean candidateLobby = ((Boolean) obj).booleanValue();
                if (candidateLobby) {
                    leftState.setValue(Boolean.TRUE);
                }
                // Example: emissions true, then false. True sets left. False, with left true and
                // right false, sets right and calls action. Later false values do nothing, since
                // right stays true.
                if (!((Boolean) rightState.getValue()).booleanValue() && ((Boolean) leftState.getValue()).booleanValue() && !candidateLobby) {
                    rightState.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                // Neither state is written here, so repeated true values keep firing the callback
                // while both states stay false.
                if (((Boolean) obj).booleanValue() && !((Boolean) leftState.getValue()).booleanValue() && !((Boolean) rightState.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unitValue;
        }
    }
}
