/*
 * A FeatureFlag2 whose isEnabled always answers false, with no state.
 */
package unnamed;

public final class DisabledFeature implements FeatureFlag2 {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
