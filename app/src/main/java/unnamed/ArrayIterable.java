/*
 * Wraps an object array as an Iterable; each iterator() call null-checks the array and returns a
 * new ArrayIterator over it.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, EntryMarker {
   public final Object[] array;

   public ArrayIterable(Object[] array) {
      this.array = array;
   }

   @Override
   public final Iterator iterator() {
      Object[] array = this.array;
      array.getClass();
      return new ArrayIterator(array);
   }
}
