/*
 * View model that decides once, at construction, whether ads may be shown and publishes the answer
 * as a wrapped state flow. The config state either enables the feature outright or names a key
 * that must be present in the feature toggles.
 */
package unnamed;

public final class AdsAvailabilityCheck extends ScreenViewModel {
  public final StateFlowHolder availabilityState;

  public AdsAvailabilityCheck(AdsConfigProvider remoteConfigDataSource, FeatureToggles firebaseRemoteFeatureFlags) {
    remoteConfigDataSource.getClass();
    firebaseRemoteFeatureFlags.getClass();
    ScreenState screenState = remoteConfigDataSource.getConfig().getState();
    boolean it;
    if (ObjectsUtil.isEqual(screenState, ShelfConfigurationValidator.INSTANCE)) {
      it = true;
    } else if (screenState instanceof ScreenState.Message) {
      it = firebaseRemoteFeatureFlags.hasKey(((ScreenState.Message) screenState).getText());
    } else {
      // Any other state subtype ends construction with an error.
      NoWhenBranchErrors.throwNoWhenBranch();
      throw null;
    }
    String string = null;
    // A disabled toggle is checked first, so it masks an uninitialized SDK; only that reason
    // fetches a detail, which stays empty when the provider returns null.
    if (!it) {
      string = "feature_toggle_disabled";
    } else if (!AdSdkState.initialized) {
      string = "ad_sdk_not_initialized";
    }
    String string2 = "";
    if (ObjectsUtil.isEqual(string, "feature_toggle_disabled")) {
      String reasonDetail = ReasonDetailProvider.getReason(remoteConfigDataSource);
      if (reasonDetail != null) {
        string2 = reasonDetail;
      }
    }
    // Available is true only when no reason was set; for example, toggle on and SDK initialized
    // give (true, null, empty detail).
    this.availabilityState = MediaUtils.wrapEmitter(StateFactory.wrap(new AdsAvailabilityUiState(string == null, string, string2)));
  }
}
