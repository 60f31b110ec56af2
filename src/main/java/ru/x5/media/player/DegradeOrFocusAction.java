/*
 * A callback with no arguments that forwards one event to the video's coordinator, chosen by kind.
 * Kind 0 degrades playback with the memory reason, 1 reports that audio focus was lost, and any
 * other value reports that audio focus was regained.
 */
package ru.x5.media.player;

import ru.x5.media.player.internal.pool.DegradeReason;

import unnamed.ActionCallback4;
import unnamed.UnitValue;

public final class DegradeOrFocusAction implements ActionCallback4 {
    public final int kind;
    public final X5Video this$0;

    public DegradeOrFocusAction(X5Video video, int kind) {
        this.kind = kind;
        this.this$0 = video;
    }

    @Override
    public final Object invoke() {
        int modeOrdinal = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        X5Video x5Video = this.this$0;
        switch (modeOrdinal) {
            case 0:
                x5Video.coordinator.degrade(DegradeReason.MEMORY);
                return unitValue;
            case 1:
                x5Video.coordinator.audioFocusLost();
                return unitValue;
            // Every kind other than 0 or 1 ends up here, so an unexpected value is treated as
            // focus regained.
            default:
                x5Video.coordinator.audioFocusRegained();
                return unitValue;
        }
    }
}
