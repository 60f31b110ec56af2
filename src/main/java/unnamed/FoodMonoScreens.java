/*
 * Composes a recipe flow ("food mono") of nine screens behind one RouteNavigator, starting at a
 * given route. The function first decides whether it may skip. If it runs, it resolves shared
 * state and two services from the scope, keeps callbacks and navigator objects across
 * recompositions, and starts several effects. It then provides two spacing values around the
 * navigator's host content. Objects are rebuilt only when an input they depend on changes. A
 * recompose block is then registered with all arguments so the function can be called again later.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class FoodMonoScreens {
    /**
     * route, onClose and onRecipeSelected must be non-null. stateHolder and paddingDp may be null,
     * and each null is replaced by a fallback further down.
     */
    public static final void FoodMonoContent(TcRoute route, Function0 onClose, ValueConsumer onRecipeSelected, ValueConsumer onFilterChanged, ValueConsumer onStepAction, ValueConsumer onVideoEvent, ScreenStateHolder3 stateHolder, boolean isVisible, Integer paddingDp, int spacing, Composer composer, int changedFlags) {
        route.getClass();
        onClose.getClass();
        onRecipeSelected.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1689717339);

        // onVideoEvent is a default argument: its slot is marked static and a remembered default replaces it
        int intChanged = changedFlags | (composerImpl.e(route) ? 4 : 2)
                | (composerImpl.e(onClose) ? 32 : 16)
                | (composerImpl.e(onRecipeSelected) ? 256 : 128)
                | (composerImpl.e(onFilterChanged) ? 2048 : 1024)
                | (composerImpl.e(onStepAction) ? 16384 : 8192)
                | 0x30000
                | (composerImpl.e(stateHolder) ? 1048576 : 524288)
                | (composerImpl.a(isVisible) ? 8388608 : 4194304)
                | (composerImpl.p(paddingDp) ? 67108864 : 33554432)
                | (composerImpl.c(spacing) ? 536870912 : 268435456);

        ValueConsumer resolvedVideoEvent;
        // Each argument adds one bit pair to intChanged, and the mask keeps bit 0 plus one bit per
        // argument group. Worked case: with changedFlags 0 and every check false, the masked value
        // equals 0x12492492, so the second argument is false. A single check returning true, for
        // example route giving 4 instead of 2, clears bit 1 and makes it true.
        if (composerImpl.x0(intChanged & 1, (intChanged & 0x12492493) != 306783378)) {
            // The read value is compared with the EMPTY sentinel. Only on that first pass is a
            // LogAndActionSwitchFunction(25) built and handed to U0. On later passes the returned
            // object is used as is.
            Object tmp0_rcvr = composerImpl.s0();
            SingletonVariant empty = ComposerDefaults.EMPTY;
            if (tmp0_rcvr == empty) {
                tmp0_rcvr = new LogAndActionSwitchFunction(25);
                composerImpl.U0(tmp0_rcvr);
            }
            ValueConsumer cachedBack = (ValueConsumer) tmp0_rcvr;

            ModifierType compositionLocalOf = ComposerInternals.providerKey;
            AppContextView appContext = ComposeUtilsKt2.rememberListeners(new NavigatorBase[0], composerImpl);

            // A state held by stateHolder wins. Without one, a RequestChain is created only when
            // the slot is EMPTY, so the local fallback state survives recompositions.
            RequestChain requestChain = stateHolder != null ? stateHolder.state : null;
            RequestChain foodMonoState;
            if (requestChain == null) {
                composerImpl.J0(-1351539075);
                Object tmp1_elvis_lhs = composerImpl.s0();
                if (tmp1_elvis_lhs == empty) {
                    tmp1_elvis_lhs = new RequestChain(null, 1, null);
                    composerImpl.U0(tmp1_elvis_lhs);
                }
                foodMonoState = (RequestChain) tmp1_elvis_lhs;
            } else {
                composerImpl.J0(-320693536);
                foodMonoState = requestChain;
            }
            composerImpl.D(false);

            Scope c = CreationExtras2.current(composerImpl);
            PluginTypeFactory instanceFactory = KTypeFactory.DEFAULT_FACTORY;
            // Both services come from the root scope of the current scope's container, resolved
            // fresh on every run through the default factory.
            Matcher3 computeRepository = (Matcher3) CommonUtils.resolveFromScope(instanceFactory, Matcher3.class, c.container.rootScope, null, null);
            Scope c2 = CreationExtras2.current(composerImpl);
            SettingsStore selectedRecipeStore = (SettingsStore) CommonUtils.resolveFromScope(instanceFactory, SettingsStore.class, c2.container.rootScope, null, null);

            boolean p8 = composerImpl.p(foodMonoState);
            boolean isShortMessage = composerImpl.p(computeRepository);
            Object tmp8_tmpForInline = composerImpl.s0();
            // The matcher pairs the chosen state with the resolved repository. It is rebuilt when
            // either check flags a change, so a new state or repository never reaches screens
            // through an old matcher.
            if (p8 | isShortMessage || tmp8_tmpForInline == empty) {
                MatcherWrapper wrapped = new MatcherWrapper(computeRepository, 11);
                foodMonoState.getClass();
                tmp8_tmpForInline = new RequestChainMatcher(foodMonoState, wrapped, 0);
                composerImpl.U0(tmp8_tmpForInline);
            }
            Matcher3 onFiltersUpdate = (Matcher3) tmp8_tmpForInline;

            // Backs the back-button check below: the back stack is read as state from the app
            // context's controller.
            MutableState2 currentEntryState = FlowCollectors.collectAsState(appContext.controller.backStackFlow, composerImpl);
            MutableState2 collectAsState = androidx.compose.runtime.f.f(paddingDp, composerImpl);

            boolean p2 = (composerImpl.e(appContext) | composerImpl.e(onFiltersUpdate)) | composerImpl.e(selectedRecipeStore);
            Object tmp3_safe_receiver = composerImpl.s0();
            // This consumer ties the app context, matcher and recipe store together. It is rebuilt
            // when any of the three is flagged and then wrapped through f.f like the callbacks
            // below.
            if (p2 || tmp3_safe_receiver == empty) {
                tmp3_safe_receiver = new LambdaDispatcher4(appContext, onFiltersUpdate, selectedRecipeStore, 24);
                composerImpl.U0(tmp3_safe_receiver);
            }
            MutableState2 collectAsState2 = androidx.compose.runtime.f.f((ValueConsumer) tmp3_safe_receiver, composerImpl);
            ValueConsumer tmp10_tmpForInline = onRecipeSelected;
            // Each caller callback is wrapped into a MutableState2, and the ValueSetter2 objects
            // built below receive these holders rather than the raw callbacks.
            MutableState2 setOrder = androidx.compose.runtime.f.f(tmp10_tmpForInline, composerImpl);
            MutableState2 clickPayment2 = androidx.compose.runtime.f.f(onFilterChanged, composerImpl);
            MutableState2 openPreviousOrder = androidx.compose.runtime.f.f(onClose, composerImpl);

            boolean p4 = (composerImpl.p(onFiltersUpdate) | composerImpl.p(route)) | composerImpl.p(appContext);
            Object tmp5_safe_receiver = composerImpl.s0();
            AppContextView appContext1;
            // The whole screen list and navigator are rebuilt only when the matcher, route or app
            // context checks return true, or on the first pass. Otherwise the earlier navigator is
            // reused with its screens.
            if (p4 || tmp5_safe_receiver == empty) {
                ValueSetter2 suspendHandler = new ValueSetter2(setOrder, 27);
                ValueSetter2 paginator = new ValueSetter2(clickPayment2, 25);
                ValueSetter2 onBackClick = new ValueSetter2(collectAsState2, 26);

                onFiltersUpdate.getClass();
                LabelledItem.Factory bkFactory = LabelledItem.Companion;

                // Each screen is registered under a fixed route label. The labels must match the
                // route values the navigator receives, or a route finds no screen.
                LabelledItem.CallbackItem main = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_main",
                        new ComposableLambdaImpl(1659713510, true, new ComposeContentLambda18(onFiltersUpdate, paginator, suspendHandler, collectAsState, 19)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipesList = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_recipes_list",
                        new ComposableLambdaImpl(2063764021, true, new ScreenContentFactory2(onFiltersUpdate, 2)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeFilters = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_filters",
                        new ComposableLambdaImpl(1407761834, true, new ComposeLambdaSwitch3(10, onFiltersUpdate, onBackClick)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeDetails = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_recipe",
                        new ComposableLambdaImpl(488734687, true, new ComposeLambdaSwitch3(9, onFiltersUpdate, suspendHandler)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeVideoVertical = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_video",
                        new ComposableLambdaImpl(766501039, true, new VideoBlockRenderer(onFiltersUpdate, collectAsState, suspendHandler)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeVideoFeed = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_video_feed",
                        new ComposableLambdaImpl(-1336472015, true, new VideoBlockRenderer(collectAsState, onFiltersUpdate, suspendHandler)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeVideoFeedIngredients = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_video_feed_ingredients",
                        new ComposableLambdaImpl(-1718992841, true, new ScreenContentFactory2(onFiltersUpdate, 3)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeStepByStep = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_recipe_step_by_step",
                        new ComposableLambdaImpl(859739793, true, new ScreenContentFactory2(onFiltersUpdate, 1)),
                        null,
                        124
                );

                LabelledItem.CallbackItem recipeNutrients = LabelledItem.Factory.create(
                        bkFactory,
                        "food_mono_recipe_nutrients",
                        new ComposableLambdaImpl(510791116, true, new ScreenContentFactory2(onFiltersUpdate, 4)),
                        null,
                        124
                );

                // List order follows the declarations above, main first and nutrients last.
                List screens = ListFactory.listOf(new LabelledItem[]{main, recipesList, recipeFilters, recipeDetails, recipeVideoVertical, recipeVideoFeed, recipeVideoFeedIngredients, recipeStepByStep, recipeNutrients});
                ComponentHolder.Companion.getClass();
                // Four dispatchers make up the transitions, and the navigator gets the app
                // context, screens, start route, a close action built on onClose's holder, and
                // these transitions.
                ComponentHolder transitions = new ComponentHolder(new ActionDispatcher8(22), new ActionDispatcher8(23), new ActionDispatcher8(24), new ActionDispatcher8(25));
                tmp5_safe_receiver = new RouteNavigator(appContext, screens, route, new BooleanStateAction(openPreviousOrder, 24), false, false, null, transitions, 80, null);
                composerImpl.U0(tmp5_safe_receiver);
                appContext1 = appContext;
            } else {
                appContext1 = appContext;
            }
            RouteNavigator screenNavigator = (RouteNavigator) tmp5_safe_receiver;

            // The side effect links the chosen state to the navigator, and its action is rebuilt
            // whenever either of them is flagged as changed.
            boolean navigatorChanged = composerImpl.e(foodMonoState) | composerImpl.e(screenNavigator);
            Object tmp6_safe_receiver = composerImpl.s0();
            if (navigatorChanged || tmp6_safe_receiver == empty) {
                tmp6_safe_receiver = new DispatchingAction(16, foodMonoState, screenNavigator);
                composerImpl.U0(tmp6_safe_receiver);
            }
            Navigator.sideEffect((Function0) tmp6_safe_receiver, composerImpl);
            boolean isShortMessage2 = composerImpl.e(selectedRecipeStore);
            Object tmp7_safe_receiver = composerImpl.s0();
            if (isShortMessage2 || tmp7_safe_receiver == empty) {
                tmp7_safe_receiver = new DispatchFunction(selectedRecipeStore, 3);
                composerImpl.U0(tmp7_safe_receiver);
            }
            // Keyed on the recipe store, so a new store gives a new effect with a DispatchFunction
            // built for that store.
            Navigator.disposableEffect(selectedRecipeStore, (ValueConsumer) tmp7_safe_receiver, composerImpl);

            Object tmp9_safe_receiver = composerImpl.s0();
            // Built only on the first pass. It derives a Boolean from the app context and the
            // collected back-stack state, and the same provider is read again below.
            if (tmp9_safe_receiver == empty) {
                tmp9_safe_receiver = ComposerPools.wrapComposer(new PendingOrderCheck(appContext1, currentEntryState, 4));
                composerImpl.U0(tmp9_safe_receiver);
            }
            ValueProvider7 backEnabled = (ValueProvider7) tmp9_safe_receiver;
            // The toggle row shows only when the provider yields true and isVisible is true. If
            // either is false, the row is hidden.
            boolean isMessageSent = ((Boolean) backEnabled.getValue()).booleanValue() && isVisible;
            boolean isOrderChatOpen = composerImpl.p(openPreviousOrder);
            Object tmp11_safe_receiver = composerImpl.s0();
            if (isOrderChatOpen || tmp11_safe_receiver == empty) {
                tmp11_safe_receiver = new BooleanStateAction(openPreviousOrder, 25);
                composerImpl.U0(tmp11_safe_receiver);
            }
            ShopUiComposablesKt.ShowToggleRow(isMessageSent, (Function0) tmp11_safe_receiver, composerImpl, 0, 0);

            // Bits 0xe000 hold onStepAction's group, and 16384 is the value set when its check
            // returned true. The effect lambda is rebuilt when onStepAction or the app context
            // changed.
            boolean isProductFlowScope = composerImpl.e(appContext1) | (intChanged & 0xe000) == 16384;
            Object tmp12_safe_receiver = composerImpl.s0();
            if (isProductFlowScope || tmp12_safe_receiver == empty) {
                tmp12_safe_receiver = new ContextEffectLambda(appContext1, onStepAction, null, 20);
                composerImpl.U0(tmp12_safe_receiver);
            }
            Navigator.launchedEffect(composerImpl, (Function2) tmp12_safe_receiver, appContext1);
            // Keyed on the Unit instance, so this disposable effect keeps one key for the whole
            // composition.
            Object tmp13_safe_receiver = composerImpl.s0();
            if (tmp13_safe_receiver == empty) {
                tmp13_safe_receiver = new LogAndActionSwitchFunction(24);
                composerImpl.U0(tmp13_safe_receiver);
            }
            Navigator.disposableEffect(UnitValue.INSTANCE, (ValueConsumer) tmp13_safe_receiver, composerImpl);
            Boolean isMessageSent2 = (Boolean) backEnabled.getValue();
            isMessageSent2.getClass();
            // On this path the video consumer is always the remembered cachedBack, not the
            // onVideoEvent argument. The suspend lambda pairs it with the provider and is launched
            // keyed on the provider's current Boolean.
            Object tmp15_tmpForInline = composerImpl.s0();
            if (tmp15_tmpForInline == empty) {
                resolvedVideoEvent = cachedBack;
                tmp15_tmpForInline = new StateValueSuspendLambda(resolvedVideoEvent, backEnabled, null, 0);
                composerImpl.U0(tmp15_tmpForInline);
            } else {
                resolvedVideoEvent = cachedBack;
            }
            Navigator.launchedEffect(composerImpl, (Function2) tmp15_tmpForInline, isMessageSent2);

            ArrangementCompanion sectionSpacing;
            // A non-null paddingDp is converted from pixels to dp with the local density. For
            // example, 48 px at density 2 gives 24 dp.
            if (paddingDp != null) {
                composerImpl.J0(-1345627251);
                int px = paddingDp.intValue();
                float density = ((Density) composerImpl.t(CompositionLocals.localDensity)).toDp(px);
                composerImpl.D(false);
                sectionSpacing = new ArrangementCompanion(density);
            } else {
                composerImpl.J0(-1345627252);
                composerImpl.D(false);
                sectionSpacing = null;
            }
            float f;
            // Without a padding override, the spacing falls back to the current theme's
            // spacingToken, converted through the density wrapper.
            if (sectionSpacing == null) {
                composerImpl.J0(-320498758);
                AppTheme.Companion.getClass();
                f = ComposeHelpers4.createDensityWrapper(AppTheme.Accessors.current(composerImpl).spacingToken, composerImpl).floatValue();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-320502788);
                composerImpl.D(false);
                f = sectionSpacing.value;
            }
            // spacing is converted from pixels to dp the same way and provided under the elevation
            // key next to the section spacing.
            float f2 = ((Density) composerImpl.t(CompositionLocals.localDensity)).toDp(spacing);
            // Both values are provided around a remembered lambda that renders the navigator's
            // host content, so every screen reads the same two spacings.
            PaddingModifiers.provide(new ProvidedValue[]{ThrottlerHolder.limiter.provides(new ArrangementCompanion(f)), ThemeFloatsKt.elevationKey.provides(new ArrangementCompanion(f2))}, ComposableLambdas.rememberLambda(1447385317, new NavHostContent(screenNavigator, 4), composerImpl), composerImpl, 48);

        } else {
            // Taken when the check above is false. Nothing runs, and the passed onVideoEvent is
            // kept for the recompose block.
            composerImpl.A0();
            resolvedVideoEvent = onVideoEvent;
        }

        // When a scope is returned, its updateBlock captures every argument and the original
        // changedFlags. The resolved video consumer takes onVideoEvent's place, so a later call
        // reuses it.
        RecomposeScope scopeUpdateScope = composerImpl.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new FoodMonoContentRecompose(route, onClose, onRecipeSelected, onFilterChanged, onStepAction, resolvedVideoEvent, stateHolder, isVisible, paddingDp, spacing, changedFlags);
        }
    }
}
