package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.OpaqueKey;

/**
 * Shows banner content scoped to the entry held in the shared stateHolder.
 */
public final class StatusBanner2 {
    public static final StatusBanner2 INSTANCE = new StatusBanner2();
    public static final BannerStateHolder stateHolder = new BannerStateHolder();

    public final void showBanner(Function4 contentSuspend, Composer changeTracker, int flags) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-238489594);
        // Bits 4/2 are for contentSuspend and 32/16 for this. Skipping needs bit 1 clear and i2 &
        // 19 == 18.
        int i2 = (composer.changedInstance(contentSuspend) ? 4 : 2) | flags | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            TabBarPillEntry value = (TabBarPillEntry) CommonUtils3.composeStateValue(StatusBanner2.stateHolder.d, composer).getValue();
            n900 scope;
            // With no entry nothing is drawn, but a restart lambda (tag 1) is still registered
            // before returning.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new StatusBannerUpdate(this, contentSuspend, flags, 1);
                }
                return;
            }
            String str = value.screenName;
            // Groups by screen name so each screen keeps its own composition state; D(false)
            // closes the group.
            composer.startMovableGroup(-1555227750, str);
            BannerAnalyticsScreenModel bannerAnalyticsScreenModel = new BannerAnalyticsScreenModel(str, str, null, null, 12, null);
            LocalValueHolder ownerLocal = ViewModelOwnerLocal.LOCAL;
            ViewModelStoreOwner viewModelStoreOwner = value.viewModelStoreOwner;
            // Makes the entry's ViewModelStoreOwner current, so view models inside the content
            // resolve against it.
            PaddingModifiers.a(ViewModelOwnerLocal.LOCAL.c(viewModelStoreOwner), ComposableLambdas.D(1545178611, new AdLambda(29, bannerAnalyticsScreenModel, contentSuspend), composer), composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new StatusBannerUpdate(this, contentSuspend, flags, 2));
        }
    }
}
