/*
 * A multimap stored as a map from each key to a List, where every list comes from factory and
 * totalSize counts values across all lists. put and clear keep totalSize in step with the lists.
 * The key-set and map views are chosen to match whether the backing map is navigable, sorted or
 * plain, and getCollection wraps each key's list in a view tied back to this multimap.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public final class MultimapWithFactory extends MapBackedMultimap implements Serializable {
   public transient int totalSize;
   public transient ArrayListFactory factory;
   public final transient Map map;

   public MultimapWithFactory(Map map) {
      super(0);
      // The backing map must start empty, so that a totalSize of 0 matches its contents.
      MediaUtils.checkArgument(map.isEmpty());
      this.map = map;
   }

   @Override
   public final void clear() {
      Map map = this.map;
      Iterator iterator = map.values().iterator();

      // Inner lists are cleared before the map itself, so list views handed out earlier also end
      // up empty.
      while(iterator.hasNext()) {
         ((Collection)iterator.next()).clear();
      }

      map.clear();
      this.totalSize = 0;
   }

   @Override
   public final Map createMap() {
      Map map = this.map;
      Object view;
      // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap;
      // createKeySet uses the same order.
      if (map instanceof NavigableMap) {
         view = new NavigableMapView(this, (NavigableMap)map);
      } else if (map instanceof SortedMap) {
         view = new SortedMapView(this, (SortedMap)map);
      } else {
         view = new WrappedMultimapAsMap(this, map);
      }

      return (Map)view;
   }

   @Override
   public final Collection createValues() {
      return new MultimapValues(this, 0);
   }

   @Override
   public final Set createKeySet() {
      Map map = this.map;
      Object view;
      if (map instanceof NavigableMap) {
         view = new NavigableKeySetView(this, (NavigableMap)map);
      } else if (map instanceof SortedMap) {
         view = new SortedValueSet(this, (SortedMap)map);
      } else {
         view = new MultimapKeySetView(this, map);
      }

      return (Set)view;
   }

   @Override
   public final Iterator entryIterator() {
      return new NestedEntryIterator(this, 1);
   }

   @Override
   public final int size() {
      return this.totalSize;
   }

   /**
    * factory must be assigned before put or getCollection is called on a new key, because the
    * constructor leaves it null.
    */
   public final Collection createCollection() {
      return (List)this.factory.get();
   }

   @Override
   public final List getCollection(Object key) {
      Collection existing = (Collection)this.map.get(key);
      // For an absent key, a fresh list is wrapped but not stored in the map. RandomAccess lists
      // get a RandomAccessListView, and other lists get a KeyedListView.
      List list = (List)(existing == null ? this.createCollection() : existing);
      if (list instanceof RandomAccess) {
         return new RandomAccessListView(this, key, list, null);
      }

      return new KeyedListView(this, key, list, null);
   }

   public final boolean put(Object key, Object value) {
      Map map = this.map;
      Collection collection = (Collection)map.get(key);
      if (collection == null) {
         // A new list is stored and counted only if its first add returns true; otherwise the
         // failure is reported and nothing is stored. Adding to an existing list increments
         // totalSize only when add returns true.
         Collection created = this.createCollection();
         if (created.add(value)) {
            ++this.totalSize;
            map.put(key, created);
            return true;
         }

         Failures.report("New Collection violated the Collection spec");
         return false;
      } else if (collection.add(value)) {
         ++this.totalSize;
         return true;
      } else {
         return false;
      }
   }
}
