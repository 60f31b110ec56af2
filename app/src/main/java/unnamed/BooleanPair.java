/*
 * Immutable holder for two boolean flags, both fixed when the object is built.
 */
package unnamed;

public final class BooleanPair {
    public final boolean primary;
    public final boolean secondary;

    public BooleanPair(boolean z, boolean z2) {
        this.primary = z;
        this.secondary = z2;
    }
}
