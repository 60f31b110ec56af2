/*
 * Append-only list of enum keys with a parallel float array. put adds the key and stores the value
 * at the same index. Duplicate keys are simply appended again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatTable {
    public final ArrayList keys = new ArrayList<>();
    public float[] values;

    public EnumFloatTable() {
        float[] initial = new float[5];
        for (int i = 0; i < 5; i++) {
            initial[i] = Float.NaN;
        }
        this.values = initial;
    }

    public final void put(Enum key, float value) {
        ArrayList keys = this.keys;
        keys.add(key);
        if (this.values.length < keys.size()) {
            // Grows to the key count plus two. Slots created here start at 0, unlike the first
            // five, which start as NaN.
            this.values = Arrays.copyOf(this.values, keys.size() + 2);
        }
        this.values[keys.size() - 1] = value;
    }
}
