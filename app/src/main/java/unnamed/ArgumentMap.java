/*
 * Wraps a string-keyed map, rejecting a null map through getClass.
 */
package unnamed;

import java.util.Map;

public final class ArgumentMap {
    public final Map values;

    public ArgumentMap(Map<String, ? extends Object> values) {
        values.getClass();
        this.values = values;
    }
}
