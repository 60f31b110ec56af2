/*
 * Exposes Defaults24.INSTANCE as a constant shared by implementing types.
 */
package unnamed;

public interface DefaultsHolder18 {
    Defaults24 DEFAULTS = Defaults24.INSTANCE;
}
