/*
 * Wraps a map from String keys to List values and treats a null key as absent for containsKey,
 * get, size and isEmpty. Writes go unfiltered to the wrapped map: put, putAll, remove and clear
 * act on it directly, and values returns its own values view. Key and entry views are built by
 * PromoMapper.mergeSets over the wrapped map's sets with a FilterPredicate. containsValue and
 * hashCode go through that entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiValueMapView extends AnalyticsUtils implements Map {
   public final Map delegate;

   @Override
   public void clear() {
      this.delegate.clear();
   }

   @Override
   public boolean containsKey(Object object) {
      boolean result;
      // A null key is always reported absent, even when the wrapped map stores one, which keeps
      // this consistent with size().
      if(object != null && this.delegate.containsKey(object)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean containsValue(Object object) {
      // Scans entrySet() through MappingIteratorImpl rather than the wrapped map's values. A null
      // target is matched by identity, and any other target with its own equals.
      Iterator iterator = this.entrySet().iterator();
      MappingIteratorImpl values = new MappingIteratorImpl(iterator);
      if(object == null) {
         while(values.hasNext()) {
            if(values.next() == null) {
               return true;
            }
         }
      } else {
         while(values.hasNext()) {
            if(object.equals(values.next())) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public Set entrySet() {
      return PromoMapper.mergeSets(this.delegate.entrySet(), new FilterPredicate(0));
   }

   @Override
   public boolean equals(Object object) {
      boolean result;
      if(object != null && UiComposables.mapEquals(this, object)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Object get(Object object) {
      if(object == null) {
         return null;
      } else {
         // The cast to List throws ClassCastException if the wrapped map holds a non-List value
         // under this key.
         return (List)this.delegate.get(object);
      }
   }

   @Override
   public int hashCode() {
      // The hash is computed over the entrySet() view, not over the wrapped map itself.
      return PromoMapper.computeSetHashCode(this.entrySet());
   }

   // a map holding only the null key counts as empty
   @Override
   public boolean isEmpty() {
      boolean result;
      if(!this.delegate.isEmpty() && (this.delegate.size() != 1 || !this.delegate.containsKey((Object)null))) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public Set keySet() {
      return PromoMapper.mergeSets(this.delegate.keySet(), new FilterPredicate(1));
   }

   @Override
   public final Object delegate() {
      return this.delegate;
   }

   @Override
   public Object put(Object key, Object value) {
      // Stores the entry as given, so a null key can be written here even though reads ignore it.
      return this.delegate.put(key, value);
   }

   @Override
   public void putAll(Map map) {
      this.delegate.putAll(map);
   }

   @Override
   public Object remove(Object object) {
      return this.delegate.remove(object);
   }

   @Override
   public int size() {
      // Subtracts one when a null key is present. For example, keys {null, "a", "b"} give a size
      // of 2.
      int size = this.delegate.size();
      byte nullKeys;
      if(this.delegate.containsKey((Object)null)) {
         nullKeys = 1;
      } else {
         nullKeys = 0;
      }

      return size - nullKeys;
   }

   @Override
   public Collection values() {
      return this.delegate.values();
   }

   public MultiValueMapView(Map<String, List<String>> map) {
      this.delegate = map;
   }
}
