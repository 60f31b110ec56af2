/*
 * A callback that switches off a shared boolean flag: on every invoke it sets flagHolder.enabled
 * to false and returns the unit value.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.ActionCallback4;
import unnamed.BooleanHolder2;
import unnamed.UnitValue;

public final class ClearFlagAction implements ActionCallback4 {
    public final int kind;
    public final BooleanHolder2 flagHolder;

    public ClearFlagAction(BooleanHolder2 delegate, int kind) {
        this.kind = kind;
        this.flagHolder = delegate;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        BooleanHolder2 delegate = this.flagHolder;
        // Both branches do the same thing, so kind does not change the result, and calling invoke
        // again leaves the flag false.
        switch (kind) {
            case 0:
                delegate.enabled = false;
                return UnitValue.INSTANCE;
            default:
                delegate.enabled = false;
                return UnitValue.INSTANCE;
        }
    }
}
