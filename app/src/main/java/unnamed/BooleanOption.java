/*
 * Abstract tag base holding one boolean flag, fixed at construction and read through isEnabled.
 */
package unnamed;

public abstract class BooleanOption extends BaseTag {
    public final boolean enabled;

    public BooleanOption(boolean z) {
        this.enabled = z;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
