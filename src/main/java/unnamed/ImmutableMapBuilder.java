package unnamed;

import java.util.Map;

/**
 * A mutable Map whose build() produces a BuilderMap.
 */
public interface ImmutableMapBuilder extends Map, MutableMarker {
    BuilderMap build();
}
