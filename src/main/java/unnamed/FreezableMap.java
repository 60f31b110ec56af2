/*
 * Insertion-ordered map that can be frozen. clear, put, putAll and remove each call checkMutable
 * first and fail when the mutable flag is false. Null keys and values are rejected on insert.
 * Equality and hashing compare byte array values by content instead of by identity. EMPTY is a
 * shared frozen instance, and mutableCopy gives a writable copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {
   public static final FreezableMap EMPTY = new FreezableMap();
   /**
    * Set true by the no-arg constructor and by mutableCopy. The Map constructor leaves it false,
    * so such a map starts frozen.
    */
   public boolean mutable;

   static {
      // EMPTY is built through the no-arg constructor as mutable, so it has to be frozen
      // explicitly here.
      EMPTY.mutable = false;
   }

   /**
    * Copies the given entries. The mutable flag keeps its default of false.
    */
   public FreezableMap(Map data) {
      super(data);
   }

   public FreezableMap() {
      this.mutable = true;
   }

   @Override
   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   @Override
   public final Set entrySet() {
      // An empty map returns the immutable shared empty set instead of its own live entry view.
      if (this.isEmpty()) {
         return Collections.EMPTY_SET;
      }
      return super.entrySet();
   }

   /**
    * Equal to any Map, not only FreezableMap, with the same size and the same keys, where each
    * value pair matches. Two byte arrays match when their contents are equal, so maps holding {k:
    * [1,2]} on both sides are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map) {
         Map otherMap = (Map) other;
         if (this != otherMap) {
            // A size mismatch exits early, and with equal sizes checking every key of this map in
            // the other one is enough.
            if (this.size() != otherMap.size()) {
               return false;
            }
            Iterator iterator = this.entrySet().iterator();
            Object value;
            Object otherValue;
            do {
               if (!iterator.hasNext()) {
                  return true;
               }
               Map.Entry entry = (Map.Entry) iterator.next();
               if (!otherMap.containsKey(entry.getKey())) {
                  return false;
               }
               // The loop continues while values match. The first mismatch leaves the loop and
               // returns false.
               value = entry.getValue();
               otherValue = otherMap.get(entry.getKey());
            } while (value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                  : value.equals(otherValue));
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Always returns a mutable map, even when called on a frozen one such as EMPTY.
    */
   public final FreezableMap mutableCopy() {
      // For an empty map a fresh no-arg instance is returned instead of copying.
      if (this.isEmpty()) {
         return new FreezableMap();
      } else {
         FreezableMap copy = new FreezableMap(this);
         copy.mutable = true;
         return copy;
      }
   }

   /**
    * Hash of a key or value: byte arrays hash by content through HashUtil.partialHash, EnumValue
    * is rejected through throwUnsupported, and anything else uses its own hashCode.
    */
   public static int hashValue(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         int length = bytes.length;
         int hash = HashUtil.partialHash(length, bytes, 0, length);
         // A content hash of 0 is replaced by 1.
         return hash == 0 ? 1 : hash;
      }
      if (!(value instanceof EnumValue)) {
         return value.hashCode();
      }
      ThrowHelper.throwUnsupported();
      return 0;
   }

   /**
    * Sums key hash XOR value hash over all entries, so the result does not depend on iteration
    * order. It uses the same content hashing as equals, keeping equal maps at equal hashes.
    */
   @Override
   public final int hashCode() {
      int hash = 0;
      for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
         int keyHash = hashValue(entry.getKey());
         hash += hashValue(entry.getValue()) ^ keyHash;
      }
      return hash;
   }

   /**
    * Returns quietly for a mutable map. For a frozen one it calls ThrowHelper.throwUnsupported.
    */
   public final void checkMutable() {
      if (this.mutable) {
         return;
      }
      ThrowHelper.throwUnsupported();
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      byte[] emptyBytes = HashUtil.EMPTY_BYTES;
      // getClass serves as a null check, so a null key or value throws NullPointerException and
      // nothing is inserted.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   /**
    * Every key and value is null-checked before super.putAll runs, so one null entry makes the
    * call fail with this map unchanged.
    */
   @Override
   public final void putAll(Map from) {
      this.checkMutable();
      for (Object k : from.keySet()) {
         byte[] emptyBytes = HashUtil.EMPTY_BYTES;
         k.getClass();
         from.get(k).getClass();
      }
      super.putAll(from);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }
}
