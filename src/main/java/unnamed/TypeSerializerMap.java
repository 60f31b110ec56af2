/*
 * Maps serializer keys to MappedSerializer values in a fixed table of chained buckets, built once
 * from a map. Lookup goes either by full JavaType, compared with equals, or by raw Class, compared
 * by identity. Entries flagged dynamic never match either lookup.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Map;

// Open hash table of serializers looked up by exact type or raw class.
public final class TypeSerializerMap {
   public final Bucket[] buckets;
   public final int mask;

   public TypeSerializerMap(Map<SerializerKey, MappedSerializer> typeMap) {
      int size = typeMap.size();
      // For 40 entries, 40 is at most 64, so the target is 80 and the loop doubles from 8 up to
      // 128, giving mask 127. For 100 entries, the target is 100 + 25 = 125, which also gives 128.
      // An empty map keeps the minimum of 8.
      int bucketCount = size <= 64 ? size + size : size + (size >> 2);

      int i;
      for(i = 8; i < bucketCount; i += i) {
      }

      this.mask = i - 1;
      Bucket[] table = new Bucket[i];

      for (Map.Entry<SerializerKey, MappedSerializer> entry : typeMap.entrySet()) {
         SerializerKey key = entry.getKey();
         int hash = key.hash & this.mask;
         // Each entry is pushed onto the front of its chain, so keys that collide are kept in
         // reverse insertion order.
         table[hash] = new Bucket(table[hash], key, entry.getValue());
      }

      this.buckets = table;
   }

   public final MappedSerializer findByType(JavaType type) {
      // Subtraction binds before &, so the bucket is (hashCode - 1) & mask. An entry is found here
      // only if its key.hash lands in that same bucket.
      int hashCode = type.hashCode() - 1 & this.mask;
      Bucket bucket = this.buckets[hashCode];
      if (bucket != null) {
         if (bucket.bIsDynamic || !type.equals(bucket.bType)) {
            do {
               bucket = bucket.bNext;
               if (bucket == null) {
                  return null;
               }
            } while(bucket.bIsDynamic || !type.equals(bucket.bType));
         }

         return bucket.bSerializer;
      } else {
         return null;
      }
   }

   public final MappedSerializer findByClass(Class type) {
      // The bucket comes from the hash of the class name, and matching uses != on the Class
      // object.
      int hashCode = type.getName().hashCode() & this.mask;
      Bucket bucket = this.buckets[hashCode];
      if (bucket != null) {
         if (bucket.bRawClass != type || bucket.bIsDynamic) {
            do {
               bucket = bucket.bNext;
               if (bucket == null) {
                  return null;
               }
            } while(bucket.bRawClass != type || bucket.bIsDynamic);
         }

         return bucket.bSerializer;
      } else {
         return null;
      }
   }

   public static final class Bucket {
      public final Bucket bNext;
      public final MappedSerializer bSerializer;
      public final boolean bIsDynamic;
      public final Class bRawClass;
      public final JavaType bType;

      public Bucket(Bucket next, SerializerKey key, MappedSerializer serializer) {
         this.bNext = next;
         this.bSerializer = serializer;
         this.bIsDynamic = key.isDynamic;
         this.bRawClass = key.rawClass;
         this.bType = key.type;
      }
   }
}
