/*
 * One lambda class serves three composable bodies, and index picks the body on each call. Index 0
 * renders an ad carousel banner through Assertions.render, index 1 draws a banner placeholder
 * inside an item scope, and any other index takes a boolean and a close callback. Each branch
 * casts its four arguments, unboxes the change mask from the fourth and returns the unit value.
 */
package unnamed;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

/**
 * Four-argument composable lambda; the index selects which body runs.
 */
public final class ComposeLambda30 implements SuspendFunction4 {
    public final int index;

    public ComposeLambda30(int injectedam1v0) {
        this.index = injectedam1v0;
    }

    @Override
    public final Object invoke(Object o1v0, Object o2v0, Object o3v0, Object o4v0) {
        int index = this.index;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                AdCarouselBannerUiModel model = (AdCarouselBannerUiModel) o1v0;
                BannerParams params = (BannerParams) o2v0;
                ChangeTracker tracker = (ChangeTracker) o3v0;
                int changed = (Integer) o4v0;
                ModelHolder holder = ModelHolder.INSTANCE;
                model.getClass();
                params.getClass();
                ModifierType marker = ComposerInternals.marker;
                // The model class's $stable bits are merged with two masked ranges of the caller's
                // change mask before being handed on.
                Assertions.render(model, params, tracker, changed & 0x70 | (AdCarouselBannerUiModel.$stable | changed & 0xe));
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) o1v0;
                ((Integer) o2v0).intValue();
                ChangeTracker tracker = (ChangeTracker) o3v0;
                int changed = (Integer) o4v0;
                Placeholder placeholder = Placeholder.INSTANCE;
                scope.getClass();
                // The placeholder is emitted only when x0 returns true for this flag; otherwise A0
                // runs and nothing is drawn.
                boolean shouldRun = (changed & 0x81) != 128;
                int flag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(flag, shouldRun)) {
                    ModifierType marker = ComposerInternals.marker;
                    WidgetComposables.BannerPlaceholder(composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ((Boolean) o1v0).booleanValue();
                ActionCallback4 onClose = (ActionCallback4) o2v0;
                ChangeTracker tracker = (ChangeTracker) o3v0;
                int changed = (Integer) o4v0;
                CryptoHolder holder = CryptoHolder.INSTANCE;
                onClose.getClass();
                // The same x0 check as branch 1 decides between its branches, but the true branch
                // here emits nothing.
                boolean shouldRun = (changed & 0x81) != 128 ? true : z;
                int flag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(flag, shouldRun)) {
                    ModifierType marker = ComposerInternals.marker;
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
