/*
 * A Feature whose isEnabled check always returns false.
 */
package unnamed;

public class DisabledFeature3 extends Feature {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
