/*
 * Holds an attribute map for a config node and lets two nodes be compared by their exact runtime
 * class.
 */
package unnamed;

import java.util.HashMap;

public class ConfigHolder49 implements ConfigNode {

    public HashMap attributes;

    public final boolean isSameClass(ConfigNode other) {
        return other.getClass() == getClass();
    }

    /**
     * Returns a new holder whose attributes field is not set; no attributes are carried over.
     */
    public final ConfigHolder49 copy() {
        return new ConfigHolder49();
    }
}
