/*
 * Keeps a running snapshot of a paging event stream so it can be replayed later. applyEvent folds
 * each event into a deque of loaded pages, leading and trailing placeholder counts, and source and
 * mediator load states. toEventList turns that snapshot back into a single event. The fields are
 * plain mutable state with no locking.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageStateTracker {
    public int placeholdersBefore;
    public int placeholdersAfter;
    /**
     * Mediator load states, kept by reference as the events supply them; they stay null until some
     * event provides a value.
     */
    public LoadStates2 loadStates;
    /**
     * Set by the first applyEvent of any kind; until then toEventList returns an empty list.
     */
    public boolean initialized;

    public final PageDeque pages = new PageDeque();
    public final LoadStates loadStateTracker = new LoadStates();

    public final void applyEvent(PagingEvent transformedEvent) {
        transformedEvent.getClass();
        this.initialized = true;
        boolean isInsert = transformedEvent instanceof PagingEvent.InsertEvent;
        LoadStates loadStates = this.loadStateTracker;
        PageDeque pageDeque = this.pages;
        if (isInsert) {
            PagingEvent.InsertEvent insertEvent = (PagingEvent.InsertEvent) transformedEvent;
            // Source states are copied into the tracker, while mediator states are held by
            // reference.
            loadStates.copyFrom(insertEvent.source);
            this.loadStates = insertEvent.mediator;
            LoadType loadType = insertEvent.loadType;
            List list = insertEvent.pages;
            int before = insertEvent.placeholdersBefore;
            int after = insertEvent.placeholdersAfter;
            switch (loadType) {
                case PREPEND:
                    // A prepend updates only the leading placeholder count; the trailing count
                    // stays as it was.
                    this.placeholdersBefore = before;
                    // walk the inserted pages from last to first so they keep their order at the front
                    IntStepIterator iterator = new IntIterable(list.size() - 1, 0, -1).iterator();
                    // For pages [A, B] the loop visits index 1 and then 0, so B goes in first and
                    // A lands ahead of it.
                    while (iterator.hasNext) {
                        pageDeque.addFirst(list.get(iterator.nextInt()));
                    }
                    return;
                case APPEND:
                    this.placeholdersAfter = after;
                    pageDeque.addAll(list);
                    return;
                case REFRESH:
                    // Clearing first makes the refreshed pages replace, rather than join, what was
                    // held; both placeholder counts come from the event.
                    pageDeque.clear();
                    this.placeholdersAfter = after;
                    this.placeholdersBefore = before;
                    pageDeque.addAll(list);
                    return;
                default:
                    tna0.a();
                    return;
            }
        }
        if (transformedEvent instanceof PagingEvent.LoadStateEvent) {
            PagingEvent.LoadStateEvent loadStateEvent = (PagingEvent.LoadStateEvent) transformedEvent;
            LoadType loadType2 = loadStateEvent.loadType;
            int remaining = loadStateEvent.placeholdersRemaining;
            // A drop marks its end as not loading and incomplete before the pages are removed.
            loadStates.setState(loadType2, LoadState2.NotLoading.INCOMPLETE);
            int i = 0;
            switch (loadType2) {
                case PREPEND:
                    this.placeholdersBefore = remaining;
                    // pageCount pages come off the front; a count of 2 on [A, B, C] leaves [C].
                    int dropCount = loadStateEvent.pageCount();
                    while (i < dropCount) {
                        i++;
                        pageDeque.removeFirst();
                    }
                    return;
                case APPEND:
                    this.placeholdersAfter = remaining;
                    int dropCount2 = loadStateEvent.pageCount();
                    while (i < dropCount2) {
                        i++;
                        pageDeque.removeLast();
                    }
                    return;
                default:
                    // A drop of REFRESH type is rejected with this message.
                    tna0.j("Page drop type must be prepend or append");
                    return;
            }
        }
        if (transformedEvent instanceof PagingEvent.RefreshEvent) {
            PagingEvent.RefreshEvent refreshEvent = (PagingEvent.RefreshEvent) transformedEvent;
            // A refresh event changes only the load states; pages and placeholder counts stay as
            // they were.
            loadStates.copyFrom(refreshEvent.source);
            this.loadStates = refreshEvent.mediator;
            return;
        }
        // A null source or mediator keeps the previous states, but the pages are always replaced
        // by one IndexedPage built from 0 and the data, with both placeholder counts reset to
        // zero.
        if (transformedEvent instanceof PagingEvent.StaticListEvent) {
            PagingEvent.StaticListEvent staticListEvent = (PagingEvent.StaticListEvent) transformedEvent;
            LoadStates2 sourceStates = staticListEvent.source;
            if (sourceStates != null) {
                loadStates.copyFrom(sourceStates);
            }
            LoadStates2 mediatorStates = staticListEvent.mediator;
            if (mediatorStates != null) {
                this.loadStates = mediatorStates;
            }
            pageDeque.clear();
            this.placeholdersAfter = 0;
            this.placeholdersBefore = 0;
            pageDeque.addLast(new IndexedPage(0, staticListEvent.data));
            return;
        }
        tna0.a();
    }

    public final List toEventList() {
        if (!this.initialized) {
            return EmptyList3.INSTANCE;
        }
        ArrayList<PagingEvent> arrayList = new ArrayList<>();
        LoadStates2 loadStatesSnapshot = this.loadStateTracker.snapshot();
        PageDeque pageDeque = this.pages;
        // Held pages are replayed as one REFRESH insert carrying both placeholder counts and both
        // load states; with no pages, only a RefreshEvent carrying the load states is produced.
        if (!pageDeque.isEmpty()) {
            arrayList.add(new PagingEvent.InsertEvent(LoadType.REFRESH, CollectionUtils4.toList(pageDeque), this.placeholdersBefore, this.placeholdersAfter, loadStatesSnapshot, this.loadStates, null));
            return arrayList;
        }
        arrayList.add(new PagingEvent.RefreshEvent(loadStatesSnapshot, this.loadStates));
        return arrayList;
    }
}
