/*
 * Holds one AsyncSource, fixed at construction, in a public final field.
 */
package unnamed;

public final class ConfigHolder23 {
    public final AsyncSource config;

    public ConfigHolder23(AsyncSource config) {
        this.config = config;
    }
}
