/*
 * Computes which slot items of nested groups fall inside the visible window of a root list. It
 * derives the window from the root's measure result, maps each root item to a group through the
 * hidden-state function, keeps only slots with a non-blank media source, a positive size and a
 * span overlapping the window, and returns the flattened VisibleSlot list together with the
 * window's start and end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SlotLayoutCalculator implements ActionCallback4 {
    public final /* synthetic */ RetryPolicy5 root;
    public final /* synthetic */ Dispatcher metrics;
    public final /* synthetic */ MutableState2 itemsState;
    public final /* synthetic */ MutableState2 layoutFn;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ boolean clipToBounds;
    public final /* synthetic */ MutableState2 hiddenState;
    public final /* synthetic */ MutableState2 offsetState;
    public final /* synthetic */ MutableState2 paddingState;

    public /* synthetic */ SlotLayoutCalculator(RetryPolicy5 retryPolicy5, Dispatcher dispatcher, MutableState2 mutableState2, MutableState2 mutableState22, float f, boolean z, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.root = retryPolicy5;
        this.metrics = dispatcher;
        this.itemsState = mutableState2;
        this.layoutFn = mutableState22;
        this.spacing = f;
        this.clipToBounds = z;
        this.hiddenState = mutableState23;
        this.offsetState = mutableState24;
        this.paddingState = mutableState25;
    }

    @Override
    public final Object invoke() {
        List groups = (List) this.itemsState.getValue();
        for (SlotGroup group : (List<SlotGroup>) groups) {
            if (group != null) {
                RetryPolicy5 groupState = group.state;
                if (groupState != null) {
                    groupState.getMeasureResult();
                }
            }
        }
        PlaceableInfo layoutInfo = this.root.getMeasureResult();
        ValueConsumer function = (ValueConsumer) this.layoutFn.getValue();
        Dispatcher dispatcher = this.metrics;
        // The start adds the root's mainAxisSize to layoutFn's result, or to defaultStart when
        // layoutFn holds null, and the end subtracts endOffset from crossAxisSize; defaultStart
        // 100, mainAxisSize 0, crossAxisSize 2000 and endOffset 150 give a window of 100 to 1850.
        int start = (function != null ? ((Number) function.invoke(layoutInfo)).intValue() : dispatcher.defaultStart) + ((WrappedPlaceable) layoutInfo).mainAxisSize;
        WrappedPlaceable wrappedPlaceable = (WrappedPlaceable) layoutInfo;
        int end = wrappedPlaceable.crossAxisSize - dispatcher.endOffset;
        Iterable items = (Iterable) wrappedPlaceable.items;
        ArrayList slotLists = new ArrayList<>();
        for (ItemInfo item : (Iterable<ItemInfo>) items) {
            // The hidden-state function returns a group index or null; null, or an index past the
            // end of groups, drops the item.
            Integer groupIndex = (Integer) ((ValueConsumer) this.hiddenState.getValue()).invoke(item);
            ArrayList slots;
            if (groupIndex != null) {
                SlotGroup group = (SlotGroup) CollectionUtils4.getOrNull(groupIndex, groups);
                if (group == null) {
                    slots = null;
                } else {
                    int offset = ((MeasuredItem) item).offset;
                    MutableState2 offsetState = this.offsetState;
                    // Slots use defaultSize from offsetState, or alternateSize, which is
                    // paddingState's value when set and offsetState's value otherwise.
                    int defaultSize = ((Number) offsetState.getValue()).intValue();
                    Integer paddingValue = (Integer) this.paddingState.getValue();
                    int alternateSize;
                    if (paddingValue != null) {
                        alternateSize = paddingValue;
                    } else {
                        alternateSize = ((Number) offsetState.getValue()).intValue();
                    }
                    List slotItems = group.items;
                    RetryPolicy5 groupState = group.state;
                    if (groupState != null) {
                        // Keep only the slots whose items lie fully inside the group's viewport
                        Iterable groupItems = (Iterable) ((WrappedPlaceable) groupState.getMeasureResult()).items;
                        ArrayList fullyVisible = new ArrayList<>();
                        for (Object element : groupItems) {
                            ItemInfo groupItem = (ItemInfo) element;
                            // Zero-size items never count, and an item counts only when offset >=
                            // viewport start and offset + size <= viewport end; in a 0 to 500
                            // viewport an item at 450 with size 100 ends at 550 and is dropped.
                            if (((MeasuredItem) groupItem).size != 0) {
                                int viewportStart = ((WrappedPlaceable) groupState.getMeasureResult()).mainAxisSize;
                                int viewportEnd = ((WrappedPlaceable) groupState.getMeasureResult()).crossAxisSize;
                                MeasuredItem measuredItem = (MeasuredItem) groupItem;
                                int itemStart = measuredItem.offset;
                                int itemEnd = measuredItem.size + itemStart;
                                if (itemStart >= viewportStart && itemEnd <= viewportEnd) {
                                    fullyVisible.add(element);
                                }
                            }
                        }
                        ArrayList visibleIndices = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(fullyVisible, 10));
                        for (ItemInfo visibleItem : (ArrayList<ItemInfo>) fullyVisible) {
                            visibleIndices.add(Integer.valueOf(((MeasuredItem) visibleItem).index));
                        }
                        // A slot survives only when its position in the group's list equals the
                        // index of some fully visible item.
                        Set indexSet = CollectionUtils4.toSet(visibleIndices);
                        ArrayList filtered = new ArrayList<>();
                        int position = 0;
                        for (Object element : (Iterable) slotItems) {
                            int nextPosition = position + 1;
                            // The negative check catches the position counter overflowing int.
                            if (position < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            if (indexSet.contains(position)) {
                                filtered.add(element);
                            }
                            position = nextPosition;
                        }
                        slotItems = filtered;
                    }
                    // Each slot item yields at most one VisibleSlot; every rejection leaves slot
                    // null inside the check block.
                    slots = new ArrayList<>();
                    for (SlotItem slotItem : (Iterable<SlotItem>) slotItems) {
                        SlotItem.Media media = slotItem.details.media;
                        String source;
                        if (media != null) {
                            source = media.source;
                        } else {
                            source = null;
                        }
                        VisibleSlot slot;
                        check: {
                            // A blank or missing media source never produces a slot.
                            if (source != null && !StringChecks.isBlank(source)) {
                                // With clipToBounds on, excluded slots are dropped, as are slots
                                // whose primary stat is not above zero while the secondary is
                                // exactly zero.
                                if (this.clipToBounds) {
                                    if (slotItem.details.excluded) {
                                        slot = null;
                                        break check;
                                    }
                                    SlotItem.Stats stats = slotItem.stats;
                                    if (!(stats.primary > 0.0) && stats.secondary == 0.0) {
                                        slot = null;
                                        break check;
                                    }
                                }
                                int size;
                                if (slotItem.alternateSize) {
                                    size = alternateSize;
                                } else {
                                    size = defaultSize;
                                }
                                if (size > 0) {
                                    // The slot spans offset plus spacing to that plus size and is
                                    // kept when it overlaps the window at all; offset 300, spacing
                                    // 8 and size 200 give 308 to 508, kept in a 100 to 1850
                                    // window. The float bounds are truncated to int.
                                    float top = offset + this.spacing;
                                    float bottom = size + top;
                                    if (top < end && bottom > start) {
                                        slot = new VisibleSlot(slotItem.id, slotItem.type, group.groupId, (int) top, (int) bottom);
                                    } else {
                                        slot = null;
                                    }
                                } else {
                                    slot = null;
                                }
                            } else {
                                slot = null;
                            }
                        }
                        if (slot != null) {
                            slots.add(slot);
                        }
                    }
                }
            } else {
                slots = null;
            }
            if (slots != null) {
                slotLists.add(slots);
            }
        }
        // Slot lists are flattened in root item order and returned with the window bounds.
        ArrayList flattened = CollectionHelpers.flatten(slotLists);
        return new Triple(flattened, start, end);
    }
}
