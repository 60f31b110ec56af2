/*
 * Accepts a required configuration at construction but keeps no reference to it.
 */
package unnamed;

import java.util.Objects;

public final class ConfigHolder12 implements Marker37 {
    public ConfigHolder12(Tagged2 config) {
        Objects.requireNonNull(config);
    }
}
