/*
 * Flag event holding one boolean enabled value, fixed at construction.
 */
package unnamed;

public final class EnabledFlag extends FlagEvent {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
