/*
 * Compose entry points for the cart. CartScreen builds a nested route named "Cart" and a
 * RouteNavigator over it. PromotionBanner obtains a CartViewModel, draws its sheet and wires its
 * event flows to analytics. rememberCartState creates a ViewModelStoreHolder. The two screens fold
 * per-argument change bits into a mask and run their body only when composer.x0 accepts that mask.
 * Objects they build are kept and rebuilt only when composer.s0() yields ComposerEmpty.EMPTY or
 * their inputs report a change. At the end they hand a lambda capturing the same arguments to the
 * object from composer.L().
 */
package unnamed;

import java.util.List;

public abstract class CartComposables3 {
    /**
     * Created once at class load, with its default supplied by the LazyValueProvider5 factory
     * built in the static block.
     */
    public static final CompositionLocalKey defaultTheme;

    static {
        LazyValueProvider5 factory = new LazyValueProvider5(13);
        defaultTheme = new CompositionLocalKey(factory);
    }

    public static final void CartScreen(CartParameters2 cartParameters2, List list, RequestChain requestChain,
                                        ViewHolderState viewHolderState, ActionCallback4 actionCallback4,
                                        ChangeTracker changeTracker, int changed) {
        // Throws NullPointerException when list is null, before anything reaches the composer.
        list.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(32567443);
        // Packs one 3-bit field per argument: cartParameters2 uses 2/4, list 16/32, requestChain
        // 128/256, viewHolderState 1024/2048 and actionCallback4 8192/16384, taking the higher
        // value when the composer check reports a difference; the caller's changed bits are ORed
        // in. Example: all five checks false and changed 0 give 2|16|128|1024|8192 = 9362.
        int i = (composer.p(cartParameters2) ? 4 : 2) | changed | (composer.p(list) ? 32 : 16) | (composer.e(requestChain) ? 256 : 128) | (composer.e(viewHolderState) ? 2048 : 1024) | (composer.e(actionCallback4) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the low bit of every field, so the second argument is false only
        // for the all-unchanged pattern 9362 with bit 0 clear, as in the example above; any
        // reported change or set bit 0 makes it true.
        if (composer.x0(i & 1, (i & 9363) != 9362)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            ScreenNavController navController = NavControllers.remember(new ScreenNavigator[0], composer);
            MutableState2 backStackState = LifecycleStateUtils.collectStateFlowWithLifecycle(navController.backStack.currentEntries, composer, 0);
            Object objS0 = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (objS0 == empty) {
                CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                currentSelection.getClass();
                // The route is built only when composer.s0() yields ComposerEmpty.EMPTY, so later
                // passes reuse the same TcRoute and its arguments stay fixed to the first
                // cartParameters2 seen.
                RouteArguments listenerWithValidatableArguments = CollectionUtils.nonEmptyOrDefault(new RouteArguments());
                ParamMap paramMap = new ParamMap();
                // TC carries the name() of the tab config, while referrer and isTabRoot are copied
                // straight from cartParameters2.
                paramMap.put("TC", new TcRoute.Argument(cartParameters2.tabConfig.name()));
                paramMap.put("referrer", new TcRoute.Argument(cartParameters2.referrer));
                paramMap.put("isTabRoot", new TcRoute.Argument(cartParameters2.tabRoot));
                ParamMap arguments = paramMap.build();
                TcRoute tcRoute = new TcRoute("Cart", currentSelection, null, listenerWithValidatableArguments, arguments, 4, null);
                composer.U0(tcRoute);
                objS0 = tcRoute;
            }
            TcRoute tcRoute2 = (TcRoute) objS0;
            Object objS02 = composer.s0();
            if (objS02 == empty) {
                // Built under the same EMPTY check, so later changes to list or actionCallback4
                // never reach this navigator; its boolean argument records whether actionCallback4
                // was null at creation.
                RouteNavigator createdNavigator = new RouteNavigator(navController, list, tcRoute2, new SwitchAction(actionCallback4, 11), false, actionCallback4 == null, null, null, 208, null);
                composer.U0(createdNavigator);
                objS02 = createdNavigator;
            }
            RouteNavigator navigation = (RouteNavigator) objS02;
            // Runs on every pass through the body, attaching the cached navigator to whichever
            // requestChain is current.
            requestChain.attach(navigation);
            MutableState2 callbackState = androidx.compose.runtime.f.f(actionCallback4, composer);
            // (i & 7168) == 2048 tests whether viewHolderState's field reports a change; the
            // lambda is rebuilt for that, for a reported difference in navController, requestChain
            // or the callback state, or when nothing is cached yet.
            boolean zM = ((i & 7168) == 2048 || composer.e(viewHolderState)) | composer.e(navController) | composer.e(requestChain) | composer.p(callbackState);
            Object not2 = composer.s0();
            if (zM || not2 == empty) {
                not2 = new DispatchLambda10(viewHolderState, navController, requestChain, callbackState, 4);
                composer.U0(not2);
            }
            dif.b(viewHolderState, requestChain, (ValueConsumer) not2, composer);
            EventTrigger localEventTriggers = (EventTrigger) composer.t(EventTriggerLocal.local);
            // Event wiring is optional: with no EventTrigger, or one without an eventsFlow, only
            // the empty branch runs and no lifecycle effect is registered.
            FlowDelegate4 loadEvents = localEventTriggers != null ? localEventTriggers.eventsFlow : null;
            if (loadEvents == null) {
                composer.J0(-444431659);
                composer.D(false);
            } else {
                composer.J0(1232589484);
                // The effect body holds the navigator and the route and is rebuilt when the
                // composer reports a different instance of either.
                boolean interceptor = composer.e(navigation) | composer.e(tcRoute2);
                Object interceptor2 = composer.s0();
                if (interceptor || interceptor2 == empty) {
                    interceptor2 = new StagedSuspendLambda(navigation, tcRoute2, null, 5);
                    composer.U0(interceptor2);
                }
                LifecycleEffectHost.LifecycleAwareEffect(loadEvents, null, (prh) interceptor2, composer, 0, 1);
                composer.D(false);
            }
            Object intent = composer.s0();
            if (intent == empty) {
                // Created once, around a PendingOrderCheck that holds navController and the back
                // stack state collected above; its Boolean value is read again on every pass and
                // passed to ShowToggleRow.
                intent = ComposerPools.wrapComposer(new PendingOrderCheck(navController, backStackState, 1));
                composer.U0(intent);
            }
            boolean zBooleanValue = ((Boolean) ((ValueProvider7) intent).getValue()).booleanValue();
            // 57344 masks actionCallback4's field, so the SwitchAction with code 12 is rebuilt
            // only when that field equals 16384, the changed value, or when nothing is cached.
            boolean zE = (i & 57344) == 16384;
            Object not3 = composer.s0();
            if (zE || not3 == empty) {
                not3 = new SwitchAction(actionCallback4, 12);
                composer.U0(not3);
            }
            ShopUiComposablesKt.ShowToggleRow(zBooleanValue, (ActionCallback4) not3, composer, 0, 0);
            DependencyScope mainCartView = CreationExtras2.current(composer);
            // The AnalyticsTracker6 is looked up in the current DependencyScope and kept until the
            // composer reports a different scope.
            boolean composerImpl = composer.p(null) | composer.p(mainCartView);
            Object companion = composer.s0();
            if (composerImpl || companion == empty) {
                companion = mainCartView.get(KTypeFactory.DEFAULT_FACTORY.typeOf(AnalyticsTracker6.class), null, null);
                composer.U0(companion);
            }
            // Provides the tracker around content that wraps the cached navigator in
            // NavigatorContent; 48 is passed as the changed flags.
            ComposableLambdas.provide((AnalyticsTracker6) companion, ComposableLambdas.create(-1269965338, new NavigatorContent(navigation, 1), composer), composer, 48);
        } else {
            // Taken when composer.x0 rejects the mask; none of the setup above runs on this pass.
            composer.A0();
        }
        // Whether or not the body ran, a ComposableLambda14 capturing the same five arguments and
        // changed flags is stored on the returned object when it is non-null.
        n900 recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposableLambda14(cartParameters2, list, requestChain, viewHolderState, actionCallback4, changed, 8);
        }
    }

    public static final void PromotionBanner(CartParameters2 cartParameters2, RouterDelegate routerDelegate, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1782787853);
        // The same mask scheme for two arguments: 19 covers bit 0 and the low bit of both fields,
        // and 18 is the all-unchanged pattern.
        int i = (composer.p(cartParameters2) ? 4 : 2) | changed | (composer.p(routerDelegate) ? 32 : 16);
        if (composer.x0(i & 1, (i & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // (i & 14) == 4 and (i & 112) == 32 test whether cartParameters2 or routerDelegate
            // reported a change; either one rebuilds the ListTransform used as the view model's
            // parameters.
            boolean paramsChanged = ((i & 14) == 4) | ((i & 112) == 32);
            Object factory = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (paramsChanged || factory == empty) {
                factory = new ListTransform(29, cartParameters2, routerDelegate);
                composer.U0(factory);
            }
            ActionCallback4 parameters = (ActionCallback4) factory;
            qh90 localContentViewHolder = ContextKeys.getContentKey(composer);
            // Without a view model store owner the message goes to tna0.e and the function returns
            // before any view model is created.
            if (localContentViewHolder == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb contextExtras = a5l.G(localContentViewHolder);
            DependencyScope koinScope = CreationExtras2.current(composer);
            PluginTypeFactory resourceType = KTypeFactory.DEFAULT_FACTORY;
            // The CartViewModel comes from ResourceFactory2 with the owner's view model store, the
            // creation extras, the current DependencyScope and the parameters built above.
            CartViewModel koinScope2 = (CartViewModel) ResourceFactory2.createResource(resourceType.typeOf(CartViewModel.class), localContentViewHolder.getViewModelStore(), null, contextExtras, null, koinScope, parameters);
            MutableState2 state = LifecycleStateUtils.collectStateFlowWithLifecycle(koinScope2.uiState, composer, 0);
            DependencyScope koinScope3 = CreationExtras2.current(composer);
            boolean values = composer.p(null) | composer.p(koinScope3);
            Object intent = composer.s0();
            if (values || intent == empty) {
                intent = koinScope3.get(resourceType.typeOf(AlphaControl.class), null, null);
                composer.U0(intent);
            }
            ValueProvider7 value = LifecycleStateUtils.collectStateFlowWithLifecycle(((AlphaControl) intent).getAnimator(), composer, 0);
            // animatorOffset is 0 when AnimatorOffsetLocal holds true; otherwise it is the
            // animator value collected from AlphaControl.
            int animatorOffset = ((Boolean) composer.t(AnimatorOffsetLocal.local)).booleanValue() ? 0 : ((Number) value.getValue()).intValue();
            SystemInsets.instance.getClass();
            int insetOffset = BannerFontSizeLimiter.roundToInt(ComposeHelpers4.resolve(SystemInsets.Companion.current(composer).insets, composer).value());
            // offset is 0 when ConfigHolder4.local holds true, otherwise the larger of the two.
            // Example: animator 24 and rounded insets 48 give 48, while animator 60 and insets 48
            // give 60.
            int offset = ((Boolean) composer.t(ConfigHolder4.local)).booleanValue() ? 0 : Math.max(animatorOffset, insetOffset);
            // The sheet content receives the view model, the router, the computed offset and the
            // collected UI state.
            BottomSheetUtils.container(null, null, ComposableLambdas.create(1454132526, new SwitchedComposable(koinScope2, routerDelegate, offset, state), composer), composer, 3072, 7);
            AnalyticsLogger lifeHelperCallback = (AnalyticsLogger) composer.t(LocalDensityKey.local);
            // The current analytics payload from the UI state is held in a MutableState2 that both
            // event handlers below receive; a reported difference in it rebuilds them.
            MutableState2 mutableStateHolderTyped = androidx.compose.runtime.f.f(((CartUiState) state.getValue()).analytics.payload, composer);
            cn30 flow = koinScope2.primaryEvents;
            boolean relauncher = composer.e(lifeHelperCallback) | composer.p(mutableStateHolderTyped);
            Object emitter = composer.s0();
            if (relauncher || emitter == empty) {
                // primaryEvents are handled by a SuspendActionLambda holding the AnalyticsLogger
                // read from LocalDensityKey.local and the payload state, run inside a
                // LifecycleAwareEffect.
                emitter = new SuspendActionLambda(lifeHelperCallback, mutableStateHolderTyped, null, 8);
                composer.U0(emitter);
            }
            LifecycleEffectHost.LifecycleAwareEffect(flow, null, (prh) emitter, composer, 0, 1);
            DependencyScope koinScope4 = CreationExtras2.current(composer);
            boolean values2 = composer.p(null) | composer.p(koinScope4);
            Object intent2 = composer.s0();
            if (values2 || intent2 == empty) {
                intent2 = koinScope4.get(resourceType.typeOf(CartEventHandler.class), null, null);
                composer.U0(intent2);
            }
            CartEventHandler viewAllButtonClick = (CartEventHandler) intent2;
            // secondaryEvents go through a SuspendActionJob that also holds the CartEventHandler
            // resolved from the DependencyScope; a change in any of its three inputs rebuilds it.
            cn30 flow2 = koinScope2.secondaryEvents;
            boolean cache = composer.e(lifeHelperCallback) | composer.p(mutableStateHolderTyped) | composer.e(viewAllButtonClick);
            Object stagedStore = composer.s0();
            if (cache || stagedStore == empty) {
                SuspendActionJob job = new SuspendActionJob(lifeHelperCallback, viewAllButtonClick, mutableStateHolderTyped, null, 1);
                composer.U0(job);
                stagedStore = job;
            }
            LifecycleEffectHost.LifecycleAwareEffect(flow2, null, (prh) stagedStore, composer, 0, 1);
            PromotionParams promotionParams = (PromotionParams) LifecycleStateUtils.collectStateFlowWithLifecycle(koinScope2.editOrderPromotion, composer, 0).getValue();
            // When editOrderPromotion holds null, only the empty branch runs and render is not
            // called.
            if (promotionParams == null) {
                composer.J0(-530443188);
                composer.D(false);
            } else {
                composer.J0(-530443187);
                DependencyScope koinScope5 = CreationExtras2.current(composer);
                boolean values3 = composer.p(null) | composer.p(koinScope5);
                Object intent3 = composer.s0();
                if (values3 || intent3 == empty) {
                    intent3 = koinScope5.get(resourceType.typeOf(PromotionBannerProvider.class), null, null);
                    composer.U0(intent3);
                }
                PromotionBannerProvider promotionBannerProvider = (PromotionBannerProvider) intent3;
                ClubTier clubTier = promotionParams.clubTier;
                String str = promotionParams.title;
                String str2 = promotionParams.body;
                boolean changedRelax = composer.p(koinScope2);
                Object elementIterator = composer.s0();
                if (changedRelax || elementIterator == empty) {
                    // CartNavigationAdapter is rebuilt only when the view model reference differs;
                    // the dismiss callback below is a function reference to
                    // CartViewModel.dismissEditOrderPromotion.
                    elementIterator = new CartNavigationAdapter(koinScope2);
                    composer.U0(elementIterator);
                }
                CartNavigationAdapter clubRouter = (CartNavigationAdapter) elementIterator;
                boolean mapIterator = composer.e(koinScope2);
                Object recordState = composer.s0();
                if (mapIterator || recordState == empty) {
                    recordState = new ActionRouter2(0, koinScope2, CartViewModel.class, "dismissEditOrderPromotion", "dismissEditOrderPromotion()V", 0, 24);
                    composer.U0(recordState);
                }
                // The provider bound in the scope must be a DefaultPromotionBanner, because the
                // next line casts it before rendering the club tier, title and body.
                ActionCallback4 value2 = (ActionCallback4) ((KotlinFunctionFlags) recordState);
                ((DefaultPromotionBanner) promotionBannerProvider).render(clubTier, str, str2, clubRouter, value2, composer, 196608);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposeLambdaWrapper11(cartParameters2, routerDelegate, changed, 17);
        }
    }

    /**
     * Returns a ViewModelStoreHolder created the first time composer.s0() yields
     * ComposerEmpty.EMPTY. The DispatchFunction13 with code 22 is rebuilt when the holder differs,
     * and both are passed to dif.a on every call.
     */
    public static final ViewModelStoreHolder rememberCartState(ChangeTracker changeTracker) {
        ModifierType providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object saver = composer.s0();
        SingletonVariant composerImpl = ComposerEmpty.EMPTY;
        if (saver == composerImpl) {
            saver = new ViewModelStoreHolder();
            composer.U0(saver);
        }
        ViewModelStoreHolder vmStore = (ViewModelStoreHolder) saver;
        boolean productPtr = composer.e(vmStore);
        Object get = composer.s0();
        if (productPtr || get == composerImpl) {
            get = new DispatchFunction13(vmStore, 22);
            composer.U0(get);
        }
        dif.a(vmStore, (ValueConsumer) get, composer);
        return vmStore;
    }
}
