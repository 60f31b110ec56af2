/*
 * Gives every implementer a constant that points at the shared DefaultsImpl instance.
 */
package unnamed;

public interface Defaults7 {
    DefaultsImpl DEFAULT = DefaultsImpl.INSTANCE;
}
