/*
 * Supplies two composable content bodies for a cart host fragment, chosen by the class id. Id 0
 * places a content slot around a new instance of this same class with id 1, so rendering id 0
 * renders id 1 inside that slot. Id 1 builds rating parameters from a fixed club tier and the
 * host's extra parameters, then shows the app rating content with the host's rating listener. Each
 * branch does its work only when x0, given the low change bits, returns true; otherwise it calls
 * A0.
 */
package unnamed;

public final class ContentLambda17 implements BinaryFunction {
    public final int $r8$classId;
    public final CartHostFragment host;

    public ContentLambda17(CartHostFragment cartHostFragment, int i) {
        this.$r8$classId = i;
        this.host = cartHostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerApi composer = (ComposerApi) obj;
        // The second argument carries change bits: bit 0 is the first argument to x0, and the
        // second is (intValue & 3) != 2. For example, a value of 2 makes that second argument
        // false.
        int intValue = ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a) composer;
                int i = CartHostFragment.serialVersion;
                if (changeTracker.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The inner lambda is built with id 1 and the same host, so the slot's content
                    // is the default rating branch below.
                    SingletonVariant.twoVariant.ComposeContentSlot(ComposableLambdas.composableLambda(1457986662, new ContentLambda17(this.host, 1), changeTracker), changeTracker, 432);
                } else {
                    changeTracker.A0();
                }
                return unitValue;
            default:
                androidx.compose.runtime.a changeTracker2 = (androidx.compose.runtime.a) composer;
                int i2 = CartHostFragment.serialVersion;
                if (changeTracker2.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    // Takes first and second from two separate calls to resolveExtraParameters on
                    // the host.
                    AppRatingParameters appRatingParameters = new AppRatingParameters(ClubTier.TC5, this.host.resolveExtraParameters().first, this.host.resolveExtraParameters().second);
                    AppRatingContent.Content(appRatingParameters, this.host.ratingListener, changeTracker2, 0);
                } else {
                    changeTracker2.A0();
                }
                return unitValue;
        }
    }
}
