/*
 * A no-argument callback that sets its MutableState to true and returns UnitValue.INSTANCE;
 * repeated calls write true again, so the state stays true.
 */
package ru.x5.media.stories;

import unnamed.ActionCallback4;
import unnamed.UnitValue;
import androidx.compose.runtime.MutableState;

public final class MarkVisibleAction implements unnamed.ActionCallback4 {
    public final MutableState state;

    public MarkVisibleAction(MutableState mutableState2) {
        this.state = mutableState2;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        this.state.setValue(true);
        return UnitValue.INSTANCE;
    }
}
