/*
 * Builds StateSet values: validState makes one with the true flag, while stateOf makes one with
 * the false flag, clears it, and puts each entry's key and value into it in argument order.
 */
package unnamed;

import java.util.Arrays;

public abstract class ValidationStates {
    public static final StateSet validState() {
        return new StateSet(null, true, 1, null);
    }

    public static final StateSet stateOf(KeyValueStore3.Entry... entries) {
        StateSet stateSet = new StateSet(null, false, 1, null);
        KeyValueStore3.Entry[] entriesCopy = Arrays.copyOf(entries, entries.length);
        stateSet.clear();
        for(KeyValueStore3.Entry entry: entriesCopy) {
            stateSet.put(entry.key, entry.value);
        }
        
        return stateSet;
    }
}
