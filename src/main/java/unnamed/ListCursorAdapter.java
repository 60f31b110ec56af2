/*
 * LifecycleLogger that records calls into reusable slots of a ComboSlotsState and hands completed
 * slot sets to a sink. log and start advance an index, grow their list by one entry only when the
 * index reaches its end, and then reuse that entry. stop counts consumed slots in the current
 * IndexedSlots and swaps in a pooled set once all are used.
 */
package unnamed;

import java.util.Collection;

public final class ListCursorAdapter extends LifecycleLogger {
    public ComboSlotsState buffer;
    public ClosableCacheSession stack;

    @Override
    public final void log(int lineNumber, String name, String sourceFile) {
        ComboSlotsState buffer = this.buffer;
        buffer.getClass();
        int newIndex = buffer.slotIndex + 1;
        buffer.slotIndex = newIndex;
        // With three slots and slotIndex 2, newIndex 3 equals the size, so a fourth StackFrame2 is
        // appended and then filled; earlier frames are overwritten in place.
        if (newIndex >= buffer.slots.size()) {
            ((Collection)buffer.slots).add(new StackFrame2(null, null, 0, 7, null));
        }

        StackFrame2 slot = (StackFrame2) buffer.slots.get(buffer.slotIndex);
        slot.name = name;
        slot.sourceFile = sourceFile;
        slot.lineNumber = lineNumber;
    }

    @Override
    public final void start() {
        ComboSlotsState buffer = this.buffer;
        buffer.getClass();
        int newIndex = buffer.cardIndex + 1;
        buffer.cardIndex = newIndex;
        if (newIndex >= buffer.cards.size()) {
            ((Collection)buffer.cards).add(new CardSlot(null, 0, false, 0L, 0.0, null, 63, null));
        }
        CardSlot card = (CardSlot) buffer.cards.get(buffer.cardIndex);
        card.getClass();
    }

    @Override
    public final void stop() {
        PooledTask pooledTask = this.stack;
        pooledTask.getClass();

        if (buffer != null) {
            IndexedSlots indexedSlots = pooledTask.current;
            if (indexedSlots != null) {
                IndexedSlots current = pooledTask.current;
                Integer slots;
                if (current != null) {
                    ComboSlotsState[] slotsState = current.slots;
                    if (slotsState != null) {
                        slots = slotsState.length;
                    } else {
                        slots = null;
                    }
                } else {
                    slots = null;
                }

                indexedSlots.index++;
                int index = indexedSlots.index;
                // Once every slot is consumed, hand the set off and take a fresh one from the pool
                if (slots != null && index == slots) {
                    pooledTask.settings.sink.accept(indexedSlots);
                    ObjectPool pool = pooledTask.pool;
                    if (pool == null) {
                        // The pool is re-read under pooledTask.lock, so a thread that waited
                        // reuses a pool another thread stored instead of creating a second one.
                        synchronized (pooledTask.lock) {
                            pool = pooledTask.pool;
                            if (pool == null) {
                                pool = new ObjectPool(pooledTask.settings.poolFactory);
                                pooledTask.pool = pool;
                            }
                        }
                    }
                    pooledTask.current = pool.get();
                }
            }
        }
    }
}
