/*
 * Tracks requests in two observable states, an ordered list of queued entries and a set of active
 * entries, each also exposed through a read-only view. Subclasses create entries through
 * createRequest. remove marks an entry and the entry queued just before it as active, then cuts
 * the ordered list at that entry, so the entry and everything after it leave the queue. Edits to
 * the ordered list run under lock, while the active set is updated without it.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class RequestQueue {
    public boolean paused;
    public final SyncLock lock = new SyncLock();
    public final ObservableState orderedRequests = ObservableStates.create(EmptyList3.INSTANCE);
    public final ObservableState activeRequests = ObservableStates.create(EmptySetHolder.INSTANCE);
    public final ReadOnlyState orderedRequestsFlow = StateViews.asReadOnly(orderedRequests);
    public final ReadOnlyState activeRequestsFlow = StateViews.asReadOnly(activeRequests);

    public void removeActive(QueueEntry entry) {
        entry.getClass();
        ObservableState active = this.activeRequests;
        active.setValue(null, SetOperations.minusElement((Set) active.getValue(), entry));
    }

    /**
     * Keeps the entries before the first one equal to entry; with no match, the whole list is kept
     * as a new ArrayList. Example: [A, B, C] cut at B becomes [A].
     */
    public void truncateUntil(QueueEntry entry, boolean immediate) {
        synchronized (lock) {
            ObservableState ordered = this.orderedRequests;
            Iterable value = (Iterable) ordered.getValue();
            ArrayList list = new ArrayList<>();
            // keep everything queued before the entry
            for (Object item : value) {
                if (ObjectsUtil.equal((QueueEntry) item, entry)) {
                    break;
                }
                list.add(item);
            }
            ordered.setValue(null, list);
        }
    }

    /**
     * Marks entry and its predecessor in the queue as active, then drops entry and everything
     * after it from the ordered list.
     */
    public void remove(QueueEntry entry, boolean immediate) {
        ObservableState active = this.activeRequests;
        Iterable activeValue = (Iterable) active.getValue();
        boolean isCollection = activeValue instanceof Collection;
        ReadOnlyState orderedFlow = this.orderedRequestsFlow;
        // An empty active collection skips this check and goes straight to marking.
        if (!isCollection || !((Collection) activeValue).isEmpty()) {
            for (QueueEntry item : (Iterable<QueueEntry>) activeValue) {
                // Matches by identity. If entry is already active, the method returns without
                // change unless entry is still in the ordered list, in which case the loop breaks
                // and marking proceeds.
                if (item == entry) {
                    // an active entry that is no longer queued needs no further work
                    Iterable ordered = (Iterable) orderedFlow.source.getValue();
                    if (!(ordered instanceof Collection) || !((Collection) ordered).isEmpty()) {
                        Iterator iterator = ordered.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                        } while ((QueueEntry) iterator.next() != entry);
                        break;
                    }
                    return;
                }
            }
        }
        active.setValue(null, SetOperations.plusElement((Set) active.getValue(), entry));
        List orderedList = (List) orderedFlow.source.getValue();
        ListIterator iterator = orderedList.listIterator(orderedList.size());
        Object found;
        QueueEntry candidate;
        // find the last entry queued before this one
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            candidate = (QueueEntry) found;
        } while (ObjectsUtil.equal(candidate, entry)
                || ((List) orderedFlow.source.getValue()).lastIndexOf(candidate) >= ((List) orderedFlow.source.getValue()).lastIndexOf(entry));
        // Candidates equal to entry, or not earlier than its last occurrence, are skipped. If
        // entry is absent, lastIndexOf gives -1, every candidate is skipped and previous is null.
        // Example: [A, B, C] with entry C yields B, so B and C become active and the list becomes
        // [A, B].
        QueueEntry previous = (QueueEntry) found;
        if (previous != null) {
            active.setValue(null, SetOperations.plusElement((Set) active.getValue(), previous));
        }
        truncateUntil(entry, immediate);
    }

    public void addActive(QueueEntry entry) {
        entry.getClass();
        ObservableState active = this.activeRequests;
        active.setValue(null, SetOperations.plusElement((Set) active.getValue(), entry));
    }

    /**
     * Under lock, replaces the ordered list with the result of withoutElement.
     */
    public void removeFromOrder(QueueEntry entry) {
        entry.getClass();
        synchronized (lock) {
            ObservableState ordered = this.orderedRequests;
            ordered.setValue(null, CollectionUtils4.withoutElement((Collection) ordered.getValue(), entry));
        }
    }

    /**
     * Subclasses turn a target and its Bundle arguments into a QueueEntry.
     */
    public abstract QueueEntry createRequest(RequestTarget target, Bundle args);
}
