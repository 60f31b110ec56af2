/*
 * Answers a gate check from one of two toggle sources chosen by kind.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle;

public final class FeatureFlagGate implements Gate {
    public final int kind;
    public final Object source;

    public FeatureFlagGate(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean isOpen() {
        int kind = this.kind;
        Object source = this.source;
        // Kind 0 expects a ShowInCartTabBarFeatureToggle; any other kind expects FeatureToggles
        // and checks the deeplink_feedback_to_homepage key; a mismatched source throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return ((ShowInCartTabBarFeatureToggle) source).isEnabled();
            default:
                return ((FeatureToggles) source).isEnabled("deeplink_feedback_to_homepage");
        }
    }
}
