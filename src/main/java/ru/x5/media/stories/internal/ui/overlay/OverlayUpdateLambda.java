/*
 * Replays an OverlayComposables.OverlayStateContent call with the captured color value and flag,
 * returning unit. Both switchMode branches make the same call, with bit 0 of the captured flag
 * word set and the result passed through ChangedFlags.updateChangedFlags; e.g. a captured 0x4 is
 * sent as updateChangedFlags(0x5).
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.UnitValue;
import unnamed.ColorValue2;

public final class OverlayUpdateLambda implements Function2 {
    public final int switchMode;
    public final ColorValue2 content;
    public final Boolean flag;
    public final int changedFlags;

    public OverlayUpdateLambda(ColorValue2 colorValue2, Boolean flag, int i2, int switchMode) {
        this.switchMode = switchMode;
        this.content = colorValue2;
        this.flag = flag;
        this.changedFlags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object object, Object object2) {
        int switchMode = this.switchMode;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Boolean flag = this.flag;
        ColorValue2 colorValue2 = this.content;
        ChangeTracker changeTracker = (ChangeTracker) object;
        ((Integer) object2).intValue();
        switch (switchMode) {
            case 0:
                OverlayComposables.OverlayStateContent(colorValue2, flag, changeTracker, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                OverlayComposables.OverlayStateContent(colorValue2, flag, changeTracker, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
