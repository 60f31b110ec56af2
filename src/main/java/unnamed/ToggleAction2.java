/*
 * A single Function0 class that dispatches on mode to run one action and update one MutableState,
 * so each instance covers one of several click behaviours.
 */
package unnamed;

import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import seltevel.app.delivery.core.util.TrackingUtilsKt;

public final class ToggleAction2 implements Function0 {
    public final int mode;
    public final Function0 action;
    public final MutableState state;

    public ToggleAction2(int mode, Function0 action, MutableState state) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function0 action = this.action;
        switch (mode) {
            case 0:
                // Mode 0 runs the action only when the state is about to flip from false to true,
                // then flips it.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                action.invoke();
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Mode 2 clears the state to null before running the action.
                state.setValue(null);
                action.invoke();
                return unit;
            case 3:
                return CategoryTagExpandableADKt.onCollapseChipClick(action, state);
            case 4:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // Mode 4 acts once: the state is set to true before the action runs, so later
                    // calls do nothing while the state stays true.
                    state.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return unit;
            case 5:
                // Modes 1, 5 and 6 run the action first; mode 5 then flips the state, and modes 1
                // and 6 set it to true.
                action.invoke();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 6:
                action.invoke();
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Mode 7 is the only mode that allows a null action; the state is set to true
                // either way.
                if (action != null) {
                    action.invoke();
                }
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any other mode delegates to firstVisibleAction with the same action and state.
                return TrackingUtilsKt.firstVisibleAction(action, state);
        }
    }
}
