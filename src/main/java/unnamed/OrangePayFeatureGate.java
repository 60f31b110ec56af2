/*
 * Gates two payment features. Each is on only when the kill-flow toggle is off and the localized
 * keys source holds the toggle's value as a key.
 */
package unnamed;

public final class OrangePayFeatureGate implements OrangePayFeatures {
    public final LocalizedKeysSource featureFlags;
    public final KillOrangeFlowFeatureToggle paymentStatus;

    public OrangePayFeatureGate(LocalizedKeysSource localizedKeysSource, KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle) {
        localizedKeysSource.getClass();
        killOrangeFlowFeatureToggle.getClass();
        this.featureFlags = localizedKeysSource;
        this.paymentStatus = killOrangeFlowFeatureToggle;
    }

    public final boolean isFeatureEnabled(FeatureToggle4 featureToggle) {
        // The && short-circuits, so the keys source is not queried while the kill flow is on.
        // paymentStatus must be a KillOrangeFlowGate, or the cast fails.
        return !((KillOrangeFlowGate) this.paymentStatus).isKillOrangeFlowEnabled() && this.featureFlags.hasKey(featureToggle.getValue());
    }

    public final boolean isOrangePayBottomSheetEplEnabled() {
        return isFeatureEnabled(FeatureToggle4.ORANGE_PAY_BOTTOM_SHEET_EPL);
    }

    public final boolean isOrangePayConfirmationEnabled() {
        return isFeatureEnabled(FeatureToggle4.ORANGE_PAY_CONFIRMATION);
    }
}
