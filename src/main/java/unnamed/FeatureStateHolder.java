/*
 * Declares a WebViewEventBridge that also acts as a FeatureStateListener, built from eight
 * collaborators, with a second constructor that fills in defaults for the last two.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureStateHolder extends WebViewEventBridge implements FeatureStateListener {
    static {
        new Companion(null);
    }

    public FeatureStateHolder(ServiceLocator serviceLocator, PermissionPolicyHolder permissionPolicyHolder, FeatureFlags2 featureFlags2, ConfigSource configSource, Navigator navigator, Marker106 marker106, AnalyticsTracker analyticsTracker, BrowserFallbackChecker browserFallbackChecker) {
    }

    public /* synthetic */ FeatureStateHolder(ServiceLocator serviceLocator, PermissionPolicyHolder permissionPolicyHolder, FeatureFlags2 featureFlags2, ConfigSource configSource, Navigator navigator, Marker106 marker106, AnalyticsTracker analyticsTracker, BrowserFallbackChecker browserFallbackChecker, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 64 of the mask marks analyticsTracker as omitted and bit 128 marks
        // browserFallbackChecker, each then replaced by null; for example i = 192 nulls both and i
        // = 64 nulls only the tracker, while the other six arguments pass through unchanged.
        this(serviceLocator, permissionPolicyHolder, featureFlags2, configSource, navigator, marker106, (i & 64) != 0 ? null : analyticsTracker, (i & 128) != 0 ? null : browserFallbackChecker);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
