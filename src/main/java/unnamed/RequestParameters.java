/*
 * Parameter map wrapper over StringValuesStore, built with the flag true. The no-argument and mask
 * constructors fall back to EmptyMapHolder.INSTANCE, and toString prints "Parameters " followed by
 * the entries.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RequestParameters extends StringValuesStore implements ProviderModule {
    public RequestParameters(Map map, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyMapHolder.INSTANCE : map);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }

    public RequestParameters(Map<String, ? extends List<String>> map) {
        super(true, map);
    }

    public RequestParameters() {
        this(null, 1, null);
    }
}
