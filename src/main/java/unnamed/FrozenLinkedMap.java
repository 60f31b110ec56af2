/*
 * A LinkedHashMap whose mutators (clear, put, putAll, remove, addAll) first call checkMutable,
 * which calls ThrowHelper.throwUnsupported once freeze has cleared the mutable flag. Keys and
 * values added through put or putAll must be non-null. Equality and hashing treat byte[] values by
 * content, so two maps holding equal byte arrays compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
   /**
    * EMPTY is created mutable by the no-arg constructor and frozen by the static block, so any
    * mutator called on it reaches throwUnsupported.
    */
   public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();
   /**
    * The no-arg constructor sets this to true; the copying constructor leaves the default false,
    * so a map built from another map starts frozen unless its mutable flag is set afterwards.
    */
   public boolean mutable;

   public FrozenLinkedMap() {
      this.mutable = true;
   }

   public FrozenLinkedMap(Map map) {
      super(map);
   }

   /**
    * A byte[] hashes by content: seed with the length, then result*31+byte for each byte, with 0
    * mapped to 1; for {1, 2} that is 2*31+1=63, then 63*31+2=1955, and an empty array gives 0,
    * which becomes 1. Other values use their own hashCode.
    */
   public static int hashOf(Object value) {
      int hash;
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         int length = bytes.length;
         Charset utf8 = ProtoUtil.UTF_8;
         int result = length;

         for(int i = 0; i < length; ++i) {
            hash = bytes[i];
            result = result * 31 + hash;
         }

         hash = result;
         if (result == 0) {
            hash = 1;
         }
      } else {
         // UnhashableKey instances go to ThrowHelper.throwUnsupported; 0 is returned only if that
         // call returns.
         if (value instanceof UnhashableKey) {
            ThrowHelper.throwUnsupported();
            return 0;
         }

         hash = value.hashCode();
      }

      return hash;
   }

   public static FrozenLinkedMap getEmpty() {
      return EMPTY;
   }

   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   /**
    * An empty map reports Collections.EMPTY_SET rather than the live entry view; equals and
    * hashCode iterate whichever set this returns.
    */
   public final Set entrySet() {
      Set entries;
      if (this.isEmpty()) {
         entries = Collections.EMPTY_SET;
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   /**
    * Equal when the other is a Map of the same size in which every key is present with a matching
    * value; byte[] pairs compare with Arrays.equals, anything else with value.equals.
    */
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof Map) {
         Map otherMap = (Map)other;
         if (this == otherMap) {
            result = true;
         } else {
            if (this.size() == otherMap.size()) {
               Iterator iterator = this.entrySet().iterator();

               while(true) {
                  result = true;
                  if (!iterator.hasNext()) {
                     break;
                  }

                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!otherMap.containsKey(entry.getKey())) {
                     result = false;
                     break;
                  }

                  Object value = entry.getValue();
                  Object otherValue = otherMap.get(entry.getKey());
                  if (value instanceof byte[] && otherValue instanceof byte[]) {
                     result = Arrays.equals((byte[])value, (byte[])otherValue);
                  } else {
                     result = value.equals(otherValue);
                  }

                  if (!result) {
                     break;
                  }
               }
            }
         }
      }

      return result;
   }

   public final void checkMutable() {
      if (!this.mutable) {
         ThrowHelper.throwUnsupported();
      }

   }

   /**
    * Sums hashOf(key) XOR hashOf(value) over all entries, so insertion order does not change the
    * result, in line with equals, which also ignores order.
    */
   public final int hashCode() {
      Iterator iterator = this.entrySet().iterator();

      int hash = 0;
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         hash += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
      }

      return hash;
   }

   public final boolean isMutable() {
      return this.mutable;
   }

   public final void freeze() {
      this.mutable = false;
   }

   /**
    * An empty source skips putAll, but checkMutable still runs first, so a frozen target rejects
    * even an empty add.
    */
   public final void addAll(FrozenLinkedMap other) {
      this.checkMutable();
      if (!other.isEmpty()) {
         this.putAll((Map)other);
      }

   }

   /**
    * Always returns a mutable map: a fresh no-arg map when empty, otherwise a copy whose flag is
    * set back to true because the copying constructor leaves it false.
    */
   public final FrozenLinkedMap copy() {
      FrozenLinkedMap copy;
      if (this.isEmpty()) {
         copy = new FrozenLinkedMap();
      } else {
         copy = new FrozenLinkedMap((Map)this);
         copy.mutable = true;
      }

      return copy;
   }

   /**
    * Calling getClass on key and value makes a null key or value throw NullPointerException before
    * anything is stored.
    */
   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset utf8 = ProtoUtil.UTF_8;
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   /**
    * Every entry is null-checked before super.putAll, so a null key or value anywhere leaves this
    * map unchanged.
    */
   public final void putAll(Map map) {
      this.checkMutable();
      Iterator iterator = map.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         Charset utf8 = ProtoUtil.UTF_8;
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }

   static {
      // Runs after the EMPTY initializer and turns its mutable flag from true to false.
      FrozenLinkedMap empty = EMPTY;
      empty.mutable = false;
   }
}
