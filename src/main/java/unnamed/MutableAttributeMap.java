/*
 * Mutable keyed store built on akb. Every construction path ends in the map constructor, which
 * copies the given entries into the inherited field a with putAll. Lookups and put then read and
 * write that same map, and each of them rejects a null key with NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class MutableAttributeMap extends akb {
    public MutableAttributeMap() {
        this((akb) null, 1, (DefaultConstructorMarker5) null);
    }

    public MutableAttributeMap(Map<ExtrasKey, ? extends Object> map) {
        map.getClass();
        // putAll copies the mappings, so later changes to the source map do not reach this store.
        this.a.putAll(map);
    }

    @Override
    public final Object a(ExtrasKey extrasKey) {
        extrasKey.getClass();
        return this.a.get(extrasKey);
    }

    public final void put(ExtrasKey extrasKey, Object value) {
        extrasKey.getClass();
        this.a.put(extrasKey, value);
    }

    public MutableAttributeMap(akb initialExtras, int mask, DefaultConstructorMarker5 marker) {
        // Bit 1 of mask replaces initialExtras with NullResultSerializer.INSTANCE; the no-argument
        // constructor passes mask 1, so it starts from that instance's entries.
        this((mask & 1) != 0 ? NullResultSerializer.INSTANCE : initialExtras);
    }

    public MutableAttributeMap(akb initialExtras) {
        initialExtras.getClass();
        this(initialExtras.a);
    }
}
