/*
 * Puts a string key and value into a shared map of singleton lists. Depending on the mode fixed at
 * construction, it either overwrites or merges.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.logging.Logger;

public final class MergeAccumulator implements BiConsumer {
    public final int mode;
    public final HashMap map;

    public MergeAccumulator(HashMap hashMap, int i) {
        this.mode = i;
        this.map = hashMap;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.mode;
        HashMap hashMap = this.map;
        String str = (String) obj;
        String str2 = (String) obj2;
        Logger logger = PermissionRequestBridge.LOGGER;
        // Mode 0 replaces the stored value, any other mode merges into it
        switch (i) {
            case 0:
                // If key "a" holds ["x"], accepting ("a", "y") leaves ["y"].
                hashMap.put(str, Collections.singletonList(str2));
                return;
            default:
                // When the key is absent, the singleton list is stored as it is; otherwise
                // ListMerger combines the old list with the new one.
                hashMap.merge(str, Collections.singletonList(str2), new ListMerger());
                return;
        }
    }
}
