/*
 * Compose screen entry that first resolves a replacements wizard view model from the current view
 * model store owner and dependency scope. It then keeps a client's string state in sync through a
 * keyed effect and launches lifecycle-aware collection for the view model. Finally it renders the
 * wizard content inside an analytics logger scope. Each object built here is remembered in
 * composer slots and rebuilt only when the inputs it depends on change. When the flags show
 * nothing changed, the body is skipped and the passed modifier is kept; in both cases a restart
 * lambda is registered with the same arguments.
 */
package unnamed;

public abstract class ViewModelScreenHost {
    public static final void ScreenContent(String str, ProductType productType, Function3 function3, Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a composerO = (androidx.compose.runtime.a) composer;
        composerO.L0(146227502);
        // The string slot gets 4 if it changed and 2 if not, the product type slot 32 or 16, and
        // the function slot 256 or 128. The modifier slot is set to the fixed bits 0xc00 without
        // comparing the modifier.
        int changed = i | (composerO.p(str) ? 4 : 2) | (composerO.c(productType.ordinal()) ? 32 : 16) | (composerO.e(function3) ? 256 : 128) | 0xc00;
        boolean z2 = false;
        Modifier modifier2;
        // Bits 2, 16 and 128 mean the first three arguments compared equal; together with 0x400
        // from the modifier slot they sum to 1170 under the mask 0x493, and any other combination
        // sends control into the body.
        if (composerO.x0(changed & 1, (changed & 0x493) != 1170)) {
            ColorToken colorToken = ThemeTokens.base;
            // A slot reading 4, 32 or 256 means that argument changed; if the function slot holds
            // any other value, the function is compared again. Any change sets invalid to 1 and
            // rebuilds the factory.
            int sameKeys = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            int invalid = ((changed & 0x380) != 256 && !composerO.e(function3) ? 0 : 1) | sameKeys;
            Object objS0 = composerO.s0();
            EmptyMarker empty = SingletonVariant.EMPTY;
            // Factory for the view model, rebuilt when the arguments change.
            if (invalid != 0 || objS0 == empty) {
                objS0 = new CreationCallback(str, productType, function3, 1);
                composerO.U0(objS0);
            }
            Function0 factory = (Function0) objS0;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerO);
            // Without a store owner in the composition, an error is raised and the body stops
            // before any effect or content is set up.
            if (viewModelStoreOwner == null) {
                Errors3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtrasG = ObjectsUtil.extrasOf(viewModelStoreOwner);
            DependencyScope dependencyScopeB = ScopeAccess.currentScope(composerO);
            ClassResolver resolver = ReflectionAccess.factory;
            // The lookup receives the owner's store, the creation extras, the current scope and
            // the remembered factory for creating the view model.
            ReplacementsWizardViewModel replacementsWizardViewModel = (ReplacementsWizardViewModel) ViewModelResolver.getViewModel(resolver.resolve(ReplacementsWizardViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtrasG, null, dependencyScopeB, factory);
            HttpClientFeat3 httpClientFeat3 = (HttpClientFeat3) composerO.t(ClientHolder3.client);
            boolean zP = composerO.p(httpClientFeat3);
            Object objS03 = composerO.s0();
            if (zP || objS03 == empty) {
                // A missing client yields null; otherwise the current string in its state is read
                // and remembered until the client changes.
                if (httpClientFeat3 != null) {
                    objS03 = (String) ((SnapshotMutableState) httpClientFeat3.state).getValue();
                } else {
                    objS03 = null;
                }
                composerO.U0(objS03);
            }
            String str3 = (String) objS03;
            boolean zE3 = composerO.e(httpClientFeat3) | composerO.p(str3);
            Object objS04 = composerO.s0();
            if (zE3 || objS04 == empty) {
                objS04 = new LambdaDispatcher8(27, httpClientFeat3, str3);
                composerO.U0(objS04);
            }
            // The client is passed as the effect's key, and the remembered callback captures both
            // the client and the string read above.
            Effects.keyedEffect(httpClientFeat3, (Function1) objS04, composerO);
            MutableState mutableStateCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(replacementsWizardViewModel.uiState, composerO, 0);
            ComposeHost composeHost = (ComposeHost) composerO.t(HostLocals.host);
            Lifecycle lifecycle = ((LifecycleOwner) composerO.t(LifecycleLocals.owner)).getLifecycle();
            boolean zE4 = composerO.p(composeHost) | composerO.e(lifecycle) | composerO.e(replacementsWizardViewModel);
            Object objS05 = composerO.s0();
            if (zE4 || objS05 == empty) {
                objS05 = new ScopedFlowCollector(lifecycle, composeHost, replacementsWizardViewModel, null);
                composerO.U0(objS05);
            }
            Effects.launchEffect(composerO, (Function2) objS05, composeHost);
            // The ready flag becomes true only when the collected UI state is neither loading nor
            // in error.
            if (!((ReplacementsWizardUiState) mutableStateCollectStateFlowWithLifecycle.getValue()).isLoading && !((ReplacementsWizardUiState) mutableStateCollectStateFlowWithLifecycle.getValue()).isError) {
                z2 = true;
            }
            DependencyScope dependencyScope = ScopeAccess.currentScope(composerO);
            // The logger is resolved from the dependency scope and resolved again only when the
            // scope changes.
            boolean z3 = composerO.p(null) | composerO.p(dependencyScope);
            Object objS06 = composerO.s0();
            if (z3 || objS06 == empty) {
                objS06 = dependencyScope.get(resolver.resolve(AnalyticsLogger3.class), null, null);
                composerO.U0(objS06);
            }
            AnalyticsLogger3 analyticsLogger = (AnalyticsLogger3) objS06;
            boolean zP1 = composerO.p(analyticsLogger);
            Object objS07 = composerO.s0();
            if (zP1 || objS07 == empty) {
                analyticsLogger.getClass();
                objS07 = new ReplacementTrackingLogger(analyticsLogger, 1);
                composerO.U0(objS07);
            }
            // The wrapped tracking logger scopes the wizard content, which receives the collected
            // state, the view model and the ready flag.
            ScreenAnalytics.withLogger((AnalyticsLogger3) objS07, ScreenAnalytics.composableLambda(1095034683, new WizardContent(mutableStateCollectStateFlowWithLifecycle, replacementsWizardViewModel, z2), composerO), composerO, 48);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            // On skip the composer moves past this group, and the caller's modifier is kept for
            // the restart.
            composerO.A0();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeO = composerO.L();
        if (recomposeScopeO != null) {
            // On recomposition, the restart lambda calls back with the original flags and
            // arguments, plus the modifier chosen above.
            recomposeScopeO.block = new ScreenContentLambda6(i, 28, str, productType, function3, modifier2);
        }
    }
}
