/*
 * Set that stores elements in two parallel arrays, hashes and values, whose first _size slots are
 * live. Lookups go through BackgroundModifiers.findIndex, which returns the slot of a match or the
 * complement of an insertion point. add and removeAt shift slots in place and grow or shrink the
 * arrays. Each mutating method rechecks _size after copying and calls throwConcurrentModification
 * if it changed meanwhile. null is allowed and stored with hash 0. The nested iterator reads slots
 * by index and removes through removeAt.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectArraySet implements Collection, Set, ConfigurableSource, ResponseMarker {
   /**
    * hashes[i] holds the hash of values[i], 0 for null; both arrays always have the same length,
    * which is the capacity.
    */
   public int[] hashes;
   public Object[] values;
   /**
    * Number of live slots; slots from _size up to the capacity are unused.
    */
   public int _size;

   @Override
   public final Iterator iterator() {
      return new ObjectArraySet.ObjectArrayIterator();
   }

   /**
    * Grows both arrays to exactly the given capacity when they are smaller, copying the live
    * slots, and never shrinks them.
    */
   public final void ensureCapacity(int capacity) {
      int oldSize = this._size;
      if (this.hashes.length < capacity) {
         int[] oldHashes = this.hashes;
         Object[] oldValues = this.values;
         this.hashes = new int[capacity];
         this.values = new Object[capacity];
         if (oldSize > 0) {
            ArrayUtils.copyIntsDefault(0, oldSize, 6, oldHashes, this.hashes);
            ArrayUtils.copyObjectsDefault(oldValues, 0, this.values, oldSize, 6);
         }
      }

      // A changed size means the set was modified while the arrays were being replaced.
      if (this._size != oldSize) {
         AeadKeySerializer.throwConcurrentModification();
      }
   }

   /**
    * Returns false and changes nothing when the element is already present; otherwise inserts it
    * at the slot findIndex reported and returns true.
    */
   @Override
   public final boolean add(Object element) {
      int oldSize = this._size;
      int hash;
      int index;
      if (element == null) {
         index = BackgroundModifiers.findIndex(this, (Object)null, 0);
         hash = 0;
      } else {
         hash = element.hashCode();
         index = BackgroundModifiers.findIndex(this, element, hash);
      }

      if (index >= 0) {
         return false;
      } else {
         // a negative index encodes the insertion point
         index = ~index;
         // Growth happens only when the arrays are full: sizes below 4 grow to 4, sizes 4 to 7
         // grow to 8, and from 8 the capacity becomes 1.5 times the size, so 8 grows to 12 and 12
         // to 18.
         if (oldSize >= this.hashes.length) {
            int newSize = 8;
            if (oldSize >= 8) {
               newSize = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
               newSize = 4;
            }

            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            this.hashes = new int[newSize];
            this.values = new Object[newSize];
            if (oldSize != this._size) {
               AeadKeySerializer.throwConcurrentModification();
               return false;
            }

            if (!(this.hashes.length == 0)) {
               // The old arrays were full, so copying their whole length copies exactly the live
               // slots.
               ArrayUtils.copyIntsDefault(0, oldHashes.length, 6, oldHashes, this.hashes);
               ArrayUtils.copyObjectsDefault(oldValues, 0, this.values, oldValues.length, 6);
            }
         }

         if (index < oldSize) {
            // Moves the slots from index to the end one place right to free the insertion slot.
            ArrayUtils.copyInts(index + 1, index, oldSize, this.hashes, this.hashes);
            ArrayUtils.copyObjects(this.values, index + 1, this.values, index, oldSize);
         }

         // Aborts if the size changed during the copies or the slot falls outside the arrays.
         if (oldSize != this._size || index >= this.hashes.length) {
            AeadKeySerializer.throwConcurrentModification();
            return false;
         } else {
            this.hashes[index] = hash;
            this.values[index] = element;
            this._size = this._size + 1;
            return true;
         }
      }
   }

   /**
    * Reserves room for all incoming elements first, so the loop does not regrow step by step;
    * duplicates only leave spare capacity. Returns true if at least one element was new.
    */
   @Override
   public final boolean addAll(Collection elements) {
      int oldSize = this._size;
      this.ensureCapacity(elements.size() + oldSize);
      boolean changed = false;

      for (Object element : elements) {
         changed |= this.add(element);
      }

      return changed;
   }

   /**
    * Removes the element at a slot and returns it; the caller must pass 0 <= index < size.
    * Removing the last element goes through clear, which restores the shared empty arrays.
    */
   public final Object removeAt(int index) {
      int oldSize = this._size;
      Object[] oldValues = this.values;
      Object old = oldValues[index];
      if (oldSize <= 1) {
         this.clear();
         return old;
      } else {
         int newSize = oldSize - 1;
         int[] oldHashes = this.hashes;
         // The arrays shrink only when the capacity is over 8 and the old size is below a third of
         // it; the new capacity is 8, or 1.5 times the size when the size is above 8. Example:
         // capacity 30 and size 9 gives 9 < 10, so the arrays shrink to 13.
         if (this.hashes.length > 8 && oldSize < this.hashes.length / 3) {
            int n = 8;
            if (oldSize > 8) {
               n = oldSize + (oldSize >> 1);
            }

            this.hashes = new int[n];
            this.values = new Object[n];
            if (index > 0) {
               ArrayUtils.copyIntsDefault(0, index, 6, oldHashes, this.hashes);
               ArrayUtils.copyObjectsDefault(oldValues, 0, this.values, index, 6);
            }

            if (index < newSize) {
               ArrayUtils.copyInts(index, index + 1, oldSize, oldHashes, this.hashes);
               ArrayUtils.copyObjects(oldValues, index, this.values, index + 1, oldSize);
            }
         } else {
            if (index < newSize) {
               // Without shrinking, later slots move one place left within the same arrays.
               ArrayUtils.copyInts(index, index + 1, oldSize, oldHashes, oldHashes);
               ArrayUtils.copyObjects(this.values, index, this.values, index + 1, oldSize);
            }

            // Clears the vacated last slot so the array no longer holds the removed element.
            this.values[newSize] = null;
         }

         if (oldSize != this._size) {
            AeadKeySerializer.throwConcurrentModification();
            return null;
         } else {
            this._size = newSize;
            return old;
         }
      }
   }

   /**
    * Swaps in the shared empty arrays, releasing all capacity; an already empty set is left as it
    * is.
    */
   @Override
   public final void clear() {
      int size = this._size;
      if (size != 0) {
         this.hashes = MediaUtils.EMPTY_INT_ARRAY;
         this.values = MediaUtils.EMPTY_OBJECT_ARRAY;
         size = 0;
         this._size = 0;
      }

      if (size != 0) {
         AeadKeySerializer.throwConcurrentModification();
      }
   }

   @Override
   public final boolean contains(Object element) {
      // null is looked up with hash 0, the same hash add stores for it.
      return (element == null ? BackgroundModifiers.findIndex(this, (Object)null, 0) : BackgroundModifiers.findIndex(this, element, element.hashCode())) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Equal to any Set of the same size that contains every element of this set. A
    * NullPointerException or ClassCastException from the other set's contains counts as not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Set)) {
         return false;
      } else if (this._size != ((Set)other).size()) {
         return false;
      } else {
         try {
            int size = this._size;

            for (int i = 0; i < size; ++i) {
               Object key = this.values[i];
               if (!((Set)other).contains(key)) {
                  return false;
               }
            }

            return true;
         } catch (NullPointerException | ClassCastException e) {
            return false;
         }
      }
   }

   /**
    * Sums the stored hashes of the live slots; since each is element.hashCode() or 0 for null, the
    * result matches the usual Set hash.
    */
   @Override
   public final int hashCode() {
      int[] hashes = this.hashes;
      int result = 0;
      int size = this._size;

      for (int i = 0; i < size; ++i) {
         result += hashes[i];
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      return this._size <= 0;
   }

   @Override
   public final boolean remove(Object element) {
      int index = element == null ? BackgroundModifiers.findIndex(this, (Object)null, 0) : BackgroundModifiers.findIndex(this, element, element.hashCode());
      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean changed = false;

      for (Object element : elements) {
         changed |= this.remove(element);
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      boolean changed = false;

      // Walks from the end so that removeAt's left shift never moves an unchecked element into a
      // slot already passed.
      for (int i = this._size - 1; -1 < i; --i) {
         if (!CollectionUtils4.containsElement((Iterable)elements, this.values[i])) {
            this.removeAt(i);
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this._size;
   }

   @Override
   public final Object[] toArray() {
      // Copies only the live slots, never the unused capacity.
      Object[] values = this.values;
      return ArrayUtils.copyOfRangeObjects(0, this._size, values);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Object[] result = AdBannerUiKt.resizeArray(this._size, array);
      ArrayUtils.copyObjects(this.values, 0, result, 0, this._size);
      return result;
   }

   @Override
   public final String toString() {
      if (this.isEmpty()) {
         return "{}";
      } else {
         // Presizes the builder at 14 characters per element; an element that is this set itself
         // prints as (this Set), which keeps toString from calling itself forever.
         StringBuilder builder = new StringBuilder(this._size * 14);
         builder.append('{');
         int size = this._size;

         for (int index = 0; index < size; ++index) {
            if (index > 0) {
               builder.append(", ");
            }

            Object element = this.values[index];
            if (element != this) {
               builder.append(element);
            } else {
               builder.append("(this Set)");
            }
         }

         builder.append('}');
         return builder.toString();
      }
   }

   /**
    * Bit 1 of mask replaces initialCapacity with 0.
    */
   public ObjectArraySet(int initialCapacity, int mask, snc marker) {
      this((mask & 1) != 0 ? 0 : initialCapacity);
   }

   public ObjectArraySet() {
      this(0, 1, (snc)null);
   }

   /**
    * A null collection gives an empty set; otherwise its elements are added, with duplicates
    * dropped.
    */
   public ObjectArraySet(Collection<Object> set) {
      this();
      if (set != null) {
         this.addAll(set);
      }

   }

   public ObjectArraySet(Object[] values) {
      this();
      if (values != null) {
         int length = values.length;

         for (int i = 0; i < length; ++i) {
            Object element = values[i];
            this.add(element);
         }
      }

   }

   /**
    * Right after this(0) the set is empty, so both arrays are copied directly and the other set's
    * size is adopted, keeping its slot order without a lookup for each element.
    */
   public ObjectArraySet(ObjectArraySet other) {
      this(0);
      if (other != null) {
         int otherSize = other._size;
         this.ensureCapacity(this._size + otherSize);
         if (this._size == 0) {
            if (otherSize > 0) {
               ArrayUtils.copyIntsDefault(0, otherSize, 6, other.hashes, this.hashes);
               ArrayUtils.copyObjectsDefault(other.values, 0, this.values, otherSize, 6);
               if (this._size != 0) {
                  AeadKeySerializer.throwConcurrentModification();
                  throw null;
               }

               this._size = otherSize;
            }
         } else {
            for (int i = 0; i < otherSize; ++i) {
               this.add(other.values[i]);
            }
         }
      }

   }

   /**
    * A capacity of zero or less keeps the shared empty arrays, and allocation waits for the first
    * add.
    */
   public ObjectArraySet(int initialCapacity) {
      this.hashes = MediaUtils.EMPTY_INT_ARRAY;
      this.values = MediaUtils.EMPTY_OBJECT_ARRAY;
      if (initialCapacity > 0) {
         this.hashes = new int[initialCapacity];
         this.values = new Object[initialCapacity];
      }

   }

   /**
    * Captures the set's size when created and reads values by slot; removal goes through the set's
    * removeAt.
    */
   public final class ObjectArrayIterator extends IndexedIterator {
      public ObjectArrayIterator() {
         super(ObjectArraySet.this._size);
      }

      @Override
      public final Object elementAt(int index) {
         return ObjectArraySet.this.values[index];
      }

      @Override
      public final void removeAt(int index) {
         ObjectArraySet.this.removeAt(index);
      }
   }
}
