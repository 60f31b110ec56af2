/*
 * Stores one float weight per SheetValue in insertion order; putting an existing key replaces its
 * weight but keeps its position.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import java.util.LinkedHashMap;

public final class WeightedKeyMap {

    public final LinkedHashMap<SheetValue, Float> entries = new LinkedHashMap<>();

    public final void putWeight(SheetValue tierKey, float weight) {
        this.entries.put(tierKey, Float.valueOf(weight));
    }
}
