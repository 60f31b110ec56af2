/*
 * Reports whether auto-scroll is on by asking the wrapped LocalizedKeysSource to match the
 * "tcx_autoscroll_recommendations" and "tcx_autoscroll" keys; a null source throws
 * NullPointerException in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoScrollFeatureFlags {
    static {
        new Companion(null);
    }

    public final LocalizedKeysSource flags;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public AutoScrollFeatureFlags(LocalizedKeysSource source) {
        source.getClass();
        flags = source;
    }

    public final boolean isAutoScrollEnabled() {
        return flags.matchesKey("tcx_autoscroll_recommendations", "tcx_autoscroll");
    }
}
