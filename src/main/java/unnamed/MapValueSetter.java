/*
 * Attribute setter bound to one key that stores values in a StateDispatcher. setIfAbsent stores
 * the value and returns null when the target has none. It also returns null when the existing
 * value equals the new one. On a conflict it returns the existing value and leaves it in place.
 */
package unnamed;

public final class MapValueSetter implements AttributeSetter {

    public final StateDispatcher map;

    public final String key;

    public MapValueSetter(StateDispatcher map, String key) {

        this.map = map;

        this.key = key;

    }

    @Override
    public final Object setIfAbsent(Object target, Object value) {
        StateDispatcher map = this.map;
        Object existing = map.get(target);

        if (existing == null) {

            map.dispatch(target, value);

        } else if (!existing.equals(value)) {

            return existing;

        }

        return null;

    }

    @Override
    public final String getName() {

        return this.key;

    }

    public MapValueSetter(StateDispatcher map, String key, int mask, ConstructorMarker marker) {
        // Mask bit 2 replaces the key with the dispatcher's name.
        this(map, (mask & 2) != 0 ? map.getName() : key);
    }

}
