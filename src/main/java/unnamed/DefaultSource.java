/*
 * Holds a shared default Config2, created once when the interface initialises.
 */
package unnamed;

public interface DefaultSource {
    Config2 defaultInstance = createDefault();

    static Config2 createDefault() {
        // Touching Options3.defaults fails fast if it is null before the shared default config is
        // returned.
        Options3.defaults.getClass();
        return ConfigDefaults.defaultConfig;
    }
}
