/*
 * Keeps a binary min-heap of long keys in which each added key gets a slot number that stays the
 * same while heap positions change. keys and heapSlots are parallel arrays indexed by heap
 * position. positions maps a slot in use to its heap position, and for an unused slot it holds the
 * next free slot, with the chain starting at freeHead. add and swap update all three arrays
 * together to keep these mappings in step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongIndexedHeap {
     public long[] keys;
     public int[] heapSlots;
     public int[] positions;
     public int freeHead;
     public int size;

     public final int add(long key) {
          int newSize = this.size + 1;
          long[] currentKeys = this.keys;
          int capacity = currentKeys.length;
          if (newSize > capacity) {
               int newCapacity = capacity * 2;
               long[] grownKeys = new long[newCapacity];
               int[] grownSlots = new int[newCapacity];
               ArrayUtils.copyLongs(currentKeys, grownKeys, 0, 0, currentKeys.length);
               ArrayUtils.copyIntsDefault(0, 0, 14, this.heapSlots, grownSlots);
               this.keys = grownKeys;
               this.heapSlots = grownSlots;
          }
          int index = this.size;
          this.size = index + 1;
          int[] slotPositions = this.positions;
          int slotCapacity = slotPositions.length;
          // The free chain ends at the array length, so a freeHead equal to the length means no
          // slot is left, and the chain is doubled.
          if (this.freeHead >= slotCapacity) {
               int newCapacity = slotCapacity * 2;
               slotPositions = new int[newCapacity];
               // each free slot points to the next one
               int next = 0;
               // Fills the new chain so that i points to i + 1, then copies the old entries over
               // the front, so the new free slots follow on from the old length.
               while (next < newCapacity) {
                    int position = next++;
                    slotPositions[position] = next;
               }
               ArrayUtils.copyIntsDefault(0, 0, 14, this.positions, slotPositions);
               this.positions = slotPositions;
          }
          int slot = this.freeHead;
          this.freeHead = slotPositions[slot];
          long[] heapKeys = this.keys;
          heapKeys[index] = key;
          this.heapSlots[index] = slot;
          slotPositions[slot] = index;
          while (index > 0) {
               // The parent of heap position i is (i - 1) / 2; for example, index 4 gives (5 >> 1)
               // - 1 = 1, and index 2 gives 0.
               int parent = (index + 1 >> 1) - 1;
               // Sifting up stops as soon as the parent key is not greater, so a new key equal to
               // its parent stays below it.
               if (Intrinsics.compare(heapKeys[parent], key) <= 0) break;
               this.swap(parent, index);
               index = parent;
          }
          return slot;
     }

     public final void swap(int first, int second) {
          long[] heapKeys = this.keys;
          int[] slots = this.heapSlots;
          int[] slotPositions = this.positions;
          long key = heapKeys[first];
          heapKeys[first] = heapKeys[second];
          heapKeys[second] = key;
          int firstSlot = slots[first];
          // Assigns slots[second] to both slots[first] and secondSlot; the next lines then point
          // each moved slot's positions entry at its new heap index.
          int secondSlot = slots[first] = slots[second];
          slots[second] = firstSlot;
          slotPositions[secondSlot] = first;
          slotPositions[firstSlot] = second;
     }

     public LongIndexedHeap() {
          this.keys = new long[16];
          this.heapSlots = new int[16];
          // Builds the free chain 0 to 1 to ... to 15 to 16, while freeHead starts at 0.
          int[] freeChain = new int[16];
          int next = 0;
          while (next < 16) {
               int position = next++;
               freeChain[position] = next;
          }
          this.positions = freeChain;
     }
}
