/*
 * Immutable holder for one boolean value fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

public final class BooleanFlag2 {
    public final boolean enabled;

    @KeepForSdk
    public BooleanFlag2(boolean enabled) {
        this.enabled = enabled;
    }
}
