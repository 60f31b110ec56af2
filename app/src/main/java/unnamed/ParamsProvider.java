/*
 * Declares a single method that exposes an implementer's contents as a raw, untyped Map.
 */
package unnamed;

import java.util.Map;

public interface ParamsProvider {
    Map asMap();
}
