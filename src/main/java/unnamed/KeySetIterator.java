/*
 * Iterates the keys of a MapHolder's backing map. remove deletes the key last returned by next
 * from that same map.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetIterator implements Iterator, EntryMarker {

   public Object lastKey;
   public final MapHolder map;
   public final Iterator keyIterator;


   public KeySetIterator(MapHolder map) {
      this.map = map;
      Iterator keys = map.backingMap.keySet().iterator();
      this.keyIterator = keys;
   }

   @Override
   public final boolean hasNext() {
      return this.keyIterator.hasNext();
   }

   @Override
   public final Object next() {
      this.lastKey = this.keyIterator.next();
      return this.lastKey;
   }

   @Override
   public final void remove() {
      Object key = this.lastKey;
      // lastKey is cleared after each removal, so a second remove without another next fails. A
      // null key also counts as nothing returned.
      if(key != null) {
         this.map.backingMap.remove(key);
         this.lastKey = null;
      } else {
         Errors.throwIllegalState("next() has not been called");
      }
   }
}
