package unnamed;

import java.util.Map;

/**
 * Always returns the shared empty map, never null.
 */
public final class EmptyAttributes implements AttributesHolder {
    @Override
    public final Map getAttributes() {
        return EmptyMap2.INSTANCE;
    }
}
