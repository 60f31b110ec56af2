/*
 * Boolean gate: true only when enabled is set and the number from the callback held in lazyCheck
 * is at least minVersion minus 7.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MinVersionCheck implements ActionCallback4 {
    public final boolean enabled;
    public final int minVersion;
    public final MutableState lazyCheck;

    public MinVersionCheck(boolean enabled, int minVersion, MutableState lazyCheck) {
        this.enabled = enabled;
        this.minVersion = minVersion;
        this.lazyCheck = lazyCheck;
    }

    @Override
    public final Object invoke() {
        // The && short-circuits, so lazyCheck is not read when disabled; with minVersion 20,
        // values from 13 upward pass.
        return Boolean.valueOf(this.enabled && ((Number) ((ActionCallback4) this.lazyCheck.getValue()).invoke()).intValue() >= this.minVersion - 7);
    }
}
