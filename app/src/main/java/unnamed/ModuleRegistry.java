/*
 * Process-wide record of module names, kept as a set and as a comma-joined string starting with
 * media3.common.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet modules = new HashSet();
    public static String moduleList = "media3.common";

    public static synchronized void registerModule(String name) {
        // A duplicate name makes add return false, leaving moduleList unchanged.
        if (modules.add(name)) {
            moduleList += ", " + name;
        }
    }
}
