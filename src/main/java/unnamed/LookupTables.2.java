/*
 * At class initialization, decodes strings, puts four of them in a map under the keys 0 to 3 and
 * wraps it as unmodifiable; each instance allocates a map sized for four entries.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;

public final class LookupTables {
    static {
        ProfileUtils.decodeString(new byte[]{});
        HashMap map = new HashMap<>(4);
        map.put(0, ProfileUtils.decodeString(new byte[]{}));
        map.put(1, ProfileUtils.decodeString(new byte[]{}));
        map.put(2, ProfileUtils.decodeString(new byte[]{}));
        map.put(3, ProfileUtils.decodeString(new byte[]{}));
        Collections.unmodifiableMap(map);
    }

    public LookupTables(Context context, ConfigSource configSource) {
        new HashMap<>(4);
    }
}
