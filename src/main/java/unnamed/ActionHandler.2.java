/*
 * ActionHandlerApi implementation holding feature flags, which must not be null.
 */
package unnamed;

public final class ActionHandler implements ActionHandlerApi {
    public final FeatureFlags2 featureFlags;

    public ActionHandler(FeatureFlags2 featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }
}
