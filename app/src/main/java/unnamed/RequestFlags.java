/*
 * Mutable holder of two public boolean flags, both false on creation.
 */
package unnamed;

public final class RequestFlags {
    public boolean enabled;
    public boolean visible;
}
