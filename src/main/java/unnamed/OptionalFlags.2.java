/*
 * Mutable holder for two Boolean flags, each of which may be null.
 */
package unnamed;

public final class OptionalFlags {
    public Boolean enabled;
    public Boolean visible;
}
