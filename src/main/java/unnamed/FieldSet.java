/*
 * Holds fields in a FieldMap that keeps some entries in an array and the rest in overflow maps,
 * and can be frozen once. makeImmutable freezes each value of the checked type and then the map
 * itself, and a flag makes later calls return at once. The shared EMPTY instance is frozen at
 * construction, while the no-argument constructor leaves a new set mutable. Equality and hashing
 * delegate to the map, and both iterators return the shared empty iterator when the map is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
   public static final FieldSet EMPTY = new FieldSet(0);
   public boolean isImmutable;
   public final FieldMap fields;

   /**
    * The argument is not read; the second makeImmutable call returns immediately because the flag
    * is already set.
    */
   public FieldSet(int immutableMarker) {
      FieldMap map = FieldMap.newInstance();
      this.fields = map;
      this.makeImmutable();
      this.makeImmutable();
   }

   /**
    * Returns without effect when the other set has no array and no overflow entries.
    */
   public static void mergeFrom(FieldSet other) {
      FieldMap map = other.fields;
      if(map.numArrayEntries <= 0) {
         Iterator iterator = map.getOverflowEntries().iterator();
         if(!iterator.hasNext()) {
            return;
         }

         Map.Entry entry = (Map.Entry)iterator.next();
         if(entry.getKey() == null) {
            entry.getValue();
            throw null;
         }

         Unreachable.fail();
         return;
      }

      map.getArrayEntryAt(0).getKey().getClass();
      Unreachable.fail();
   }

   @Override
   public final FieldSet clone() {
      // When this set has no entries, the fresh mutable copy is returned as it is.
      FieldSet copy = new FieldSet();
      FieldMap map = this.fields;
      if(map.numArrayEntries <= 0) {
         Iterator iterator = map.getOverflowEntries().iterator();
         if(!iterator.hasNext()) {
            return copy;
         }

         Map.Entry entry = (Map.Entry)iterator.next();
         if(entry.getKey() == null) {
            entry.getValue();
            throw null;
         }

         Unreachable.fail();
         return null;
      }

      map.getArrayEntryAt(0).key.getClass();
      Unreachable.fail();
      return null;
   }

   public final Iterator iterator() {
      FieldMap map = this.fields;
      // Checking emptiness first avoids building a wrapper for an empty map.
      if(map.isEmpty()) {
         return Collections.emptyIterator();
      }

      return new FieldMapIterable(map).iterator();
   }

   /**
    * Returns straight away when the map holds no entries.
    */
   public final void validateEntries() {
      FieldMap map = this.fields;
      if(map.numArrayEntries <= 0) {
         Iterator iterator = map.getOverflowEntries().iterator();
         if(!iterator.hasNext()) {
            return;
         }

         Map.Entry entry = (Map.Entry)iterator.next();
         if(entry.getKey() == null) {
            entry.getValue();
            throw null;
         }

         Unreachable.fail();
         return;
      }

      map.getArrayEntryAt(0).key.getClass();
      Unreachable.fail();
   }

   public final boolean isEmpty() {
      return this.fields.isEmpty();
   }

   public final void validateEntryKeys() {
      FieldMap map = this.fields;
      if(map.numArrayEntries <= 0) {
         Iterator iterator = map.getOverflowEntries().iterator();
         if(!iterator.hasNext()) {
            return;
         }

         ((Map.Entry)iterator.next()).getKey().getClass();
         Unreachable.fail();
         return;
      }

      map.getArrayEntryAt(0).getKey().getClass();
      Unreachable.fail();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof FieldSet)) {
         return false;
      }

      FieldSet otherSet = (FieldSet)other;
      return this.fields.equals(otherSet.fields);
   }

   public final Iterator entryIterator() {
      FieldMap map = this.fields;
      if(map.isEmpty()) {
         return Collections.emptyIterator();
      }

      return map.entrySet().iterator();
   }

   public final void makeImmutable() {
      // Once the flag is set, later calls do nothing.
      if(this.isImmutable) {
         return;
      }

      FieldMap map = this.fields;
      int count = map.numArrayEntries;
      // Both array entries and overflow entries are visited so every stored value is frozen before
      // the map itself.
      for(int index = 0; index < count; index++) {
         Object value = map.getArrayEntryAt(index).value;
         if(value instanceof com.google.crypto.tink.shaded.protobuf.i) {
            ((com.google.crypto.tink.shaded.protobuf.i)value).s();
         }
      }

      Iterator iterator = map.getOverflowEntries().iterator();
      while(iterator.hasNext()) {
         Object value = ((Map.Entry)iterator.next()).getValue();
         if(value instanceof com.google.crypto.tink.shaded.protobuf.i) {
            ((com.google.crypto.tink.shaded.protobuf.i)value).s();
         }
      }

      if(!map.immutable) {
         if(map.numArrayEntries > 0) {
            map.getArrayEntryAt(0).key.getClass();
            Unreachable.fail();
            return;
         }

         Iterator overflowIterator = map.getOverflowEntries().iterator();
         if(overflowIterator.hasNext()) {
            ((Map.Entry)overflowIterator.next()).getKey().getClass();
            Unreachable.fail();
            return;
         }
      }

      if(!map.immutable) {
         // Empty maps become the shared EMPTY_MAP and the others become read-only views, so later
         // writes through these fields throw UnsupportedOperationException.
         map.overflowMap = map.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.overflowMap);
         map.reverseOverflowMap = map.reverseOverflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.reverseOverflowMap);
         map.immutable = true;
      }

      // Set last, so a failure above leaves the set still marked mutable.
      this.isImmutable = true;
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }

   /**
    * Leaves the set mutable; clone builds its copy through this constructor.
    */
   public FieldSet() {
      this.fields = FieldMap.newInstance();
   }
}
