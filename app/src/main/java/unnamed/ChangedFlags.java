package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's changed-flags helper under the name its callers import: update is updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same updateChangedFlags under the other names its callers use for a restarted group's $changed.
    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int createFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int fixedSet(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int withUpdate(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flagFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bit(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlagsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int forValue(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int refreshFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int forParam(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int fromInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
