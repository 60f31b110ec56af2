/*
 * Interface extending KeyProvider2 that gives every implementer access to the shared DEFAULTS
 * constant.
 */
package unnamed;

public interface ConfigurableScreen extends KeyProvider2 {
    ConfigurableScreenDefaults DEFAULTS = ConfigurableScreenDefaults.INSTANCE;
}
