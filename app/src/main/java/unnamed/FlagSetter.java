/*
 * Callback that chooses its behavior by mode. Mode 0 invokes the stored callback only when enabled
 * and the flag is still false. Any other mode, when enabled, sets the flag to true and then
 * invokes the callback. The callback is read from its MutableState on each call, so the latest
 * stored value runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FlagSetter implements ActionCallback4 {
    public final MutableState callback;
    public final boolean enabled;
    public final MutableState flag;
    public final int mode;

    public FlagSetter(boolean enabled, MutableState flag, MutableState callback, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is only read here and never set, so repeated calls keep invoking the
                // callback until something else sets it.
                if (this.enabled && !((Boolean) this.flag.getValue()).booleanValue()) {
                    Object thisObj$iv = this.callback.getValue();
                    ((ActionCallback4) thisObj$iv).invoke();
                }
                return UnitValue.INSTANCE;
            default:
                if (this.enabled) {
                    // The flag is set before the callback runs, so a mode-0 check on the same flag
                    // state afterwards skips its callback.
                    this.flag.setValue(Boolean.TRUE);
                    Object thisObj$iv = this.callback.getValue();
                    ((ActionCallback4) thisObj$iv).invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
