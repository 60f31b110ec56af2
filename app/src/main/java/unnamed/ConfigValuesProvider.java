/*
 * Declares one suspending fetch plus getters for a config value, an enabled flag and a ratio.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConfigValuesProvider {
    Object fetchData(Continuation continuation);

    ElapsedTime getConfig();

    Boolean isEnabled();

    Double getRatio();
}
