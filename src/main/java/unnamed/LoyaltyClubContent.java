/*
 * Composable screen that picks a country code from tenantCode and derives a page name and a club
 * tier from it. It resolves a PromoBottomSheetViewModel keyed by key and collects its shown and
 * content flows. It starts two launched effects and a disposable effect tied to that view model,
 * then renders TcContent with a lambda that carries everything it computed. Each derived value and
 * effect block is recomputed only when its inputs' change bits or cached slots say so.
 */
package unnamed;

public abstract class LoyaltyClubContent {
    public static final void LoyaltyClubScreen(String key, String tenantCode, String payload, UiComposer uiComposer, int changed) {
        // Only tenantCode is null-checked here. A null tenantCode throws before anything is
        // composed.
        tenantCode.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(-1133127125);
        // Each parameter adds its own bits to dirty: key adds 4 or 2, tenantCode adds 32 or 16,
        // payload adds 256 or 128, depending on composer.p's result.
        int dirty = changed | (composer.p(key) ? 4 : 2) | (composer.p(tenantCode) ? 32 : 16) | (composer.p(payload) ? 256 : 128);
        boolean noChange = false;
        // (dirty & 147) != 146 is false only when bit 0 is clear and the three parameters added 2,
        // 16 and 128. In that case the else branch is taken.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            StyleSet styleSet = Styles.DEFAULT;
            int tenantChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedCode = composer.s0();
            SingletonVariant singletonVariant = ComposerDefaults.Empty;
            // The country code is recomputed when the tenant bits equal 32, or when the slot still
            // holds ComposerDefaults.Empty.
            if (tenantChanged != 0 || cachedCode == singletonVariant) {
                cachedCode = CountryCodes.fromCode(tenantCode);
                composer.U0(cachedCode);
            }
            CountryCode countryCode = (CountryCode) cachedCode;
            boolean codeChanged = composer.c(countryCode.ordinal());
            Object cachedPage = composer.s0();
            if (codeChanged || cachedPage == singletonVariant) {
                // TSX selects one page name. TS5, TSCH, TSSL and UNKNOWN share the other.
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
                    // Any constant not listed calls Failures.noWhenBranch and returns without
                    // composing content or setting the restart block.
                    default:
                        Failures.noWhenBranch();
                        return;
                }
                composer.U0(cachedPage);
            }
            String pageName = (String) cachedPage;
            ViewModelOwner viewModelOwner = ViewModelOwnerLocal.current(composer);
            // Without a view model owner the screen fails through Failures.illegalState and
            // returns early.
            if (viewModelOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(viewModelOwner);
            DependencyScope dependencyScope = DependencyScopes.current(composer);
            // key is passed to the resolver as its key argument, together with the owner's store,
            // default extras and the current dependency scope.
            PromoBottomSheetViewModel promoBottomSheetViewModel = (PromoBottomSheetViewModel) ViewModelResolver.resolve(Reflections.FACTORY.classOf(PromoBottomSheetViewModel.class), viewModelOwner.getViewModelStore(), key, extras, null, dependencyScope, null);
            ObservableState isShownState = LifecycleStateUtils.collectStateFlowWithLifecycle(promoBottomSheetViewModel.isShownFlow, composer, 0);
            ObservableState contentState = LifecycleStateUtils.collectStateFlowWithLifecycle(promoBottomSheetViewModel.contentFlow, composer, 0);
            boolean viewModelChanged = composer.e(promoBottomSheetViewModel);
            int keyBits = dirty & 14;
            // The launch block is rebuilt when the view model differs, when the key bits equal 4,
            // or when the payload bits equal 256.
            boolean launchChanged = viewModelChanged | keyBits == 4 | (dirty & 896) == 256;
            Object launchBlock = composer.s0();
            if (launchChanged || launchBlock == singletonVariant) {
                SuspendActionLambda action = new SuspendActionLambda(promoBottomSheetViewModel, key, payload, null, 26);
                composer.U0(action);
                launchBlock = action;
            }
            // This effect is keyed on key alone, and it runs the block built from the view model,
            // key and payload.
            EffectHost.launchedEffect(composer, (Func2) launchBlock, key);
            TimestampedToggle timestampedToggle = (TimestampedToggle) composer.t(CompositionLocals.LocalTimestampedToggle);
            // The toggle block depends on the timestamped toggle read from composition locals, the
            // view model and key.
            boolean toggleChanged = composer.p(timestampedToggle) | composer.e(promoBottomSheetViewModel) | keyBits == 4;
            Object toggleBlock = composer.s0();
            if (toggleChanged || toggleBlock == singletonVariant) {
                SuspendBlock suspendBlock = new SuspendBlock(timestampedToggle, promoBottomSheetViewModel, key, null, 4);
                composer.U0(suspendBlock);
                toggleBlock = suspendBlock;
            }
            EffectHost.launchedEffectWithKeys(timestampedToggle, key, (Func2) toggleBlock, composer);
            LifecycleHost lifecycleHost = (LifecycleHost) composer.t(LifecycleLocals.CURRENT);
            // noChange is always false, so this term is true exactly when the key bits equal 4.
            boolean lifecycleChanged = composer.e(promoBottomSheetViewModel) | (keyBits == 4 ? true : noChange) | composer.e(lifecycleHost);
            Object disposeBlock = composer.s0();
            if (lifecycleChanged || disposeBlock == singletonVariant) {
                disposeBlock = new LifecycleEffectLambda(lifecycleHost, promoBottomSheetViewModel, key, 7);
                composer.U0(disposeBlock);
            }
            // The disposable effect is tied to the current lifecycle host and key, with a block
            // built from the host, the view model and key.
            EffectHost.disposableEffect(lifecycleHost, key, (Func1) disposeBlock, composer);
            ClubTier tier;
            // TSX maps to TCX. Every other listed code, including UNKNOWN, maps to TC5.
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
            // The content lambda captures the tier, the country code, both collected states and
            // the page name, so content rendering uses the values computed above.
            ComposableBlock content = ComposableLambdas.composableLambda(206955671, new DispatchingComposeLambda(key, promoBottomSheetViewModel, tier, countryCode, contentState, isShownState, pageName), composer);
            TcContentKt.TcContent(tier, false, content, composer, 3120, 4);
        } else {
            composer.A0();
        }
        // The restart block captures the original arguments, including changed as passed in rather
        // than dirty.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(key, tenantCode, payload, changed, 4);
        }
    }
}
