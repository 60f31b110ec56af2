/*
 * Forwards each Android thermal-status change to a ValueConsumer as a single Boolean, so the
 * listener's caller sees only whether the device is hot enough to matter.
 */
package ru.x5.media.player.internal.system;

import android.os.PowerManager;

import unnamed.ValueConsumer;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {

    public final ValueConsumer callback;

    public ThermalStatusListener(ValueConsumer valueConsumer) {
        this.callback = valueConsumer;
    }

    @Override
    public final void onThermalStatusChanged(int i) {
        // Reports true for a critical or worse thermal status
        boolean z = true;
        // Statuses 0 to 3 give false; 4 and anything above it, such as 6, give true.
        if (i < 4) {
            z = false;
        }
        this.callback.invoke(Boolean.valueOf(z));
    }
}
