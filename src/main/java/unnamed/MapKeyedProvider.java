/*
 * Turns the nodes of a SerializableEntity into a LinkedHashMap, choosing the key by the mode fixed
 * at construction. Modes 0 and 3 key by name, 1 and 4 key by key, and 2 and every other value key
 * by integer index. invoke builds a fresh map from getNodes on each call. Iteration follows node
 * order, and a repeated key keeps its first position while holding the last node stored under it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapKeyedProvider implements ActionCallback4 {
    /**
     * Selects the keying rule in invoke. Any value other than 0 to 4, negatives included, falls to
     * the index-keyed default branch.
     */
    public final int mode;
    public final SerializableEntity source;

    public MapKeyedProvider(SerializableEntity serializableEntity, int mode) {
        this.mode = mode;
        this.source = serializableEntity;
    }

    // Builds a map of the entity's nodes, keyed by name, by key or by index depending on the mode.
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int mode = this.mode;
        SerializableEntity serializableEntity = this.source;
        switch (mode) {
            case 0:
                SerializableEntity.Companion companion = SerializableEntity.Companion;
                Iterable nodes = (Iterable) serializableEntity.getNodes();
                // Initial capacity comes from HashCapacity.capacityFor applied to the size that
                // CollectionUtils2.sizeOrDefault reports, with 10 given as its fallback.
                int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(nodes, 10));
                // Anything below 16 is raised to 16, so small or empty node lists still get the
                // standard LinkedHashMap default capacity.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : nodes) {
                    String name = ((IndexedValueNode) obj).getName();
                    // A node without a name is stored under the empty string, so several unnamed
                    // nodes collapse into one entry holding the last of them.
                    if (name == null) {
                        name = "";
                    }
                    // Putting an existing key replaces its value but keeps the key's original
                    // insertion position.
                    linkedHashMap.put(name, obj);
                }
                return linkedHashMap;
            case 1:
                SerializableEntity.Companion companion2 = SerializableEntity.Companion;
                Iterable nodes2 = (Iterable) serializableEntity.getNodes();
                int capacity2 = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(nodes2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Object obj2 : nodes2) {
                    String key = ((IndexedValueNode) obj2).getKey();
                    if (key == null) {
                        key = "";
                    }
                    linkedHashMap2.put(key, obj2);
                }
                return linkedHashMap2;
            case 2:
                SerializableEntity.Companion companion3 = SerializableEntity.Companion;
                Iterable nodes3 = (Iterable) serializableEntity.getNodes();
                int capacity3 = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(nodes3, 10));
                if (capacity3 < 16) {
                    capacity3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
                for (Object obj3 : nodes3) {
                    Integer index = ((IndexedValueNode) obj3).getIndex();
                    // A missing index maps to Integer.MIN_VALUE, and the int is autoboxed, so
                    // lookups need Integer keys. Example: nodes with indices 2, null and null give
                    // keys 2 and MIN_VALUE, with the second null-index node replacing the first.
                    linkedHashMap3.put(index != null ? index.intValue() : Integer.MIN_VALUE, obj3);
                }
                return linkedHashMap3;
            // Builds the same name-keyed map as mode 0.
            case 3:
                SerializableEntity.Companion companion4 = SerializableEntity.Companion;
                Iterable nodes4 = (Iterable) serializableEntity.getNodes();
                int capacity4 = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(nodes4, 10));
                if (capacity4 < 16) {
                    capacity4 = 16;
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity4);
                for (Object obj4 : nodes4) {
                    String name2 = ((IndexedValueNode) obj4).getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    linkedHashMap4.put(name2, obj4);
                }
                return linkedHashMap4;
            // Builds the same key-keyed map as mode 1.
            case 4:
                SerializableEntity.Companion companion5 = SerializableEntity.Companion;
                Iterable nodes5 = (Iterable) serializableEntity.getNodes();
                int capacity5 = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(nodes5, 10));
                if (capacity5 < 16) {
                    capacity5 = 16;
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity5);
                for (Object obj5 : nodes5) {
                    String key2 = ((IndexedValueNode) obj5).getKey();
                    if (key2 == null) {
                        key2 = "";
                    }
                    linkedHashMap5.put(key2, obj5);
                }
                return linkedHashMap5;
            // Builds the same index-keyed map as mode 2; this branch serves mode 5 and above and
            // every negative mode.
            default:
                SerializableEntity.Companion companion6 = SerializableEntity.Companion;
                Iterable nodes6 = (Iterable) serializableEntity.getNodes();
                int capacity6 = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(nodes6, 10));
                if (capacity6 < 16) {
                    capacity6 = 16;
                }
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(capacity6);
                for (Object obj6 : nodes6) {
                    Integer index2 = ((IndexedValueNode) obj6).getIndex();
                    linkedHashMap6.put(index2 != null ? index2.intValue() : Integer.MIN_VALUE, obj6);
                }
                return linkedHashMap6;
        }
    }
}
