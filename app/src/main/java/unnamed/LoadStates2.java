/*
 * Immutable value that holds the refresh, prepend and append load states together, with value
 * equality over all three. EMPTY sets every slot to the shared not-loading instance, and
 * copy$default builds a modified copy that replaces only the selected states.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadStates2 {
    public static final Companion Companion = new Companion(null);
    public static final LoadStates2 EMPTY;

    public final LoadState2 append;

    public final LoadState2 prepend;

    public final LoadState2 refresh;

    static {
        // Runs once at class load. All three slots of EMPTY share the same
        // NotLoading.notEndReached instance.
        LoadState2.NotLoading.Companion companion = LoadState2.NotLoading.COMPANION;
        companion.getClass();
        LoadState2.NotLoading notLoading = LoadState2.NotLoading.notEndReached;
        companion.getClass();
        companion.getClass();
        EMPTY = new LoadStates2(notLoading, notLoading, notLoading);
    }

    /**
     * All three states are required, and getClass throws NullPointerException on null. No instance
     * holds a null state, so equals and hashCode can dereference the fields directly.
     */
    public LoadStates2(LoadState2 refresh, LoadState2 prepend, LoadState2 append) {
        refresh.getClass();
        prepend.getClass();
        append.getClass();
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /**
     * A set bit keeps the existing state instead of the passed one: bit 1 for refresh, 2 for
     * prepend, 4 for append. For example, mask 6 takes the new refresh and copies prepend and
     * append from loadStates.
     */
    public static LoadStates2 copy$default(LoadStates2 loadStates, LoadState2 refresh, LoadState2 prepend, LoadState2 append, int mask) {
        if ((mask & 1) != 0) {
            refresh = loadStates.refresh;
        }
        if ((mask & 2) != 0) {
            prepend = loadStates.prepend;
        }
        if ((mask & 4) != 0) {
            append = loadStates.append;
        }
        return new LoadStates2(refresh, prepend, append);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates2)) {
            return false;
        }
        LoadStates2 other = (LoadStates2) obj;
        return this.refresh.equals(other.refresh) && this.prepend.equals(other.prepend) && this.append.equals(other.append);
    }

    @Override
    public final int hashCode() {
        // Computes ((refresh * 31) + prepend) * 31 + append, the usual 31-based combination in
        // field order.
        return this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
