/*
 * Two-mode callback whose mode is fixed by the constructor used. Mode 0 handles a card click: for
 * an age-restriction click it first runs onAgeRestricted and then onClose, and it passes every
 * click on to the view model's videoFeedSource. Mode 1 is a composable body. It reads a
 * MetricsLogger, a settings map and a padding value from the composer, then renders a TextBadge
 * whose nested composable lambda gets the view model, both callbacks and those values.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda implements prh {

    public final int $kind;
    public final VideoFeedViewModel2 $viewModel;
    public final ActionCallback4 $onAgeRestricted;
    public final ActionCallback4 $onClose;

    public ContentLambda(VideoFeedViewModel2 videoFeedViewModel, ActionCallback4 onAgeRestricted, ActionCallback4 onClose) {
        this.$kind = 1;
        this.$viewModel = videoFeedViewModel;
        this.$onAgeRestricted = onAgeRestricted;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.$kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (n) {
            case 0: {
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                ClickEvent2 clickEvent = (ClickEvent2) obj2;
                productCardUiModel.getClass();
                clickEvent.getClass();
                // Only AgeRestriction runs the two callbacks, and they run before the view model
                // sees the click.
                if (clickEvent == ClickEvent2.AgeRestriction) {
                    this.$onAgeRestricted.invoke();
                    this.$onClose.invoke();
                }
                this.$viewModel.videoFeedSource.onCardAction(productCardUiModel, clickEvent);
                return unit;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changedFlags = (Integer) obj2;
                // Only the value 2 in the low two bits makes changed false. For example, a
                // changedFlags value of 6 gives false, while 0, 1 or 3 give true. Bit 0 is passed
                // on separately as flags.
                boolean changed = (changedFlags & 3) != 2;
                int flags = changedFlags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
                    Map map = SettingsMap.current(composer);
                    float f = ((ArrangementCompanion) composer.t(ThrottlerHolder.local)).value;
                    UiHelpers.TextBadge(PaddingModifiers.padding(EmptyModifier.instance, 0.0F, f, 0.0F, 0.0F, 13), true, 0L, false, null, null, 0.0F,
                            ComposableLambdas.composableLambda(2009852768, new ComposeContentLambda4(this.$viewModel, this.$onAgeRestricted, metricsLogger, map, this.$onClose), composer), composer, 14158896, 52);
                } else {
                    // When x0 returns false, the badge is not built and A0 is called instead.
                    composer.A0();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor, and that order is what selects mode
     * 0 instead of mode 1.
     */
    public ContentLambda(ActionCallback4 onAgeRestricted, ActionCallback4 onClose, VideoFeedViewModel2 videoFeedViewModel) {
        this.$kind = 0;
        this.$onAgeRestricted = onAgeRestricted;
        this.$onClose = onClose;
        this.$viewModel = videoFeedViewModel;
    }
}
