package ru.x5.media.ads.compose.ui.internal;

import unnamed.ActionCallback4;
import unnamed.MutableState2;
import unnamed.UnitValue;

/**
 * Every mode does the same thing: clear hideFlag, then set showFlag. Hide is therefore false
 * before show becomes true. Returns the unit value.
 */
public final class ToggleStateAction implements ActionCallback4 {

    public final int mode;
    public final MutableState2 hideFlag;
    public final MutableState2 showFlag;

    public ToggleStateAction(MutableState2 hideFlag, MutableState2 showFlag, int mode) {
        this.mode = mode;
        this.hideFlag = hideFlag;
        this.showFlag = showFlag;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;

        MutableState2 showFlag = this.showFlag;
        MutableState2 hideFlag = this.hideFlag;

        switch (mode) {
            case 0: {
                hideFlag.setValue(Boolean.FALSE);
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
