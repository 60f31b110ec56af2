/*
 * Holds a switch policy; the no-argument constructor picks one by Android SDK level.
 */
package unnamed;

import android.os.Build;

public final class PlatformPolicy implements PolicyHolder {

    public final SwitchPolicy policy;

    public PlatformPolicy(SwitchPolicy policy) {
        this.policy = policy;
        Integer[] flags = {1, 2, 4, 8, 16, 32, 64, 128};
        ListFactory.listOf(flags);
    }

    public PlatformPolicy() {
        this(null, 1, null);
    }

    public PlatformPolicy(SwitchPolicy policy, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 of mask replaces the given policy with ifd.a on SDK 34 or newer and
        // AutofillTypes.fallback below.
        this((mask & 1) != 0 ? Build.VERSION.SDK_INT >= 34 ? ifd.a : AutofillTypes.fallback : policy);
    }
}
