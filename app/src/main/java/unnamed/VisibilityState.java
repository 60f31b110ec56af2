/*
 * Holds an enabled flag in a state flow that starts as true. setEnabled replaces the value, and
 * getState hands observers that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
public final class VisibilityState implements VisibilityHolder {
    public final MutableStateFlow state = LoadStates3.wrap(Boolean.TRUE);

    @Override
    public final void setEnabled(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }

    @Override
    public final MutableStateFlow getState() {
        return this.state;
    }
}
