package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeScreens2 {
    /**
     * Runs an effect with the title provider, navigation target and tier. The effect's lambda is
     * kept across compositions and rebuilt only when one of its inputs changes.
     */
    public static final void ContentSection(final ClubTier clubTier, final String str, final NavigationTarget navigationTarget, final ActionCallback4 actionCallback4, Composer changeTracker, final int i) {
        int size;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(653078201);
        // Bit mask of the arguments that changed since the last composition.
        if ((i & 6) == 0) {
            // Each parameter owns a slot of bits: 2/4 for clubTier, 16/32 for str, 128/256 for
            // navigationTarget, 1024/2048 for the callback. The higher value means "changed" and
            // the lower "same". A slot the caller already filled in skips the comparison.
            size = (composer.changed(clubTier.ordinal()) ? 4 : 2) | i;
        } else {
            size = i;
        }
        if ((i & 48) == 0) {
            size |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When bit 512 is set, navigationTarget is compared with the other comparison call.
            size |= ((i & 512) == 0 ? composer.changed(navigationTarget) : composer.changedInstance(navigationTarget)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            size |= composer.changedInstance(actionCallback4) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body may be skipped only if all four slots report
        // "same" (1170) and bit 1 is clear.
        if (composer.shouldExecute((size & 1171) != 1170, size & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            TitleProvider titleProvider = (TitleProvider) composer.consume(LocalTitle.local);
            CallbackState callbackState = androidx.compose.runtime.f.f(actionCallback4, composer);
            // The lambda is rebuilt if clubTier (4), str (32) or navigationTarget (256, or bit 512
            // plus the comparison) changed, or if the title provider or callback state differs.
            boolean changed = (size & 14) == 4 | (composer.changed(titleProvider) | composer.changed(callbackState)) | (size & 112) == 32
                    | ((size & 896) == 256 || (size & 512) != 0 && composer.changedInstance(navigationTarget));
            Object remembered = composer.rememberedValue();
            // The empty marker means nothing was stored yet, so the first composition always
            // builds the lambda.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OrdersModuleLambda(titleProvider, callbackState, clubTier, str, navigationTarget, 12);
                composer.updateRememberedValue(remembered);
            }
            EffectLauncher.runEffect(titleProvider, navigationTarget, clubTier, (ValueConsumer) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original i, not the computed size.
            scope.updateScope(new ContentSectionUpdate(i, 21, clubTier, str, navigationTarget, actionCallback4));
        }
    }

    /**
     * clubTier, str and navigation must be non-null. The slot layout matches ContentSection, with
     * combinableContext in the 1024/2048 slot.
     */
    public static final void ViewModelScreen(final ClubTier clubTier, final String str, final Navigation navigation, final Modifier combinableContext, Composer changeTracker, int i) {
        int size;
        clubTier.getClass();
        str.getClass();
        navigation.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1987302780);
        if ((i & 6) == 0) {
            size = (composer.changed(clubTier.ordinal()) ? 4 : 2) | i;
        } else {
            size = i;
        }
        if ((i & 48) == 0) {
            size |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            size |= ((i & 512) == 0 ? composer.changed(navigation) : composer.changedInstance(navigation)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            size |= composer.changed(combinableContext) ? 2048 : 1024;
        }
        if (composer.shouldExecute((size & 1171) != 1170, size & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The view-model callback is rebuilt only when the clubTier or str slot reports a
            // change.
            int keysChanged = ((size & 14) == 4 ? 1 : 0) | ((size & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (keysChanged != 0 || remembered == empty) {
                remembered = new ViewModelScreenLambdaHolder(1, clubTier, str);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            StoreOwner storeOwner = ContextKeys.getContentKey(composer);
            // Without a store owner, the helper is called and composition returns before any
            // restart scope is registered.
            if (storeOwner == null) {
                ThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.requireNonNull(storeOwner);
            Scope viewModelScope = CreationExtras2.extrasFor(composer);
            IntervalsViewModel intervalsViewModel = (IntervalsViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(IntervalsViewModel.class), storeOwner.getViewModelStore(), null, extras, null, viewModelScope, actionCallback4);
            MutableState pageState = LifecycleStateUtils.collectStateFlowWithLifecycle(intervalsViewModel.pageFlow, composer, 0);
            MutableState loadState = LifecycleStateUtils.collectStateFlowWithLifecycle(intervalsViewModel.loadFlow, composer, 0);
            Boolean bool = ((CheckoutIntervalsModel) pageState.getValue()).effectKey;
            boolean pageChanged = composer.changed(pageState);
            int navigationBits = size & 896;
            // navigationBits == 256 means navigation changed. With bit 512 set, the comparison
            // call decides instead.
            boolean effectChanged = pageChanged | (navigationBits == 256 || (size & 512) != 0 && composer.changedInstance(navigation));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new StagedSuspendLambda(navigation, pageState, null, 7);
                composer.updateRememberedValue(effect);
            }
            EffectLauncher.navigateWith(composer, (SuspendAction) effect, bool);
            // Hidden content registers restart variant 0 and returns before the navigation target
            // is resolved or the screen is drawn.
            if (!((CheckoutIntervalsModel) pageState.getValue()).isContentVisible) {
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ViewModelScreenLambda(clubTier, str, navigation, combinableContext, i, 0));
                    return;
                }
                return;
            }
            Scope targetScope = CreationExtras2.extrasFor(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(targetScope);
            Object target = composer.rememberedValue();
            if (scopeChanged || target == empty) {
                target = targetScope.get(Reflection.getOrCreateKotlinClass(NavigationTarget.class), null, null);
                composer.updateRememberedValue(target);
            }
            NavigationTarget navigationTarget = (NavigationTarget) target;
            IntervalsState intervalsState = (IntervalsState) loadState.getValue();
            // A loading state draws nothing in its group, and an error state shows ContentSection
            // with a retry callback. Any other state throws.
            if (Intrinsics.areEqual(intervalsState, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-1462449440);
                composer.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(intervalsState, ErrorState.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -1462451033, false);
                }
                composer.startReplaceGroup(-1462447350);
                boolean retryChanged = composer.changedInstance(intervalsViewModel) | (navigationBits == 256 || (size & 512) != 0 && composer.changedInstance(navigation));
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new LambdaDispatcher15(17, intervalsViewModel, navigation);
                    composer.updateRememberedValue(retry);
                }
                // size & 126 forwards only the first two slots (clubTier and str); ContentSection
                // works out the rest itself.
                ContentSection(clubTier, str, navigationTarget, (ActionCallback4) retry, composer, size & 126);
                composer.endReplaceGroup();
            }
            CheckoutIntervalsModel pageModel = (CheckoutIntervalsModel) pageState.getValue();
            IntervalsUiModel viewState = (IntervalsUiModel) ((SnapshotValue) navigation.state).getValue();
            CheckoutIntervalsModel.Companion companion = CheckoutIntervalsModel.Companion;
            // combinableContext keeps the same bits (0x1c00), since it sits at the same argument
            // position in Screen. 0x40 is set in the second argument's slot.
            IntervalsScreenContent.Screen(pageModel, intervalsViewModel, viewState, combinableContext, composer, 0x40 | size & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelScreenLambda(clubTier, str, navigation, combinableContext, i, 1));
        }
    }
}
