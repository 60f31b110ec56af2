package unnamed;

public final class StatusBanner2 {
    public static final StatusBanner2 INSTANCE = new StatusBanner2();
    public static final BannerStateHolder stateHolder = new BannerStateHolder();

    public final void showBanner(SuspendFunction4 contentSuspend, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-238489594);
        // Change bits are 4 or 2 from a check on contentSuspend and 32 or 16 from a check on this,
        // merged with the caller's flags. The second argument below is false only when masking
        // with 19 leaves exactly 18.
        int i2 = (composer.e(contentSuspend) ? 4 : 2) | flags | (composer.p(this) ? 32 : 16);
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            TabBarPillEntry value = (TabBarPillEntry) CommonUtils3.composeStateValue(StatusBanner2.stateHolder.d, composer).getValue();
            n900 scope;
            // With no entry, a restart is registered and the method returns early, so the D(false)
            // call and the later restart are skipped.
            if (value == null) {
                scope = composer.L();
                if (scope != null) {
                    scope.d = new StatusBannerUpdate(this, contentSuspend, flags, 1);
                }
                return;
            }
            String str = value.screenName;
            composer.E0(-1555227750, str);
            // The screen name fills both of the first two analytics fields.
            BannerAnalyticsScreenModel bannerAnalyticsScreenModel = new BannerAnalyticsScreenModel(str, str, null, null, 12, null);
            LocalValueHolder ownerLocal = ViewModelOwnerLocal.LOCAL;
            qh90 viewModelStoreOwner = value.viewModelStoreOwner;
            PaddingModifiers.a(ViewModelOwnerLocal.LOCAL.c(viewModelStoreOwner), ComposableLambdas.D(1545178611, new AdLambda(29, bannerAnalyticsScreenModel, contentSuspend), composer), composer, 48);
            composer.D(false);
        } else {
            composer.A0();
        }
        n900 scope2 = composer.L();
        if (scope2 != null) {
            // This restart differs from the early-return one only in its last argument, 2 instead
            // of 1.
            scope2.d = new StatusBannerUpdate(this, contentSuspend, flags, 2);
        }
    }
}
