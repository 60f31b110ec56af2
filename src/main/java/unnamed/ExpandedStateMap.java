/*
 * Holds tile entries by integer key; expandAll returns a new map in which each entry keeps its
 * data, layout and selected flag and gets true for both remaining flags, leaving this map
 * unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ExpandedStateMap {
    public final Map states;

    public ExpandedStateMap(Map<Integer, TileEntry> states) {
        this.states = states;
    }

    public final ExpandedStateMap expandAll() {
        Map current;
        // The copy keeps the source's iteration order and is sized from its entry count; an empty
        // map gives an empty result.
        Map expanded = new LinkedHashMap<>(MapSizing.mapCapacity((current = this.states).size()));
        for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
            Object key = entry.getKey();
            TileEntry value = (TileEntry) entry.getValue();
            TileData data = value.data;
            TileLayout layout = value.layout;
            boolean selected = value.selected;
            expanded.put(key, new TileEntry(data, layout, selected, true, true));
        }
        return new ExpandedStateMap(expanded);
    }
}
