/*
 * The constructor builds a map once, from each item's key to its index, start offset and length,
 * with offsets taken as running sums of lengths. shiftOffsets later changes one entry's size in
 * place and moves entries at or after its offset by the difference. lazyValue is created from a
 * supplier given this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Механизм получения смещения элемента по индексу с возможностью его обновления
 */
public final class RangeOffsetTracker {
    public final List<OffsetItem> items;
    public final int startIndex;

    // Мы мапим ключ элемента в его индекс и смещение
    public final InsetsSpec indexMap;
    public final ArrayList offsets;
    public final LazyValue lazyValue;

    public int count;

    public RangeOffsetTracker(List<OffsetItem> items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            // A negative startIndex is passed to Preconditions5.failArgument, after items and
            // startIndex have already been assigned.
            Preconditions5.failArgument("Invalid start index");
        }

        this.offsets = new ArrayList();

        // Заполним indexMap
        InsetsSpec localHashMap = new InsetsSpec(0, 1, null);
        int localCount = items.size();
        int localCurrentOffset = 0;
        // Each offset is the sum of the lengths before it. For example, lengths 3, 5 and 2 give
        // entries at offsets 0, 3 and 8.
        for (int i = 0; i < localCount; ++i) {
            OffsetItem offsetItem = this.items.get(i);
            int localKey = offsetItem.key;
            int localLength = offsetItem.length;
            OffsetEntry localEntry = new OffsetEntry(i, localCurrentOffset, localLength);
            localHashMap.put(localKey, localEntry);
            localCurrentOffset += localLength;
        }
        this.indexMap = localHashMap;
        this.lazyValue = LazyFactory.newSynchronizedLazy(new LazyValueSupplier3(this, 3));
    }

    /**
     * Обновляет размер элемента и сдвигает смещения элементов, идущих после него
     */
    public final boolean shiftOffsets(int currentPage, int newSize) {
        InsetsSpec indexMap = this.indexMap;
        OffsetEntry currentPageContainer = (OffsetEntry) indexMap.get(currentPage);
        if (currentPageContainer != null) {
            int currentPageOffset = currentPageContainer.offset;
            int delta = newSize - currentPageContainer.size;
            currentPageContainer.size = newSize;
            if (delta != 0) {
                // Обходим занятые слоты хеш-таблицы группами по 8
                Object[] valuesArray = indexMap.slots;
                long[] metadata = indexMap.control;
                // Occupied slots are found by scanning the control words, each holding eight
                // one-byte slot tags. Groups whose tags are all empty or deleted fail the mask
                // test and are skipped.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // This gives 8 slots for every group before the last and 7 for the
                            // last group, after which the scan stops.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotsInGroup; ++slot) {
                                // A tag byte below 128 marks an occupied slot. Its value sits at
                                // index group*8 + slot, so group 2, slot 3 is index 19.
                                if ((word & 255L) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    OffsetEntry offset = (OffsetEntry) valuesArray[slotIndex];

                                    int offsetMapEntryOffset = offset.offset;
                                    // Entries starting at or after the resized entry's offset move
                                    // by delta, but the resized entry itself does not. For
                                    // example, resizing the entry at offset 3 from 5 to 7 (delta
                                    // 2) moves the entry at 8 to 10. A shift that would go below
                                    // zero leaves that entry unchanged.
                                    if (offsetMapEntryOffset >= currentPageOffset && offset != currentPageContainer) {
                                        int shifted = offset.offset + delta;
                                        if (shifted >= 0) {
                                            offset.offset = shifted;
                                        }
                                    }
                                }

                                word >>= 8;
                            }

                            if (slotsInGroup != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            return true;
                        }

                        ++group;
                    }
                }

                return true;
            }

            return true;
        }

        return false;
    }
}
