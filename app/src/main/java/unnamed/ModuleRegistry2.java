/*
 * Holds one global set that keeps insertion order and ignores duplicate additions.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ModuleRegistry2 {
    public static final LinkedHashSet registry = new LinkedHashSet();
}
