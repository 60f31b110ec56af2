/*
 * Wraps one raw HashMap, created empty for each instance; the map's contents can still change.
 */
package unnamed;

import java.util.HashMap;

public class StringMapHolder {
    public final HashMap values = new HashMap<>();
}
