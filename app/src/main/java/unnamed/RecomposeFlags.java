package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose's changed-flags helper under the name its callers import (as ChangedFlags): each member is
 * updateChangedFlags, applied to a restarted group's $changed.
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
