/*
 * Walks a persistent set kept as a map in which each element points to an ObjectPair whose second
 * value is the next element, starting from a given key. Iteration stops after map.size() steps.
 * next throws ConcurrentModificationException when a key is missing from the map, with a message
 * that blames a changed element hash code. Removal is rejected as unsupported.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class PersistentSetIterator implements Iterator, EntryMarker {
   public int index;
   public Object nextKey;
   public final Map map;

   public PersistentSetIterator(Object nextKey, Map<Object, ObjectPair> map) {
      this.nextKey = nextKey;
      this.map = map;
   }

   @Override
   public final boolean hasNext() {
      return index < map.size();
   }

   @Override
   public Object next() {
      if (hasNext()) {
         Object currentKey = this.nextKey;
         index++;
         Object nextEntry = map.get(currentKey);
         if (nextEntry == null) {
            throw new ConcurrentModificationException(TextHelpers2.concatWithAny(currentKey, "Hash code of an element (", ") has changed after it was added to the persistent set."));
         }
         this.nextKey = ((ObjectPair) nextEntry).second;
         return currentKey;
      }
      SerializationErrors.throwNoSuchElement();
      return null;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
