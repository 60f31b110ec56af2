package unnamed;

/**
 * Single-method source of a cn30 configuration.
 */
public interface ConfigProvider7 {
    cn30 getConfig();
}
