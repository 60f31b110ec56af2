package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;

public abstract class LoyaltyClubContent {
    /**
     * Resolves a PromoBottomSheetViewModel keyed by key, starts effects tied to key, and shows
     * TcContent with a tier and page derived from tenantCode.
     */
    public static final void LoyaltyClubScreen(String key, String tenantCode, String payload, Composer uiComposer, int changed) {
        tenantCode.getClass();
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-1133127125);
        // Each parameter takes two bits in dirty, and the higher bit means changed: key uses 4/2,
        // tenantCode 32/16, payload 256/128.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(tenantCode) ? 32 : 16) | (composer.changed(payload) ? 256 : 128);
        boolean noChange = false;
        // 146 = 2 + 16 + 128, meaning all three parameters are unchanged. Only then may the body
        // be skipped, with A0 called instead.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            StyleSet styleSet = Styles.DEFAULT;
            // fromCode reruns only when the tenantCode bits read exactly 32 (changed) or on first
            // composition. Otherwise the cached code is reused.
            int tenantChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedCode = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            if (tenantChanged != 0 || cachedCode == singletonVariant) {
                cachedCode = CountryCodes.fromCode(tenantCode);
                composer.updateRememberedValue(cachedCode);
            }
            TransportStreamType countryCode = (TransportStreamType) cachedCode;
            // The page name is cached per country code ordinal. TSX gets its own page, and every
            // other code shares one.
            boolean codeChanged = composer.changed(countryCode.ordinal());
            Object cachedPage = composer.rememberedValue();
            if (codeChanged || cachedPage == singletonVariant) {
                switch (countryCode) {
                    case TSX:
                        cachedPage = "Kluby-loyalnosti-redizajn-tsx";
                        break;
                    case TS5:
                    case TSCH:
                    case TSSL:
                    case UNKNOWN:
                        cachedPage = "Kluby-loyalnosti-redizajn";
                        break;
                    default:
                        // Reached only for a CountryCode constant with no branch above. It reports
                        // the failure and returns without emitting anything.
                        Failures.noWhenBranch();
                        return;
                }
                composer.updateRememberedValue(cachedPage);
            }
            String pageName = (String) cachedPage;
            ViewModelOwner viewModelOwner = ViewModelOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner the function reports illegal state and emits nothing.
            if (viewModelOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(viewModelOwner);
            Scope dependencyScope = DependencyScopes.current(composer);
            // The view model is keyed by key, so different keys get separate instances in the same
            // store.
            PromoBottomSheetViewModel promoBottomSheetViewModel = (PromoBottomSheetViewModel) ViewModelResolver.resolve(Reflections.FACTORY.classOf(PromoBottomSheetViewModel.class), viewModelOwner.getViewModelStore(), key, extras, null, dependencyScope, null);
            ObservableState isShownState = LifecycleStateUtils.collectStateFlowWithLifecycle(promoBottomSheetViewModel.isShownFlow, composer, 0);
            ObservableState contentState = LifecycleStateUtils.collectStateFlowWithLifecycle(promoBottomSheetViewModel.contentFlow, composer, 0);
            boolean viewModelChanged = composer.changedInstance(promoBottomSheetViewModel);
            int keyBits = dirty & 14;
            // 896 masks the payload bits. The launch block is rebuilt when the view model, key or
            // payload changes, but the effect itself restarts only on key.
            boolean launchChanged = viewModelChanged | keyBits == 4 | (dirty & 896) == 256;
            Object launchBlock = composer.rememberedValue();
            if (launchChanged || launchBlock == singletonVariant) {
                SuspendActionLambda action = new SuspendActionLambda(promoBottomSheetViewModel, key, payload, null, 26);
                composer.updateRememberedValue(action);
                launchBlock = action;
            }
            EffectHost.launchedEffect(composer, (Function2) launchBlock, key);
            TimestampedToggle timestampedToggle = (TimestampedToggle) composer.consume(CompositionLocals.LocalTimestampedToggle);
            // The toggle effect is keyed on both the toggle and key, so a new toggle value
            // restarts it.
            boolean toggleChanged = composer.changed(timestampedToggle) | composer.changedInstance(promoBottomSheetViewModel) | keyBits == 4;
            Object toggleBlock = composer.rememberedValue();
            if (toggleChanged || toggleBlock == singletonVariant) {
                SuspendBlock suspendBlock = new SuspendBlock(timestampedToggle, promoBottomSheetViewModel, key, null, 4);
                composer.updateRememberedValue(suspendBlock);
                toggleBlock = suspendBlock;
            }
            EffectHost.launchedEffectWithKeys(timestampedToggle, key, (Function2) toggleBlock, composer);
            LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.CURRENT);
            // noChange is always false. The dispose block is rebuilt when the view model, key or
            // lifecycle host changes.
            boolean lifecycleChanged = composer.changedInstance(promoBottomSheetViewModel) | (keyBits == 4 ? true : noChange) | composer.changedInstance(lifecycleHost);
            Object disposeBlock = composer.rememberedValue();
            if (lifecycleChanged || disposeBlock == singletonVariant) {
                disposeBlock = new LifecycleEffectLambda(lifecycleHost, promoBottomSheetViewModel, key, 7);
                composer.updateRememberedValue(disposeBlock);
            }
            EffectHost.disposableEffect(lifecycleHost, key, (Function1) disposeBlock, composer);
            ClubTier tier;
            // Only TSX maps to TCX. Every other code, UNKNOWN included, gets TC5.
            switch (countryCode) {
                case TSX:
                    tier = ClubTier.TCX;
                    break;
                case TS5:
                    tier = ClubTier.TC5;
                    break;
                case TSCH:
                case TSSL:
                case UNKNOWN:
                    tier = ClubTier.TC5;
                    break;
                default:
                    Failures.noWhenBranch();
                    return;
            }
            ComposableBlock content = ComposableLambdas.composableLambda(206955671, new DispatchingComposeLambda(key, promoBottomSheetViewModel, tier, countryCode, contentState, isShownState, pageName), composer);
            TcContentKt.TcContent(tier, false, content, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original arguments so this function can recompose alone, without its
            // caller.
            restartScope.updateScope(new RestartLambda(key, tenantCode, payload, changed, 4));
        }
    }
}
