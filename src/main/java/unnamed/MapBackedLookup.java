/*
 * MapBackedLookup is a TypeSubstitution that answers each key by looking it up in a map and
 * reports itself empty exactly when the map is empty.
 */
package unnamed;

import java.util.Map;

public final class MapBackedLookup extends TypeSubstitution {
    public final Map<LookupKey, LookupValue> map;

    public MapBackedLookup(Map<LookupKey, LookupValue> map) {
        this.map = map;
    }

    @Override
    public final LookupValue buildSubstitutedType(LookupKey key) {
        key.getClass();
        // A key absent from the map yields null; a null key throws first.
        return map.get(key);
    }

    /**
     * Always false, whatever the map holds.
     */
    @Override
    public final boolean isEmptyAllowed() {return false;}

    @Override
    public final boolean isEmpty() {return map.isEmpty();}
}
