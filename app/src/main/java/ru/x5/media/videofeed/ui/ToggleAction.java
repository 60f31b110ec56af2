/*
 * Click action that flips a captured checked flag. The new value goes either to a callback or
 * straight into a MutableState, as chosen by useCallback.
 */
package ru.x5.media.videofeed.ui;

import unnamed.ActionCallback4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements ActionCallback4 {
    public final boolean isChecked;
    public final boolean useCallback;
    public final ValueConsumer onChanged;
    public final MutableState checkedState;

    public ToggleAction(boolean isChecked, boolean useCallback, ValueConsumer onChanged, MutableState checkedState) {
        this.isChecked = isChecked;
        this.useCallback = useCallback;
        this.onChanged = onChanged;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        // isChecked is fixed at construction, so every invoke on one instance yields the same
        // value: true always gives false.
        boolean newValue = !this.isChecked;
        if (this.useCallback) {
            ValueConsumer onValueChange = this.onChanged;
            // When useCallback is true and onChanged is null, the press is dropped and
            // checkedState is not touched.
            if (onValueChange != null) onValueChange.invoke(newValue);
        } else {
            checkedState.setValue(newValue);
        }
        return UnitValue.INSTANCE;
    }
}
