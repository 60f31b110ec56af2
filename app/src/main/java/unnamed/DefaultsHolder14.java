/*
 * Exposes the shared HolderDefaults singleton as a constant for implementing types.
 */
package unnamed;

public interface DefaultsHolder14 {
    public static final HolderDefaults defaults = HolderDefaults.INSTANCE;
}
