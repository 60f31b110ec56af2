/*
 * Snapshot-aware mutable map in which each state record holds a BuilderMap and a modification
 * count, and query methods read the record visible in the current snapshot. Writes copy the
 * current map into a builder and apply the change. If the result differs, they install it in the
 * writable record only if the count has not moved, and otherwise retry from the newer map.
 * notifyWrite runs after every install attempt, including attempts that are retried. The entry,
 * key and value views are created once and returned on every call.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapMarker {
   public SnapshotRecord currentRecord;
   public final MapEntrySetView entrySetView;
   public final MapKeySetView keySetView;
   public final MapValuesView valuesView;

   public SnapshotStateMap() {
      DefaultBuilderMap empty = DefaultBuilderMap.EMPTY;
      SnapshotOwner owner = PersistentMapUtils.currentOwnership();
      SnapshotRecord record = new SnapshotRecord(owner.getId(), empty);
      // Outside the root owner, a second record with id 1 holding the same empty map is chained
      // after the first.
      if (!(owner instanceof RootSnapshotOwner)) {
         record.next = new SnapshotRecord(1L, empty);
      }

      currentRecord = record;
      entrySetView = new MapEntrySetView(this);
      this.keySetView = new MapKeySetView(this);
      this.valuesView = new MapValuesView(this);
   }

   // Stores the new map only if no other write happened since the given modification count was read
   public static boolean attemptUpdate(SnapshotRecord record, int expectedModificationCount, BuilderMap map) {
      boolean updated;
      // The compare and the write share one lock, so two writers that read the same count cannot
      // both succeed; bumping the count makes the slower one fail.
      synchronized (PriceUtils3.lock) {
         int modificationCount = record.modificationCount;
         if (modificationCount == expectedModificationCount) {
            record.map = map;
            updated = true;
            record.modificationCount = modificationCount + 1;
         } else {
            updated = false;
         }
      }
      return updated;
   }

   @Override
   public final void setRoot(StateRecord record) {
      currentRecord = (SnapshotRecord) record;
   }

   @Override
   public final StateRecord getRoot() {
      return currentRecord;
   }

   @Override
   public final void clear() {
      SnapshotRecord current = (SnapshotRecord) PersistentMapUtils.current(currentRecord);
      DefaultBuilderMap empty = DefaultBuilderMap.EMPTY;
      // Identity check against the shared EMPTY instance: an already-empty map causes no write or
      // notification.
      if (empty != current.map) {
         SnapshotRecord record = currentRecord;
         SnapshotOwner owner;
         synchronized (PersistentMapUtils.lock) {
            owner = PersistentMapUtils.currentOwnership();
            // clear writes without the count check that put uses, but it still increments the
            // count, so any put that read the old count fails attemptUpdate and retries.
            SnapshotRecord writable = (SnapshotRecord) PersistentMapUtils.writableRecord(record, this, owner);
            synchronized (PriceUtils3.lock) {
               writable.map = empty;
               writable.modificationCount++;
            }
         }
         PersistentMapUtils.notifyWrite(owner, this);
         return;
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.getReadableRecord().map.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.getReadableRecord().map.containsValue(value);
   }

   /**
    * Resolves the record visible to the current snapshot; every query method goes through it.
    */
   public final SnapshotRecord getReadableRecord() {
      SnapshotRecord record = this.currentRecord;
      return (SnapshotRecord) PersistentMapUtils.readableRecordFor(record, this);
   }

   @Override
   public final Set entrySet() {
      return entrySetView;
   }

   @Override
   public final Object get(Object key) {
      return this.getReadableRecord().map.get(key);
   }

   @Override
   public final boolean isEmpty() {
      return this.getReadableRecord().map.isEmpty();
   }

   @Override
   public final Set keySet() {
      return keySetView;
   }

   @Override
   public final Object put(Object key, Object value) {
      Object previous;
      boolean updated;
      do {
         BuilderMap map;
         int modificationCount;
         // The map and count are read together under the lock, so the count matches the map the
         // builder starts from.
         synchronized (PriceUtils3.lock) {
            SnapshotRecord current = (SnapshotRecord) PersistentMapUtils.current(currentRecord);
            map = current.map;
            modificationCount = current.modificationCount;
         }
         MapBuilder builder = map.builder();
         previous = builder.put(key, value);
         BuilderMap newMap = builder.build();
         // If the built map equals the old one, nothing is written or notified.
         if (ObjectsUtil.equal(newMap, map)) {
            return previous;
         }
         SnapshotRecord record = currentRecord;
         SnapshotOwner owner;
         synchronized (PersistentMapUtils.lock) {
            owner = PersistentMapUtils.currentOwnership();
            // Fails if another writer bumped the count after it was read; the loop then rebuilds
            // from the newer map.
            updated = attemptUpdate((SnapshotRecord) PersistentMapUtils.writableRecord(record, this, owner), modificationCount, newMap);
         }
         PersistentMapUtils.notifyWrite(owner, this);
      } while (!updated);
      return previous;
   }

   @Override
   public final void putAll(Map source) {
      boolean updated;
      do {
         BuilderMap map;
         int modificationCount;
         synchronized (PriceUtils3.lock) {
            SnapshotRecord current = (SnapshotRecord) PersistentMapUtils.current(currentRecord);
            map = current.map;
            modificationCount = current.modificationCount;
         }
         MapBuilder builder = map.builder();
         builder.putAll(source);
         BuilderMap newMap = builder.build();
         // A source that changes nothing returns here without writing.
         if (ObjectsUtil.equal(newMap, map)) {
            return;
         }
         SnapshotRecord record = currentRecord;
         SnapshotOwner owner;
         synchronized (PersistentMapUtils.lock) {
            owner = PersistentMapUtils.currentOwnership();
            updated = attemptUpdate((SnapshotRecord) PersistentMapUtils.writableRecord(record, this, owner), modificationCount, newMap);
         }
         PersistentMapUtils.notifyWrite(owner, this);
      } while (!updated);
   }

   @Override
   public final Object remove(Object key) {
      Object removed;
      boolean updated;
      do {
         BuilderMap map;
         int modificationCount;
         synchronized (PriceUtils3.lock) {
            SnapshotRecord current = (SnapshotRecord) PersistentMapUtils.current(currentRecord);
            map = current.map;
            modificationCount = current.modificationCount;
         }
         MapBuilder builder = map.builder();
         removed = builder.remove(key);
         BuilderMap newMap = builder.build();
         // A removal that leaves the map equal returns whatever builder.remove gave, with no
         // write.
         if (ObjectsUtil.equal(newMap, map)) {
            return removed;
         }
         SnapshotRecord record = currentRecord;
         SnapshotOwner owner;
         synchronized (PersistentMapUtils.lock) {
            owner = PersistentMapUtils.currentOwnership();
            updated = attemptUpdate((SnapshotRecord) PersistentMapUtils.writableRecord(record, this, owner), modificationCount, newMap);
         }
         PersistentMapUtils.notifyWrite(owner, this);
      } while (!updated);
      return removed;
   }

   @Override
   public final int size() {
      return this.getReadableRecord().map.size();
   }

   @Override
   public final String toString() {
      // Uses current() rather than readableRecordFor, unlike the query methods.
      BuilderMap map = ((SnapshotRecord) PersistentMapUtils.current(currentRecord)).map;
      int hashCode = hashCode();
      return "SnapshotStateMap(value=" + map + ")@" + hashCode;
   }

   @Override
   public final Collection values() {
      return valuesView;
   }

   /**
    * One version of the map for one snapshot id; map and modificationCount are read and written
    * together under PriceUtils3.lock.
    */
   public static final class SnapshotRecord extends StateRecord {
      public int modificationCount;
      public BuilderMap map;

      public SnapshotRecord(long id, BuilderMap map) {
         super(id);
         this.map = map;
      }

      @Override
      public final void assign(StateRecord value) {
         SnapshotRecord other = (SnapshotRecord) value;
         // Both fields are copied under the lock, so a reader never sees one record's map paired
         // with another record's count.
         synchronized (PriceUtils3.lock) {
            this.map = other.map;
            this.modificationCount = other.modificationCount;
         }
      }

      @Override
      public final StateRecord create() {
         // The new record takes the current owner's id, while create(long) uses the id it is
         // given; both start from this record's map with a count of zero.
         return new SnapshotRecord(PersistentMapUtils.currentOwnership().getId(), this.map);
      }

      @Override
      public final StateRecord create(long id) {
         return new SnapshotRecord(id, this.map);
      }
   }
}
