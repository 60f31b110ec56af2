/*
 * Iterates an ElementOwner's source list. The index starts at -1, so the first next returns
 * element 0. Each next call allows one remove. remove clears the current NavDestination's owner,
 * overwrites its slot in source.values with the shared CommonUtils2.lock marker, marks the source
 * dirty, and moves the index back by one.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, EntryMarker {
   public int index;
   public final ElementOwner owner;
   public boolean canRemove;

   public ElementIterator(ElementOwner owner) {
      this.owner = owner;
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      // With size 3, index 2 gives 3 < 3, which is false, so iteration ends after the element at
      // index 2.
      return this.index + 1 < this.owner.source.size();
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.canRemove = true;
         return this.owner.source.get(++this.index);
      } else {
         // The null return is reached only if throwNoSuchElement returns without throwing.
         SerializationErrors.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         IndexedSource source = this.owner.source;
         ((NavDestination) source.get(this.index)).owner = null;
         int index = this.index;
         Object[] values = source.values;
         Object current = values[index];
         Object deleted = CommonUtils2.lock;
         // mark the slot as deleted and step back so next() returns the following element
         if (current != deleted) {
            // If the slot already holds the marker, both the slot and the dirty flag are left as
            // they are.
            values[index] = deleted;
            source.dirty = true;
         }

         --index;
         this.index = index;
         // A second remove without a call to next in between goes to the error branch.
         this.canRemove = false;
      } else {
         tna0.e("You must call next() before you can remove an element");
      }

   }
}
