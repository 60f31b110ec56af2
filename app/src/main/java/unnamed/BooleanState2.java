/*
 * Immutable holder for one boolean flag exposed as enabled.
 */
package unnamed;

public final class BooleanState2 {
    public final boolean enabled;

    public BooleanState2(boolean enabled) {
        this.enabled = enabled;
    }
}
