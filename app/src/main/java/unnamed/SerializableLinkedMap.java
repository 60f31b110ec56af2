/*
 * A raw LinkedHashMap subclass whose constructors only forward to the matching superclass ones, so
 * iteration follows insertion order. The copying constructor accepts only maps with String keys
 * and Serializable values.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class SerializableLinkedMap extends LinkedHashMap {
   public SerializableLinkedMap(int initialCapacity, float loadFactor) {
      super(initialCapacity, loadFactor);
   }

   public SerializableLinkedMap(int initialCapacity) {
      super(initialCapacity);
   }

   public SerializableLinkedMap() {
   }

   public SerializableLinkedMap(Map<String, ? extends Serializable> map) {
      super(map);
   }
}
