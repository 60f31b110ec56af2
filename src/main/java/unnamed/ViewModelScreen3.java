/*
 * Composable screen that takes a PurchaseStore from the current ViewModelStoreOwner, fetches six
 * services from the current scope and collects the store's state flows with lifecycle awareness.
 * It passes all of this to RenderLambda3 inside a provider for analyticsTracker6. Along the way it
 * reports the screen state to ScreenTracker, registers a disposable effect, two launched effects
 * and a vdn.d call. Every remembered object follows the same rule: the value from s0 is rebuilt
 * and handed to U0 when its input checks are true or when it equals the
 * SingletonVariant.ScreenPadding sentinel, and is reused otherwise.
 */
package unnamed;

import java.util.List;

public abstract class ViewModelScreen3 {

    public static final void ViewModelScreen(final CatalogNavigator2 catalogNavigator, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerE = (androidx.compose.runtime.a) changeTracker;
        composerE.L0(545290130);
        // ORs 4 or 2 into the caller's flags, depending on composerE.p(catalogNavigator). The 3
        // and 14 masks below read these bits.
        int i2 = i | (composerE.p(catalogNavigator) ? 4 : 2);
        // When i2 & 3 equals 2 (for example, i = 0 and p false gives 2), the second x0 argument is
        // false. A failing x0 skips all content and calls A0.
        if (composerE.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            textValue3 catalogHost = ScreenQualifiers.qualifier;
            // the navigator argument changed since the last composition
            boolean zP = (i2 & 14) == 4;
            Object objS0 = composerE.s0();
            // The ParametersLambda is rebuilt only when the flag above is set or the slot still
            // holds the sentinel. It is the parameter callback given to createResource.
            if (zP || objS0 == SingletonVariant.ScreenPadding) {
                objS0 = new ParametersLambda(catalogNavigator, 9);
                composerE.U0(objS0);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) objS0;
            final ViewModelStoreOwner owner = ViewModelOwners.getContentKey(composerE);
            // Without an owner, the function reports through tna0.e and returns at once, skipping
            // the rest of the content and the restart block at the end.
            if (owner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultArguments = ObjectsUtil.defaultExtras(owner);
            Scope scopeB = CreationExtras2.currentScope(composerE);
            PluginTypeFactory factory = KTypeFactory.factory;
            // The store comes from the owner's ViewModelStore for the PurchaseStore descriptor and
            // ScreenQualifiers.qualifier, with the owner's default extras, the current scope and
            // the parameter callback.
            PurchaseStore purchaseStore = (PurchaseStore) ResourceFactory2.createResource(factory.createDescriptor(PurchaseStore.class), owner.getViewModelStore(), null, defaultArguments, catalogHost, scopeB, actionCallback4);
            Scope koinIsolatedScope = CreationExtras2.currentScope(composerE);
            // This lookup and each later scope lookup is fetched again only when the checks on
            // null and on that scope are true, or when the slot holds the sentinel.
            boolean zE = composerE.p(null) | composerE.p(koinIsolatedScope);
            Object objS02 = composerE.s0();
            if (zE || objS02 == SingletonVariant.ScreenPadding) {
                objS02 = koinIsolatedScope.get(factory.createDescriptor(AnalyticsTracker6.class), null, null);
                composerE.U0(objS02);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objS02;
            Analytics_androidKt.AnalyticsScope(CompositionContexts.current(composerE).analytics.tracker().scope(), composerE, 0);
            // The first six flows are read as current values. The selection, visible, expanded,
            // focus and overlay flows are passed on as MutableState2 objects instead.
            ContentLayout contentLayout = (ContentLayout) LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.layoutState, composerE, 0).getValue();
            Toast2 toast2 = (Toast2) LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.toastState, composerE, 0).getValue();
            List list = (List) LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.itemsState, composerE, 0).getValue();
            boolean zBooleanValue = ((Boolean) LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.loadingState, composerE, 0).getValue()).booleanValue();
            CarouselType carouselType = (CarouselType) LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.carouselState, composerE, 0).getValue();
            String str = (String) LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.textState, composerE, 0).getValue();
            MutableState2 mutableStateCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.selectionState, composerE, 0);
            MutableState2 mutableStateCollectStateFlowWithLifecycle2 = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.visibleState, composerE, 0);
            MutableState2 mutableStateCollectStateFlowWithLifecycle3 = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.expandedState, composerE, 0);
            Scope scopeB2 = CreationExtras2.currentScope(composerE);
            boolean zE2 = composerE.p(null) | composerE.p(scopeB2);
            Object objS03 = composerE.s0();
            if (zE2 || objS03 == SingletonVariant.ScreenPadding) {
                objS03 = scopeB2.get(factory.createDescriptor(ContentRepository.class), null, null);
                composerE.U0(objS03);
            }
            ContentRepository contentRepository = (ContentRepository) objS03;
            Scope scopeB3 = CreationExtras2.currentScope(composerE);
            boolean zE3 = composerE.p(null) | composerE.p(scopeB3);
            Object objS04 = composerE.s0();
            if (zE3 || objS04 == SingletonVariant.ScreenPadding) {
                objS04 = scopeB3.get(factory.createDescriptor(FeatureGate3.class), null, null);
                composerE.U0(objS04);
            }
            FeatureGate3 featureGate3 = (FeatureGate3) objS04;
            Scope scopeB4 = CreationExtras2.currentScope(composerE);
            boolean zE4 = composerE.p(null) | composerE.p(scopeB4);
            Object objS05 = composerE.s0();
            if (zE4 || objS05 == SingletonVariant.ScreenPadding) {
                objS05 = scopeB4.get(factory.createDescriptor(LocalizedKeysSource.class), null, null);
                composerE.U0(objS05);
            }
            LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) objS05;
            MutableState2 mutableStateCollectStateFlowWithLifecycle4 = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.focusState, composerE, 0);
            Scope scopeB5 = CreationExtras2.currentScope(composerE);
            boolean zE5 = composerE.p(null) | composerE.p(scopeB5);
            Object objS06 = composerE.s0();
            if (zE5 || objS06 == SingletonVariant.ScreenPadding) {
                objS06 = scopeB5.get(factory.createDescriptor(Options4.class), null, null);
                composerE.U0(objS06);
            }
            Options4 options4 = (Options4) objS06;
            Object objS07 = composerE.s0();
            // No input check here: this MutableState2, seeded with ResourceLoader2.EMPTY, is
            // created only while the slot holds the sentinel and reused afterwards.
            if (objS07 == SingletonVariant.ScreenPadding) {
                objS07 = androidx.compose.runtime.f.e(ResourceLoader2.EMPTY);
                composerE.U0(objS07);
            }
            MutableState2 mutableState2 = (MutableState2) objS07;
            MutableState2 mutableStateCollectStateFlowWithLifecycle5 = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseStore.overlayState, composerE, 0);
            Scope scopeB6 = CreationExtras2.currentScope(composerE);
            boolean zE6 = composerE.p(null) | composerE.p(scopeB6);
            Object objS08 = composerE.s0();
            if (zE6 || objS08 == SingletonVariant.ScreenPadding) {
                objS08 = scopeB6.get(factory.createDescriptor(ScreenTracker.class), null, null);
                composerE.U0(objS08);
            }
            ScreenTracker screenTracker = (ScreenTracker) objS08;
            // strName is the enum name of contentLayout.appState.kind.
            String strName = contentLayout.appState.kind.name();
            ContentLayout.ContentState contentState = contentLayout.mode;
            // Passes whether the layout mode is ERROR and whether it is CONTENT. Any other mode
            // gives false for both.
            CameraCapabilityUtils.trackScreen(screenTracker, strName, contentState == ((ContentLayout.ContentState) null).ERROR, contentState == ((ContentLayout.ContentState) null).CONTENT, composerE, 0);
            boolean zE7 = composerE.e(purchaseStore);
            Object objS09 = composerE.s0();
            if (zE7 || objS09 == SingletonVariant.ScreenPadding) {
                objS09 = new DispatchFunction13(purchaseStore, 28);
                composerE.U0(objS09);
            }
            ValueConsumer valueConsumer = (ValueConsumer) objS09;
            // valueConsumer is rebuilt when composerE.e(purchaseStore) is true or the slot holds
            // the sentinel, then passed with the store to disposableEffect.
            Navigator.disposableEffect(purchaseStore, valueConsumer, composerE);
            boolean zP2 = composerE.p(purchaseStore) | composerE.p(screenTracker);
            Object objS010 = composerE.s0();
            if (zP2 || objS010 == SingletonVariant.ScreenPadding) {
                // valueConsumer2 captures screenTracker and purchaseStore and is used only by
                // RenderLambda3.
                objS010 = new DispatchingLambda8(6, screenTracker, purchaseStore);
                composerE.U0(objS010);
            }
            ValueConsumer valueConsumer2 = (ValueConsumer) objS010;
            boolean zE8 = composerE.e(purchaseStore) | composerE.e(options4);
            Object objS011 = composerE.s0();
            if (zE8 || objS011 == SingletonVariant.ScreenPadding) {
                objS011 = new DispatchingLambda8(7, purchaseStore, options4);
                composerE.U0(objS011);
            }
            ValueConsumer valueConsumer3 = (ValueConsumer) objS011;
            // valueConsumer3 pairs purchaseStore with options4 and goes to vdn.d, with
            // UnitValue.INSTANCE as its first argument.
            vdn.d(UnitValue.INSTANCE, null, valueConsumer3, composerE, 6);
            // The StateFlowHolder is read through composerE.t with ThreadPoolHolder.pool. The
            // suspend lambda that combines it with options4 is launched against that holder.
            StateFlowHolder stateFlowHolder = (StateFlowHolder) composerE.t(ThreadPoolHolder.pool);
            boolean zE9 = composerE.e(stateFlowHolder) | composerE.e(options4);
            Object objS012 = composerE.s0();
            if (zE9 || objS012 == SingletonVariant.ScreenPadding) {
                objS012 = new MultiStageSuspendLambda(stateFlowHolder, options4, null, 26);
                composerE.U0(objS012);
            }
            Navigator.launchedEffect(composerE, (Function2) objS012, stateFlowHolder);
            // The current visibility value and str go to launchedEffect together with a
            // SuspendActionJob over str, analyticsTracker6, the visible state and the local
            // mutableState2.
            Boolean visibleValue = (Boolean) mutableStateCollectStateFlowWithLifecycle2.getValue();
            boolean zP3 = composerE.p(str) | composerE.p(mutableStateCollectStateFlowWithLifecycle2) | composerE.e(analyticsTracker6);
            Object objS013 = composerE.s0();
            if (zP3 || objS013 == SingletonVariant.ScreenPadding) {
                objS013 = new SuspendActionJob(str, analyticsTracker6, mutableStateCollectStateFlowWithLifecycle2, mutableState2, null);
                composerE.U0(objS013);
            }
            Navigator.launchedEffect(visibleValue, str, (Function2) objS013, composerE);
            // Everything collected above goes into RenderLambda3, which is provided under
            // analyticsTracker6.
            ComposableLambdas.provide(analyticsTracker6, ComposableLambdas.composableLambda(752169253, new RenderLambda3(str, catalogNavigator, contentLayout, purchaseStore, valueConsumer2, toast2, list, zBooleanValue, carouselType, contentRepository, featureGate3, localizedKeysSource, mutableStateCollectStateFlowWithLifecycle5, mutableStateCollectStateFlowWithLifecycle, mutableStateCollectStateFlowWithLifecycle2, mutableStateCollectStateFlowWithLifecycle3, mutableStateCollectStateFlowWithLifecycle4), composerE), composerE, 48);
        } else {
            composerE.A0();
        }
        RecomposeScope recomposeScopeL = composerE.L();
        if (recomposeScopeL != null) {
            // The stored restart block holds catalogNavigator and the original flags i.
            recomposeScopeL.block = new PointerInputHandler3(catalogNavigator, i, 25);
        }
    }

}
