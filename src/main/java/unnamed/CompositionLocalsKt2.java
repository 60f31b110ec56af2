/*
 * Builds and reads composition-local maps. resolveProvidedValues turns an array of provided values
 * into a persistent map, keeping one entry per key. An entry is written when its value is active
 * or when the parent scope lacks that key; its value comes from the key combining the provided
 * value with the holder that scope currently has for it. resolveLocal reads a key's value, falling
 * back to the key's own node when the map has no entry.
 */
package unnamed;

public abstract class CompositionLocalsKt2 {
    public static final PersistentTrieMap resolveProvidedValues(ProvidedValue[] providedValueArr, CompositionLocalMap parentScope, CompositionLocalMap scope) {
        PersistentTrieMap map = PersistentMapFactory.empty();
        map.getClass();
        PersistentTrieMap.Builder result = new PersistentTrieMap.Builder(map);
        for (ProvidedValue providedValue : providedValueArr) {
            NodeModifierBase source = providedValue.source;
            source.getClass();
            androidx.compose.runtime.e key = (androidx.compose.runtime.e) source;
            // A provided value that is not active cannot override a key the parent already
            // defines; it only fills keys the parent lacks.
            if (providedValue.active || !parentScope.containsKey(key)) {
                result.put(key, key.b(providedValue, (LocalValueHolder) scope.get(key)));
            }
        }
        return result.build();
    }

    public static final Object resolveLocal(CompositionLocalMap map, NodeModifierBase key) {
        key.getClass();
        Object local = map.get(key);
        // A missing key uses the key's node as the holder, so reading a local never finds a null
        // holder.
        if (local == null) {
            local = key.getNode();
        }
        return ((LocalValueHolder) local).readValue(map);
    }
}
