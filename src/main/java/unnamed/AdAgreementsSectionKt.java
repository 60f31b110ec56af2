package unnamed;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public abstract class AdAgreementsSectionKt {
    /**
     * Shows either a switcher or a settings banner, depending on the view model state. Bits of i
     * carry the caller's change flags for modifier and listener.
     */
    public static final void AdAgreementsBanner(Modifier modifier, AdAgreementsListener listener, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1197382619);
        // Modifier flags are filled in only when the caller left bits 1–2 clear: 4 marks it
        // changed, 2 unchanged.
        if ((i & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Listener flags are filled in only when bits 16 and 32 are clear. Bit 64 chooses e over p
        // for the check.
        if ((i & 48) == 0) {
            boolean z;
            if ((i & 64) == 0) {
                z = composerImpl.changed(listener);
            } else {
                z = composerImpl.changedInstance(listener);
            }
            // 32 marks the listener changed, 16 unchanged.
            i2 |= z ? 32 : 16;
        }
        // (i2 & 19) != 18 is false only with both parameters unchanged and bit 1 clear, e.g. 2 |
        // 16 = 18.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            ProductType productType = ThemeAccess.currentValue(composerImpl).localProvider;
            boolean productTypeChanged = composerImpl.changed(productType.ordinal());
            Object factory = composerImpl.rememberedValue();
            // The factory is cached in the composition and rebuilt only when the product type
            // ordinal changes.
            if (productTypeChanged || factory == Composer.Companion.getEmpty()) {
                factory = new ProviderInvoker2(productType, 22);
                composerImpl.updateRememberedValue(factory);
            }
            Function0 function0 = (Function0) factory;
            ContentPadding localContent = CompositionLocals.viewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner no view model can be created, so nothing is rendered.
            if (localContent == null) {
                ContentColors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            BuilderHolder extras = CreationExtrasExtKt.defaultExtras(localContent);
            Scope scope = CreationExtras2.currentScope(composerImpl);
            AdAgreementsViewModel viewModel = (AdAgreementsViewModel) ResourceFactory2.createResource(Reflection.factory.kotlinClass(AdAgreementsViewModel.class), localContent.getViewModelStore(), null, extras, null, scope, function0);
            AnimationState state = LifecycleStateUtils.collectAsState(viewModel.uiState, composerImpl, 0);
            // Every effect and callback below takes this value, and their cached instances are
            // rebuilt when it changes.
            MutableState hasSavedAgreement = androidx.compose.runtime.f.f(listener, composerImpl);
            // Tracking attributes are only attached when no listener is supplied
            boolean isIterating = listener == null;
            CameraCapabilityUtils.bind(viewModel.events, composerImpl, 0);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onResume = composerImpl.rememberedValue();
            // The resume callback is rebuilt only for a new view model instance.
            if (viewModelChanged || onResume == Composer.Companion.getEmpty()) {
                onResume = new AdAgreementsEffectLambda(viewModel, 19);
                composerImpl.updateRememberedValue(onResume);
            }
            LifecycleEffectsKt.onLifecycleEvent(resumeEvent, null, (Function0) onResume, composerImpl, 6);
            AdAgreementsState state3 = (AdAgreementsState) state.getValue();
            if (Intrinsics.areEqual(state3, NoneState2.INSTANCE)) {
                composerImpl.startReplaceGroup(-366516801);
                composerImpl.endReplaceGroup();
            } else if (state3 instanceof AdAgreementsState.Switcher) {
                composerImpl.startReplaceGroup(1522986862);
                boolean changed = composerImpl.changed(hasSavedAgreement) | composerImpl.changedInstance(state3);
                Object effect = composerImpl.rememberedValue();
                if (changed || effect == Composer.Companion.getEmpty()) {
                    effect = new AdAgreementsEffect((AdAgreementsState.Switcher) state3, hasSavedAgreement, null);
                    composerImpl.updateRememberedValue(effect);
                }
                EffectHost.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
                AdAgreementsState.Switcher content = (AdAgreementsState.Switcher) state3;
                boolean isOsNotificationEnabled = content.isEnabled;
                // Impression data describes the current switch value. The click data at the next
                // step uses the opposite value, the one the switch moves to.
                Map requestData = LogUtil.buildAgreementParams(isOsNotificationEnabled);
                Modifier switcherModifier;
                if (isIterating) {
                    switcherModifier = CommonUtils3.withReversedAttributes(modifier, "switcher", requestData);
                } else {
                    switcherModifier = modifier;
                }
                boolean checked = content.isEnabled;
                boolean changed2 = composerImpl.changed(hasSavedAgreement) | composerImpl.changedInstance(viewModel);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (changed2 || onCheckedChange == Composer.Companion.getEmpty()) {
                    onCheckedChange = new DispatchFunction8(4, viewModel, hasSavedAgreement);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                Map emptyMap = EmptyMap.INSTANCE;
                if (isIterating) {
                    emptyMap = MapsKt.plus(StringUtils2.singletonMap("object", "switcher"), LogUtil.buildAgreementParams(!isOsNotificationEnabled));
                }
                ContentSurface.renderSurface(switcherModifier, checked, true, (Function1) onCheckedChange, emptyMap, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(state3, PermissionRequestBannerDestination.INSTANCE)) {
                composerImpl.startReplaceGroup(1524081410);
                boolean p = composerImpl.changed(hasSavedAgreement);
                Object bannerEffect = composerImpl.rememberedValue();
                if (p || bannerEffect == Composer.Companion.getEmpty()) {
                    bannerEffect = new StateUpdateLambda3(hasSavedAgreement, null, 6);
                    composerImpl.updateRememberedValue(bannerEffect);
                }
                EffectHost.launchedEffect(composerImpl, (Function2) bannerEffect, Unit.INSTANCE);
                // This branch always reports is_os_notification_enabled as "0".
                Map analyticContext = MapsKt.mapOf(new Pair("banner_name", "ad_agreements"), new Pair("is_os_notification_enabled", "0"));
                Modifier bannerModifier = modifier;
                if (isIterating) {
                    bannerModifier = CommonUtils3.withReversedAttributes(modifier, "banner", analyticContext);
                }
                boolean changed3 = composerImpl.changed(hasSavedAgreement) | composerImpl.changedInstance(viewModel);
                Object onClick = composerImpl.rememberedValue();
                if (changed3 || onClick == Composer.Companion.getEmpty()) {
                    onClick = new DispatchTask3(27, viewModel, hasSavedAgreement);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 function02 = (Function0) onClick;
                Map emptyMap2 = EmptyMap.INSTANCE;
                if (isIterating) {
                    // The click data repeats the banner context and adds button_name=go_settings.
                    emptyMap2 = BannerTextKt.BannerText("button_name", "go_settings", MapsKt.mapOf(new Pair("banner_name", "ad_agreements"), new Pair("is_os_notification_enabled", "0")));
                }
                MapBackedScreen.MapContent(0, composerImpl, function02, bannerModifier, emptyMap2);
                composerImpl.endReplaceGroup();
            } else {
                // Only the three handled state types are expected here; any other state throws.
                throw ComposeBranchErrors.noWhenBranch(composerImpl, -366517258, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a restart lambda with the same arguments so this scope can be recomposed
            // alone.
            recomposeScope.updateScope(new AdAgreementsBannerUpdate(modifier, listener, i, 9));
        }
    }
}
