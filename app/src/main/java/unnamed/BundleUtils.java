/*
 * Puts a non-null string into a map builder as a TcRoute.Argument; a null value adds no key.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public abstract class BundleUtils {
    public static final void putNonNull(MapBuilder paramMap, String str, String str2) {
        if (str2 != null) {
            paramMap.put(str, new TcRoute.Argument(str2));
        }
    }
}
