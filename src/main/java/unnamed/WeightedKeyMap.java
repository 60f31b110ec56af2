package unnamed;

import java.util.LinkedHashMap;

public final class WeightedKeyMap {

    public final LinkedHashMap<ComboKey, Float> entries = new LinkedHashMap<>();

    public final void putWeight(ComboKey tierKey, float weight) {
        this.entries.put(tierKey, Float.valueOf(weight));
    }
}
