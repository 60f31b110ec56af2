/*
 * Answers whether message feedback is turned on by asking the injected flag store whether it
 * contains one fixed key. The check looks only at whether the key is present and never reads the
 * flag's value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackFeatureCheck {
    public final FeatureFlags2 featureFlags;

    static {
        new Companion(null);
    }

    public FeedbackFeatureCheck(FeatureFlags2 featureFlags) {
        // Throws for a null flag store, so isFeedbackEnabled never runs against null.
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    /**
     * Whether the message feedback feature flag is enabled.
     */
    public final boolean isFeedbackEnabled() {
        return featureFlags.hasKey("tc5_galia_message_feedback");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
