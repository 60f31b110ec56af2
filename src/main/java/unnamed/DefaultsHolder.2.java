/*
 * Exposes the shared DefaultValue.INSTANCE as the interface constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValue DEFAULT = DefaultValue.INSTANCE;
}
