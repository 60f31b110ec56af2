/*
 * Key-value state store backed by a values map, with optional per-key flow holders that mirror it.
 * get prefers a non-null value from the key's liveFlows entry and otherwise reads the map. set
 * writes the map and pushes the value into both flow holders when they are present.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle2 {
    public final SavedStateBundleProvider savedStateProvider;
    public final LinkedHashMap values;
    public final LinkedHashMap providers;
    public final LinkedHashMap flows;
    public final LinkedHashMap liveFlows;

    public SavedStateHandle2(Map<String, ? extends Object> initialState) {
        values = new LinkedHashMap(initialState);
        providers = new LinkedHashMap();
        flows = new LinkedHashMap();
        liveFlows = new LinkedHashMap();
        savedStateProvider = new SavedStateBundleProvider(this);
    }

    public  SavedStateHandle2(Map initialState, int $default, DefaultConstructorMarker $constructor_marker) {
        // Bit 1 of the mask selects the empty map instead of the passed state, which the
        // no-argument constructor relies on.
        this((Map)((($default & 1) != 0) ? EmptyMap2.INSTANCE : initialState));
    }

    public  SavedStateHandle2() {
        this(null, 1, null);
    }

    public Object get(String key) {
        try {
            StateHolder it = (StateHolder) liveFlows.get(key);
            if (it != null) {
                Object value = ((MutableStateFlow) it).getValue();
                // A null flow value falls back to the stored map entry.
                if (value != null) {
                    return value;
                }
            }

            return values.get(key);
        } catch (ClassCastException e) {
            // When a stored holder is not the expected type, the key is dropped from values and
            // both flow maps, and null is returned.
            values.remove(key);
            flows.remove(key);
            liveFlows.remove(key);
            return null;
        }
    }

    public final SavedStateBundleProvider getSavedStateProvider() {
        return savedStateProvider;
    }

    public void set(String key, Object value) {
        values.put(key, value);

        StateHolder flow = (StateHolder) flows.get(key);
        if (flow != null) {
            ((MutableStateFlow) flow).setValue(value);
        }

        StateHolder liveFlow = (StateHolder) liveFlows.get(key);
        if (liveFlow != null) {
            ((MutableStateFlow) liveFlow).setValue(value);
        }
    }
}
