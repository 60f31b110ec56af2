/*
 * A no-argument callback that, when run, writes false into one Compose MutableState and true into
 * another, so readers of those states see the change on their next recomposition.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.ActionCallback4;
import unnamed.UnitValue;
import androidx.compose.runtime.MutableState;

/**
 * Every mode does the same thing: clear hideFlag, then set showFlag. Hide is therefore false
 * before show becomes true. Returns the unit value.
 */
public final class ToggleStateAction implements ActionCallback4 {

    public final int mode;
    public final MutableState hideFlag;
    public final MutableState showFlag;

    /**
     * Callers pass the two states first and the mode last; swapping the states would invert which
     * flag ends up true.
     */
    public ToggleStateAction(MutableState hideFlag, MutableState showFlag, int mode) {
        this.mode = mode;
        this.hideFlag = hideFlag;
        this.showFlag = showFlag;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;

        MutableState showFlag = this.showFlag;
        MutableState hideFlag = this.hideFlag;

        // Case 0 and default run identical steps, so any int mode, negative included, gives the
        // same result.
        switch (mode) {
            case 0: {
                hideFlag.setValue(Boolean.FALSE);
                // The boxed Boolean constant is passed because MutableState stores Object values.
                Boolean flag = Boolean.TRUE;
                showFlag.setValue(flag);
                return unit;
            }
            default: {
                hideFlag.setValue(Boolean.FALSE);
                Boolean flag = Boolean.TRUE;
                showFlag.setValue(flag);
                return unit;
            }
        }
    }
}
