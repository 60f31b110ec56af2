/*
 * Mutable holder for one boolean flag, read and written directly through its public field.
 */
package unnamed;

public final class EnabledFlag2 {
    public boolean enabled;
}
