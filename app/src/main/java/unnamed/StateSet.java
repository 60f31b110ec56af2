/*
 * Keeps entries in the map it is given, with a State whose locked flag gates clear, put and
 * removeKey. Each of those calls checkNotFrozen first and throws IllegalStateException once locked
 * is true. getEntries and getValue read without that check.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The mutable store of entries (as DataStore's MutablePreferences): a frozen one may no longer be
 * changed.
 */
public final class StateSet extends KeyValueStore3 implements KeyValueStoreImpl {
    public final Map entries;
    public final KeyValueStoreImpl.State state;

    public StateSet(Map entries, boolean startFrozen) {
        this.entries = entries;
        this.state = new KeyValueStoreImpl.State(startFrozen);
    }

    /** Default-argument form: bit 1 of mask leaves entries at a new empty map. */
    public StateSet(Map entries, boolean startFrozen, int mask, DefaultConstructorMarker marker) {
        // Only mask & 1 is tested: mask 1 or 3 ignores entries and starts from a new empty
        // LinkedHashMap, while mask 0 or 2 keeps the map passed in.
        this((mask & 1) != 0 ? new LinkedHashMap() : entries, startFrozen);
    }

    private void checkNotFrozen() {
        // locked is read on each call rather than cached, so a lock set after construction stops
        // the next write.
        if (this.state.locked.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void clear() {
        checkNotFrozen();
        this.entries.clear();
    }

    public final void put(KeyValueStore3.Key2 key, Object value) {
        checkNotFrozen();
        // A null value removes the key instead of storing null, so getValue returns null in both
        // cases.
        if (value == null) {
            this.entries.remove(key);
        } else {
            this.entries.put(key, value);
        }
    }

    @Override
    public final KeyValueStoreImpl.State getState() {
        return this.state;
    }

    @Override
    public final void removeKey(String name) {
        checkNotFrozen();
        this.entries.remove(new KeyValueStore3.Key2(name));
    }

    @Override
    public final Map getEntries() {
        return this.entries;
    }

    @Override
    public final Object getValue(KeyValueStore3.Key2 key) {
        return this.entries.get(key);
    }
}
