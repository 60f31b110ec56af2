/*
 * Models a navigation history as back entries, an optional current entry and forward entries,
 * together with the position of the current one. getMergedHistory joins them into one list in that
 * order and caches the result in mergedCache. equals, hashCode and toString all work from that
 * list and currentIndex. The shorter constructors fill in missing lists with qlf.a and set
 * currentIndex to the size of back.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NavigationEventHistory {
    public ain mergedCache;
    public final NavigationEvent current;
    public final List back;
    public final List forward;
    public final int currentIndex;

    public NavigationEventHistory(NavigationEvent current, List<? extends NavigationEvent> back, List<? extends NavigationEvent> forward) {
        // With back [A, B, C], currentIndex is 3, which is the slot the current entry takes in the
        // merged list.
        this(current, back, forward, back.size());
    }

    public final List getMergedHistory() {
        ain merged = this.mergedCache;
        if (merged == null) {
            // Built once: back entries, then the current one, then forward entries.
            ain builder = kz9.b();
            builder.addAll((Collection) this.back);
            NavigationEvent current = this.current;
            if (current != null) {
                builder.add(current);
            }
            builder.addAll((Collection) this.forward);
            merged = kz9.a(builder);
            this.mergedCache = merged;
        }
        merged.getClass();
        return merged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two histories that split their entries differently still match when the index and the
        // merged list agree. For example, back [A] with current B, and back [A] with no current
        // and forward [B], both at index 1, merge to [A, B].
        if (other != null && NavigationEventHistory.class == other.getClass() && this.currentIndex == ((NavigationEventHistory) other).currentIndex) {
            return getMergedHistory().equals(((NavigationEventHistory) other).getMergedHistory());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.currentIndex * 31) + getMergedHistory().hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }

    public NavigationEventHistory(NavigationEvent current, List<? extends NavigationEvent> back) {
        this(current, back, null, 4, null);
    }

    public NavigationEventHistory(NavigationEvent current, List back, List forward, int currentIndex) {
        this.current = current;
        this.back = back;
        this.forward = forward;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // The empty history has no current entry and an index of -1.
        this(null, qlf.a, qlf.a, -1);
    }

    public NavigationEventHistory(NavigationEvent navigationEvent, List list, List list2, int mask, snc marker) {
        // Bit 2 of mask replaces back with qlf.a and bit 4 replaces forward. Mask 6 replaces both,
        // and marker is ignored.
        this(navigationEvent, (mask & 2) != 0 ? qlf.a : list, (mask & 4) != 0 ? qlf.a : list2);
    }

    public NavigationEventHistory(NavigationEvent current) {
        this(current, null, null, 6, null);
    }
}
