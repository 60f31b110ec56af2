/*
 * Feature toggle whose isEnabled check reports the feature as off every time.
 */
package unnamed;

public final class DisabledFeatureFlag implements FeatureToggle3 {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
