/*
 * Holds a collection of entries and answers queries about which entries carry a node equal to a
 * given PathNode, compared with ValueChecks.areEqual. isAllowed reports whether no entry matches.
 * The collect methods gather the matching entries into a new list, into a caller's list, or
 * through a mapped and filtered sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntryCollectionFilter implements EntryFilter {
    public final Collection entries;

    /**
     * A null collection throws NullPointerException from getClass; the reference itself is stored,
     * so later changes to that collection are seen by every query.
     */
    public EntryCollectionFilter(Collection<? extends FilterEntryBase> entries2) {
        entries2.getClass();
        this.entries = entries2;
    }

    @Override
    public final boolean isAllowed(PathNode pathNode) {
        pathNode.getClass();
        Iterable entryIterable = (Iterable) this.entries;
        // An empty collection skips the loop, so with no entries every node is allowed; a single
        // matching entry is enough to return false.
        if (!(entryIterable instanceof Collection) || !((Collection) entryIterable).isEmpty()) {
            for (FilterEntryBase entry : (Iterable<FilterEntryBase>) entryIterable) {
                if (ValueChecks.areEqual(((FilterEntry) entry).node, pathNode)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final List collectMatching(PathNode pathNode) {
        pathNode.getClass();
        Iterable entryIterable = (Iterable) this.entries;
        ArrayList matches = new ArrayList<>();
        // Every element is cast to FilterEntry, so an entry of another type throws
        // ClassCastException; matches keep iteration order and duplicates.
        for (Object element : entryIterable) {
            if (ValueChecks.areEqual(((FilterEntry) (FilterEntryBase) element).node, pathNode)) {
                matches.add(element);
            }
        }
        return matches;
    }

    @Override
    public final void collectInto(PathNode pathNode, ArrayList collection) {
        pathNode.getClass();
        for (Object element : this.entries) {
            if (ValueChecks.areEqual(((FilterEntry) (FilterEntryBase) element).node, pathNode)) {
                collection.add(element);
            }
        }
    }

    @Override
    public final Collection collectWith(PathNode pathNode, EntryTransform transform) {
        pathNode.getClass();
        transform.getClass();
        Iterable entryIterable = (Iterable) this.entries;
        return (Collection) SequenceOps.toList(SequenceOps.filterBy(SequenceOps.mapEach(new FilterSequence(entryIterable), EntryMapper.INSTANCE), new NodeMatcher(pathNode)));
    }
}
