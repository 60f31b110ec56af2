/*
 * Keeps one current LoadState2 in a mutable field for each paging load type: refresh, prepend and
 * append. getState and setState map a LoadType onto the matching field, copyFrom overwrites all
 * three from a LoadStates2, and snapshot packs the current three into a new LoadStates2.
 */
package unnamed;

import androidx.paging.LoadType;

public final class LoadStates {
    public LoadState2 refresh;
    public LoadState2 prepend;
    public LoadState2 append;

    /**
     * All three states start as the same NotLoading.notEndReached instance.
     */
    public LoadStates() {
        LoadState2.NotLoading.Companion companion = LoadState2.NotLoading.COMPANION;
        // The repeated getClass calls on the companion only check it for null; they change no
        // state.
        companion.getClass();
        LoadState2.NotLoading notLoading = LoadState2.NotLoading.notEndReached;
        this.refresh = notLoading;
        companion.getClass();
        this.prepend = notLoading;
        companion.getClass();
        this.append = notLoading;
    }

    public final LoadState2 getState(LoadType type) {
        // A null type throws here, before the switch is reached.
        type.getClass();
        switch (type) {
            case REFRESH:
                return this.refresh;
            case APPEND:
                return this.append;
            case PREPEND:
                return this.prepend;
            // Reached only for a LoadType constant other than the three handled ones; the helper
            // is called, and null is returned only if that call returns.
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Replaces all three states at once; a null argument throws before any field changes.
     */
    public final void copyFrom(LoadStates2 loadStates2) {
        loadStates2.getClass();
        this.refresh = loadStates2.refresh;
        // Each field is copied from the field of the same name, so the assignment order does not
        // change the result.
        this.append = loadStates2.append;
        this.prepend = loadStates2.prepend;
    }

    /**
     * A null type or state throws before anything is assigned.
     */
    public final void setState(LoadType loadType, LoadState2 loadState2) {
        loadType.getClass();
        loadState2.getClass();
        switch (loadType) {
            case REFRESH:
                this.refresh = loadState2;
                return;
            case APPEND:
                this.append = loadState2;
                return;
            case PREPEND:
                this.prepend = loadState2;
                return;
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return;
        }
    }

    /**
     * The constructor order is refresh, prepend, append.
     */
    public final LoadStates2 snapshot() {
        return new LoadStates2(this.refresh, this.prepend, this.append);
    }
}
