/*
 * Interface that produces a value from a Compose CompositionLocalMap.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface Resolver {
    Object resolve(CompositionLocalMap map);
}
