/*
 * Keeps an editable list of segment items built from the repository's messages and exposes it
 * through uiState, which combines five state flows, and through events, a flow of one-shot
 * signals. The constructor creates every state flow before combining them, then calls loadItems so
 * itemsState is filled from the start. onEvent is the single entry point for changes: each
 * CartEvent type writes new values into one or more state flows, and several also call
 * notifyChanged. The nextId counter is shared by loadItems and item addition, so ids keep growing
 * across both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CartViewModel2 extends CloseableViewModel {
    public final SessionHolder2 repository;
    public final Channel _events;
    public final Flow events;

    /**
     * Every write in this class replaces the list with a newly built one rather than changing the
     * current list in place.
     */
    public final StateFlowImpl itemsState;
    /**
     * Holds a Marker111 value such as DefaultDialogState, DialogNone or CustomGroup; a CustomGroup
     * carries the id of the segment that the next CustomGroupInput changes.
     */
    public final StateFlowImpl statusState;
    public final StateFlowImpl queryState;
    public final StateFlowImpl busyState;
    public final StateFlowImpl flagState;
    public final DelegatingFlow8 uiState;

    /**
     * Written only by loadItems; edits made through onEvent update itemsState but leave this field
     * as it was.
     */
    public List items;
    /**
     * Never reset, so a second loadItems call continues the count: three messages get ids 0, 1, 2,
     * and loading them again gives 3, 4, 5.
     */
    public long nextId;

    public CartViewModel2(SessionHolder2 repository) {
        super();
        this.repository = repository;
        this._events = EnumEntriesFactory.createChannel(-2, null, null, 6);
        this.events = ColorUtils2.receiveAsFlow(this._events);

        this.itemsState = LoadStates3.wrap(EmptyList3.INSTANCE);
        this.statusState = LoadStates3.wrap(DefaultDialogState.INSTANCE);
        this.queryState = LoadStates3.wrap("");
        this.busyState = LoadStates3.wrap(Boolean.FALSE);
        this.flagState = LoadStates3.wrap(Boolean.FALSE);
        this.items = EmptyList3.INSTANCE;

        // The five flows are combined in this order through FilterSuspendLambda and shared in the
        // view model scope, with SegmentsListState as the value held before the first combined
        // result.
        this.uiState = MediaUtils.produceWithValue(
                PaddingModifiers.combine(itemsState, queryState, busyState, flagState, statusState,
                        new FilterSuspendLambda(this, null, 1)),
                CoroutineScopeKt2.getViewModelScope(this),
                DispatchersDefault.whileSubscribed(LoaderProvider.DEFAULT, 2),
                new SegmentsListState(null, null, false, false, false, null, null, 127, null));
        loadItems();
    }

    // Emits a one-shot event to the collectors of events.
    public final void notifyChanged() {
        this._events.trySend(UnitValue.INSTANCE);
    }

    public final void loadItems() {
        // The repository must be a SessionHolder2Impl, otherwise this cast throws
        // ClassCastException.
        List segmentIterable = ((SessionHolder2Impl) this.repository).delegate.getMessages();
        // A null message list is treated as empty, which leaves itemsState empty.
        Iterable list = (Iterable) (segmentIterable != null ? segmentIterable : EmptyList3.INSTANCE);
        ArrayList segmentItemList = new ArrayList<>(
                CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (Object obj : list) {
            ABSegment segment = (ABSegment) obj;
            segmentItemList.add(new SegmentItem(this.nextId++,
                    segment.getExperiment(), segment.getGroup(), segment.getUserModification()));
        }
        this.items = segmentItemList;
        this.itemsState.updateState(null, segmentItemList);
        this.statusState.updateState(null, DefaultDialogState.INSTANCE);
    }

    public final void onEvent(CartEvent event) {
        if (event instanceof ItemNameUpdate) {
            ItemNameUpdate update = (ItemNameUpdate) event;
            long targetId = update.getId();
            String newName = update.getText();
            Iterable items = (Iterable) this.itemsState.getValue();
            ArrayList updatedList = new ArrayList<>(
                    CollectionUtils2.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                SegmentItem segment = (SegmentItem) item;
                // Only the item whose id matches is replaced by a copy carrying the new name; all
                // other items keep their identity and position.
                if (segment.getId() == targetId) {
                    segment = SegmentItem.copy(segment, newName, null, 13);
                }
                updatedList.add(segment);
            }
            this.itemsState.updateState(null, updatedList);
        } else if (event instanceof ItemTextUpdate) {
            ItemTextUpdate update = (ItemTextUpdate) event;
            long targetId = update.getId();
            String newText = update.getText();
            // ItemTextUpdate and CustomGroupInput both apply their text through updateItemText.
            updateItemText(targetId, newText);
        } else if (event instanceof RemoveItemEvent) {
            long targetId = ((RemoveItemEvent) event).getId();
            notifyChanged();
            Iterable items = (Iterable) this.itemsState.getValue();
            ArrayList filteredList = new ArrayList<>();
            for (Object item : items) {
                if (((SegmentItem) item).getId() != targetId) {
                    filteredList.add(item);
                }
            }
            this.itemsState.updateState(null, filteredList);
            // If the open CustomGroup points at the removed id, it is reset to DefaultDialogState,
            // so no dialog refers to an item that is gone.
            Marker111 dialog = (Marker111) this.statusState.getValue();
            if (dialog instanceof CustomGroup) {
                if (((CustomGroup) dialog).getSegmentId() == targetId) {
                    this.statusState.updateState(null, DefaultDialogState.INSTANCE);
                }
            }
        } else if (event.equals(LoadRequested.INSTANCE)) {
            notifyChanged();
            // Only the launch happens here; the work itself is in CoroutineRunner3 and runs in the
            // view model scope.
            CoroutineLauncher3.launch(
                    CoroutineScopeKt2.getViewModelScope(this),
                    null,
                    null,
                    new CoroutineRunner3(this, null, 29),
                    3);
        } else if (event.equals(ResetRequested.INSTANCE)) {
            notifyChanged();
            this.busyState.updateState(null, Boolean.FALSE);
            // Reset clears busy and sets DialogNone, unlike the other branches, which fall back to
            // DefaultDialogState.
            this.statusState.updateState(null, DialogNone.INSTANCE);
        } else if (event instanceof AddItemEvent) {
            AddItemEvent addEvent = (AddItemEvent) event;
            String rawText = addEvent.getName();
            String group = addEvent.getGroup();
            // Both inputs are trimmed: name "  Alpha " with group "  " appends SegmentItem(nextId,
            // "Alpha", "test", New) to the end of the list.
            String name = StringUtils3.trim(rawText).toString();
            // A blank name ignores the event entirely: no id is consumed and the dialog state is
            // left as it is.
            if (!StringUtils3.isBlank(name)) {
                Collection itemsList = (Collection) this.itemsState.getValue();
                long assignId = this.nextId++;
                String trimmedGroup = StringUtils3.trim(group).toString();
                String finalGroup = StringUtils3.isBlank(trimmedGroup) ? "test" : trimmedGroup;
                SegmentStatus status = SegmentStatus.New;
                this.itemsState.updateState(null,
                        CollectionUtils4.plus(itemsList,
                                new SegmentItem(assignId, name, finalGroup, status)));
                this.statusState.updateState(null, DefaultDialogState.INSTANCE);
            }
        } else if (event.equals(DismissRequested.INSTANCE)) {
            this.statusState.updateState(null, DefaultDialogState.INSTANCE);
        } else if (event instanceof RequestCustomGroup) {
            long sid = ((RequestCustomGroup) event).getSegmentId();
            notifyChanged();
            this.statusState.updateState(null, new CustomGroup(sid));
        } else if (event instanceof CustomGroupInput) {
            String raw = ((CustomGroupInput) event).getText();
            Marker111 current = (Marker111) this.statusState.getValue();
            // Input that arrives while no CustomGroup is open is dropped; otherwise the dialog
            // closes whether or not the trimmed text was blank, and blank text leaves the item
            // unchanged.
            if (current instanceof CustomGroup) {
                String sanitized = StringUtils3.trim(raw).toString();
                if (!StringUtils3.isBlank(sanitized)) {
                    updateItemText(((CustomGroup) current).getSegmentId(), sanitized);
                }
                this.statusState.updateState(null, DefaultDialogState.INSTANCE);
            }
        } else if (event.equals(CloseRequested.INSTANCE)) {
            this.statusState.updateState(null, DefaultDialogState.INSTANCE);
        } else if (event instanceof BusyChanged) {
            boolean busy = ((BusyChanged) event).isBusy();
            // Only switching busy on sends an event; switching it off just updates busyState.
            if (busy) {
                notifyChanged();
            }
            this.busyState.updateState(null, busy);
        } else if (event instanceof FlagChanged) {
            boolean enabled = ((FlagChanged) event).isEnabled();
            this.flagState.updateState(null, enabled);
        } else if (event instanceof UpdateSearchQuery) {
            String query = ((UpdateSearchQuery) event).getQuery();
            this.queryState.updateState(null, query);
        } else if (event.equals(ClearRequested.INSTANCE)) {
            notifyChanged();
        } else {
            // Reached for a CartEvent type that none of the branches above match.
            ErrorThrower.throwNoWhenBranch();
        }
    }

    /**
     * Rebuilds the list with the item whose id equals targetId replaced by a copy holding newText;
     * an unknown id produces a list with the same items.
     */
    public final void updateItemText(long targetId, String newText) {
        Iterable items = (Iterable) this.itemsState.getValue();
        ArrayList updatedList = new ArrayList<>(
                CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            SegmentItem segment = (SegmentItem) item;
            if (segment.getId() == targetId) {
                segment = SegmentItem.copy(segment, null, newText, 11);
            }
            updatedList.add(segment);
        }
        this.itemsState.updateState(null, updatedList);
    }
}
