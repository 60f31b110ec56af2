/*
 * Supplies an attribute map that is always empty, through Kotlin's emptyMap.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyAttributes implements HasAttributes {
    @Override
    public final Map getAttributes() {
        return MapsKt.emptyMap();
    }
}
