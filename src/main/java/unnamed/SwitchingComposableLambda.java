/*
 * Navigation-destination content lambda whose fixed index picks one of eleven screens to compose.
 * Each branch null-checks the transition scope and the entry. It then builds or reuses a
 * ScopedActionRunner bound to the view model with a branch-specific code, and passes it to that
 * screen with the change tracker. Any index above 9, or a negative one, goes to the card screen.
 */
package unnamed;

public final class SwitchingComposableLambda implements SuspendFunction4 {
    /**
     * Set once at construction, so a given instance always composes the same screen.
     */
    public final int index;
    public final AppConfigViewModel handler;

    public SwitchingComposableLambda(AppConfigViewModel appConfigViewModel, int i) {
        this.index = i;
        this.handler = appConfigViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.index;
        UnitValue value = UnitValue.INSTANCE;
        // Compared below against the value read with s0. A match leads to a new runner being
        // created.
        SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
        AppConfigViewModel viewModel = this.handler;
        DestinationEntry destinationEntry = (DestinationEntry) obj2;
        ContentTransitionScope transitionScope = (ContentTransitionScope) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        ((Integer) obj4).getClass();
        switch (index) {
            case 0:
                // The scope and the entry are only null-checked here. No screen below receives
                // either one.
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType = ComposerInternals.providerKey;
                boolean changed = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                Object remembered = composer.s0();
                // A new runner with code 12 is created and passed to U0 only when the view model
                // changed or s0 returned the EMPTY sentinel. Otherwise the runner read back is
                // passed again.
                if (changed || remembered == singletonVariant) {
                    remembered = new ScopedActionRunner(viewModel, 12);
                    composer.U0(remembered);
                }
                ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
                // A second read-and-store pair with the same check follows the first, for code 13.
                boolean changed2 = changeTracker.changed(viewModel);
                Object remembered2 = composer.s0();
                if (changed2 || remembered2 == singletonVariant) {
                    remembered2 = new ScopedActionRunner(viewModel, 13);
                    composer.U0(remembered2);
                }
                // The root screen gets both runners, code 12 first and code 13 second, with flags
                // 0.
                AppConfigRootScreenKt.AppConfigRootScreen(actionCallback4, (ActionCallback4) remembered2, changeTracker, 0);
                return value;
            case 1:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType2 = ComposerInternals.providerKey;
                boolean changed3 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
                Object remembered3 = composer2.s0();
                // Same reuse rule, with code 11 for the location section.
                if (changed3 || remembered3 == singletonVariant) {
                    remembered3 = new ScopedActionRunner(viewModel, 11);
                    composer2.U0(remembered3);
                }
                UiHelpersKt2.showLocationSection((ActionCallback4) remembered3, changeTracker, 0);
                return value;
            case 2:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType3 = ComposerInternals.providerKey;
                boolean changed4 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker;
                Object remembered4 = composer3.s0();
                // Same reuse rule, with code 7 for the cookie screen. The null second argument is
                // passed as is.
                if (changed4 || remembered4 == singletonVariant) {
                    remembered4 = new ScopedActionRunner(viewModel, 7);
                    composer3.U0(remembered4);
                }
                CookieComposables.CookieScreen((ActionCallback4) remembered4, null, changeTracker, 0);
                return value;
            case 3:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType4 = ComposerInternals.providerKey;
                boolean changed5 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker;
                Object remembered5 = composer4.s0();
                // Same reuse rule, with code 3 for the storage screen.
                if (changed5 || remembered5 == singletonVariant) {
                    remembered5 = new ScopedActionRunner(viewModel, 3);
                    composer4.U0(remembered5);
                }
                // Flags value for the storage screen, always 0.
                int i6 = 0;
                StorageScreensKt.StorageScreen((ActionCallback4) remembered5, null, changeTracker, i6);
                return value;
            case 4:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType5 = ComposerInternals.providerKey;
                boolean changed6 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) changeTracker;
                Object remembered6 = composer5.s0();
                // Same reuse rule, with code 10 for the settings screen.
                if (changed6 || remembered6 == singletonVariant) {
                    remembered6 = new ScopedActionRunner(viewModel, 10);
                    composer5.U0(remembered6);
                }
                SettingsComposables.SettingsScreen((ActionCallback4) remembered6, changeTracker, 0);
                return value;
            case 5:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType6 = ComposerInternals.providerKey;
                boolean changed7 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) changeTracker;
                Object remembered7 = composer6.s0();
                // Same reuse rule, with code 0 for the error pane.
                if (changed7 || remembered7 == singletonVariant) {
                    remembered7 = new ScopedActionRunner(viewModel, 0);
                    composer6.U0(remembered7);
                }
                LogEntryScreens.ErrorPane((ActionCallback4) remembered7, changeTracker, 0);
                return value;
            case 6:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType7 = ComposerInternals.providerKey;
                boolean changed8 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) changeTracker;
                Object remembered8 = composer7.s0();
                // Same reuse rule, with code 5 for the screen without a model.
                if (changed8 || remembered8 == singletonVariant) {
                    remembered8 = new ScopedActionRunner(viewModel, 5);
                    composer7.U0(remembered8);
                }
                SharedUiKt.ScreenWithoutModel((ActionCallback4) remembered8, changeTracker, 0);
                return value;
            case 7:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType8 = ComposerInternals.providerKey;
                boolean changed9 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) changeTracker;
                Object remembered9 = composer8.s0();
                // Same reuse rule, with code 6 for the debug screen.
                if (changed9 || remembered9 == singletonVariant) {
                    remembered9 = new ScopedActionRunner(viewModel, 6);
                    composer8.U0(remembered9);
                }
                DebugInfoScreens.DebugScreenPreview((ActionCallback4) remembered9, changeTracker, 0);
                return value;
            case 8:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType9 = ComposerInternals.providerKey;
                boolean changed10 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer9 = (androidx.compose.runtime.a) changeTracker;
                Object remembered10 = composer9.s0();
                // Same reuse rule, with code 9 for the sub screen.
                if (changed10 || remembered10 == singletonVariant) {
                    remembered10 = new ScopedActionRunner(viewModel, 9);
                    composer9.U0(remembered10);
                }
                AppConfigSubScreenKt.AppConfigSubScreen((ActionCallback4) remembered10, changeTracker, 0);
                return value;
            case 9:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType10 = ComposerInternals.providerKey;
                boolean changed11 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) changeTracker;
                Object remembered11 = composer10.s0();
                if (changed11 || remembered11 == singletonVariant) {
                    remembered11 = new ScopedActionRunner(viewModel, 8);
                    composer10.U0(remembered11);
                }
                // This branch and the default also pass the view model itself, with flags 8
                // instead of 0. Here the runner has code 8.
                AppConfigDetailsScreenKt.AppConfigDetailsScreen(viewModel, (ActionCallback4) remembered11, changeTracker, 8);
                return value;
            // Covers every index outside 0..9. The card screen gets a runner with code 4.
            default:
                transitionScope.getClass();
                destinationEntry.getClass();
                ModifierType modifierType11 = ComposerInternals.providerKey;
                boolean changed12 = changeTracker.changed(viewModel);
                androidx.compose.runtime.a composer11 = (androidx.compose.runtime.a) changeTracker;
                Object remembered12 = composer11.s0();
                if (changed12 || remembered12 == singletonVariant) {
                    remembered12 = new ScopedActionRunner(viewModel, 4);
                    composer11.U0(remembered12);
                }
                CardRenderer.CardScreen(viewModel, (ActionCallback4) remembered12, changeTracker, 8);
                return value;
        }
    }
}
