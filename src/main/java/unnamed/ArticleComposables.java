/*
 * Renders an article screen in Compose. ArticleScreen resolves a ProviderRegistry2, Analytics,
 * AppEnvironment and AuthSession from the current DI container, builds state holders and
 * callbacks, and starts a resume lifecycle effect and a launched effect. It then colors the system
 * bars from the header color and provides the screen's settings map around a FeedContentLambda.
 * ArticleBody lays out a column with a header section followed by either an edit pane or a lazy
 * list of main components, then starts an effect keyed on the screen model, the list state and the
 * edit flag. Both register a restart block holding their arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ArticleComposables {
    public static final void ArticleScreen(
            ProfileNotificationSettingsScreenDc screen,
            ContentState12 state,
            DialogHost hosts,
            PaddingValues2 padding,
            ChangeTracker composer,
            int changed
    ) {
        // The ChangeTracker is cast to the runtime composer class, so any other implementation
        // fails here with ClassCastException.
        androidx.compose.runtime.a composerWithDc = (androidx.compose.runtime.a) composer;

        composerWithDc.L0(1502073251);

        // jsonChanged gathers a two-value result per parameter: screen in bits 1-2 (2 or 4), state
        // in bits 4-5 (16 or 32), hosts in bits 7-8 (128 or 256) and padding in bits 10-11 (1024
        // or 2048), with the higher value taken when the check returns true. A group that is
        // already non-zero in changed is kept as is. For state and hosts, bit 6 or bit 9 of
        // changed selects e instead of p as the check.
        int jsonChanged;

        if ((changed & 6) == 0) {
            jsonChanged = (composerWithDc.e(screen)
                    ? 4
                    : 2) | changed;
        } else {
            jsonChanged = changed;
        }

        if ((changed & 48) == 0) {
            jsonChanged |= ((changed & 64) == 0 ? composerWithDc.p(state) : composerWithDc.e(state)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            jsonChanged |= ((changed & 512) == 0 ? composerWithDc.p(hosts) : composerWithDc.e(hosts)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            jsonChanged |= composerWithDc.p(padding) ? 2048 : 1024;
        }

        RestartScope scope;

        // x0 receives bit 0 and a flag that is false only when jsonChanged & 1171 equals 1170,
        // meaning bit 0 is clear and the lower value (2, 16, 128, 1024) is set in every group. For
        // example 1170 gives false, while 1172, with screen reported as 4, gives true. When x0
        // returns false, the else branch calls A0 and no content is built.
        if (composerWithDc.x0(jsonChanged & 1, (jsonChanged & 1171) != 1170)) {
            ModifierKind modifierKind = ModifierType.DEFAULT;

            // With no screen nothing is drawn: the update block is registered with a final
            // argument of 0 instead of 1, and the method returns before any DI lookup.
            if (screen == null) {
                RestartScope scope2 = composerWithDc.L();

                if (scope2 == null) return;

                scope2.updateBlock = new ArticleScreenUpdate(
                        screen,
                        state,
                        hosts,
                        padding,
                        changed,
                        0
                );

                return;
            }

            DiScope scope3 = CreationExtras2.currentScope(composerWithDc);

            boolean requestOptionChanged = composerWithDc.p(null);
            boolean scopeChanged = composerWithDc.p(scope3);

            Object scope4 = composerWithDc.s0();

            // The ProviderRegistry2 is looked up again in the current scope and passed to U0 only
            // when a key check reports a change or the object from s0 is ComposerEmpty.EMPTY;
            // otherwise the object from s0 is cast and used. Each lookup below follows this
            // pattern.
            if (
                    (requestOptionChanged | scopeChanged)
                            || scope4 == ComposerEmpty.EMPTY
            ) {
                scope4 = scope3.get(
                        KTypeFactory.DEFAULT_FACTORY.kotlinClass(ProviderRegistry2.class),
                        null,
                        null
                );

                composerWithDc.U0(scope4);
            }

            ProviderRegistry2 template = (ProviderRegistry2) scope4;

            DiContainer koinWithDc = CreationExtras2.currentContainer(composerWithDc);

            DiScopeRegistry scopeRegistry = koinWithDc.scopeRegistry;

            boolean scopeRegistryChanged = composerWithDc.p(koinWithDc);
            Object value9 = composerWithDc.s0();

            if (
                    scopeRegistryChanged
                            || value9 == ComposerEmpty.EMPTY
            ) {
                // If the root scope resolves a StateProvider, KotlinFactory.orNull() is called and
                // the method returns at once, skipping the content, the effects and the
                // update-block registration at the end; otherwise null is passed to U0.
                if (scopeRegistry.rootScope.getOrNull(
                        KTypeFactory.DEFAULT_FACTORY.kotlinClass(StateProvider.class),
                        null,
                        null
                ) != null) {
                    KotlinFactory.orNull();

                    return;
                }

                composerWithDc.U0(null);

                value9 = null;
            }

            // After the branch above value9 is null, so only a non-null object from s0 reaches
            // this second early return.
            if (value9 != null) {
                KotlinFactory.orNull();

                return;
            }

            boolean koinChanged = composerWithDc.p(koinWithDc);
            Object value3 = composerWithDc.s0();

            if (koinChanged || value3 == ComposerEmpty.EMPTY) {
                // getOrNull may give null, so analytics can be null further down, where it is also
                // an effect key.
                value3 = (Analytics) scopeRegistry.rootScope.getOrNull(
                        KTypeFactory.DEFAULT_FACTORY.kotlinClass(Analytics.class),
                        null,
                        null
                );

                composerWithDc.U0(value3);
            }

            Analytics analytics = (Analytics) value3;

            DiScope scop5 = CreationExtras2.currentScope(composerWithDc);

            boolean requestOption2Changed = composerWithDc.p(null);
            boolean scop5Changed = composerWithDc.p(scop5);

            Object value4 = composerWithDc.s0();

            if ((requestOption2Changed | scop5Changed) || value4 == ComposerEmpty.EMPTY) {
                // AppEnvironment comes from a current-scope lookup with get, unlike Analytics and
                // AuthSession, which are taken from the root scope.
                value4 = scop5.get(
                        KTypeFactory.DEFAULT_FACTORY.kotlinClass(
                                AppEnvironment.class
                        ),
                        null,
                        null
                );

                composerWithDc.U0(value4);
            }

            AppEnvironment environment = (AppEnvironment) value4;

            boolean scopeRegistry2Changed = composerWithDc.p(koinWithDc);

            Object authSessionValue = composerWithDc.s0();

            if (
                    scopeRegistry2Changed
                            || authSessionValue == ComposerEmpty.EMPTY
            ) {
                DiScope rootScope = scopeRegistry.rootScope;

                authSessionValue = (AuthSession) CommonUtils.resolveFromScope(
                        KTypeFactory.DEFAULT_FACTORY,
                        AuthSession.class,
                        rootScope,
                        null,
                        null
                );

                composerWithDc.U0(authSessionValue);
            }

            AuthSession authSession = (AuthSession) authSessionValue;

            boolean changed2 = composerWithDc.p(null) | composerWithDc.p(
                    authSession
            );

            Object requestContextValue = composerWithDc.s0();

            // A recomputed value is always null, so requestContext is null unless s0 supplies some
            // other stored object.
            if (changed2 || requestContextValue == ComposerEmpty.EMPTY) {
                composerWithDc.U0(null);

                requestContextValue = null;
            }

            RequestContext requestContext = (RequestContext) requestContextValue;

            Object value7 = composerWithDc.s0();

            if (value7 == ComposerEmpty.EMPTY) {
                // The coroutine scope owner has no key check and is created with
                // Navigator.rememberScope only when s0 gives ComposerEmpty.EMPTY.
                value7 = Navigator.rememberScope(composerWithDc);

                composerWithDc.U0(value7);
            }

            CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) value7;

            // Runs on every pass through this branch, with no slot guard of its own.
            CameraCapabilityUtils.bindSession(authSession, composerWithDc, 0);

            AppLifecycle.LifecycleEvent momState = AppLifecycle.LifecycleEvent.ON_RESUME;

            boolean requestContextChanged = composerWithDc.e(requestContext);
            boolean scopeOwnerChanged = composerWithDc.e(scopeOwner);

            Object lifecycleEvent = composerWithDc.s0();

            if (
                    (requestContextChanged | scopeOwnerChanged)
                            || lifecycleEvent == ComposerEmpty.EMPTY
            ) {
                // The resume callback captures requestContext and scopeOwner, so it is rebuilt
                // when the e check reports either as changed; it is then passed to
                // lifecycleEventEffect together with ON_RESUME.
                lifecycleEvent = new ProductsBaseLambda(
                        19,
                        requestContext,
                        scopeOwner
                );

                composerWithDc.U0(lifecycleEvent);
            }

            LifecycleEffects.lifecycleEventEffect(
                    momState,
                    null,
                    (ActionCallback4) lifecycleEvent,
                    composerWithDc,
                    6
            );

            Object mutableState2 = composerWithDc.s0();

            if (mutableState2 == ComposerEmpty.EMPTY) {
                // articleState starts at ArticleStateValue.INITIAL, is created only when the slot
                // is EMPTY, and is shared by the launched effect and FeedContentLambda.
                mutableState2 = androidx.compose.runtime.f.e(ArticleStateValue.INITIAL);

                composerWithDc.U0(mutableState2);
            }

            MutableState2 articleState = (MutableState2) mutableState2;

            boolean falseChanged = composerWithDc.p(null);
            Object stateFlow = composerWithDc.s0();

            if (falseChanged || stateFlow == ComposerEmpty.EMPTY) {
                // The wrapped FALSE goes to collectStateFlowWithLifecycle, and its result,
                // produceState, is handed to FeedContentLambda.
                stateFlow = LoadStates3.wrap(Boolean.FALSE);

                composerWithDc.U0(stateFlow);
            }

            MutableState2 produceState = LifecycleStateUtils.collectStateFlowWithLifecycle(
                    (ValueHolder19) stateFlow,
                    composerWithDc,
                    0
            );

            boolean anyChanged = composerWithDc.p(null);
            Object errorState = composerWithDc.s0();

            if (anyChanged || errorState == ComposerEmpty.EMPTY) {
                // state3 starts as FALSE and is shared by the action callback and
                // FeedContentLambda.
                errorState = androidx.compose.runtime.f.e(Boolean.FALSE);

                composerWithDc.U0(errorState);
            }

            MutableState2 state3 = (MutableState2) errorState;

            boolean eChanged = composerWithDc.p(null);

            Object data = composerWithDc.s0();

            if (eChanged || data == ComposerEmpty.EMPTY) {
                data = new ViewStateHolder();

                composerWithDc.U0(data);
            }

            ViewStateHolder invoke7 = (ViewStateHolder) data;

            boolean invoke7Changed = composerWithDc.p(null);
            boolean mainChanged = composerWithDc.p(invoke7);

            Object mainObservable = composerWithDc.s0();

            if (
                    (invoke7Changed | mainChanged)
                            || mainObservable == ComposerEmpty.EMPTY
            ) {
                // actionCallback2 captures the ViewStateHolder and state3. The same callback and
                // holder also go to the launched effect and the content lambda, so all three see
                // the same holder and state.
                mainObservable = new ProductsBaseLambda(
                        20,
                        invoke7,
                        state3
                );

                composerWithDc.U0(mainObservable);
            }

            ActionCallback4 actionCallback2 = (ActionCallback4) mainObservable;

            boolean effectChanged = composerWithDc.e(null)
                    | composerWithDc.e(invoke7)
                    | composerWithDc.p(actionCallback2)
                    | composerWithDc.e(analytics);

            Object pipeObservable = composerWithDc.s0();

            if (effectChanged || pipeObservable == ComposerEmpty.EMPTY) {
                // The effect block captures the callback, analytics, the holder and articleState,
                // and is rebuilt when any of their key checks reports a change.
                MultiBlockSuspendLambda subscriber2 = new MultiBlockSuspendLambda(
                        actionCallback2,
                        analytics,
                        invoke7,
                        articleState,
                        null,
                        7
                );

                composerWithDc.U0(subscriber2);

                pipeObservable = subscriber2;
            }

            // The effect is keyed on null and analytics, so a different analytics value passes a
            // different key.
            Navigator.launchedEffectTwoKeys(null, analytics, (EffectBlock) pipeObservable, composerWithDc);

            // System bar colors follow the screen's headerColor on every pass.
            SystemBarColors.apply(
                    UiHelpers2.resolveColor(screen.headerColor, composerWithDc),
                    composerWithDc,
                    0
            );

            // The settings map parsed from screen.settingsJson is provided around the content
            // lambda. That lambda captures the screen, state, hosts, the resolved dependencies,
            // the callback and all three state holders.
            SettingsMap.provide(
                    JsonMapUtils.toMap(screen.settingsJson),
                    true,
                    ComposableLambdas.composableLambda(
                            1387681932,
                            new FeedContentLambda(
                                    screen,
                                    state,
                                    hosts,
                                    template,
                                    padding,
                                    actionCallback2,
                                    environment,
                                    state3,
                                    produceState,
                                    articleState
                            ),
                            composerWithDc
                    ),
                    composerWithDc,
                    432,
                    0
            );
        } else {
            composerWithDc.A0();
        }

        // Reached after both branches; the restart block is registered with the original changed
        // value and a final argument of 1.
        scope = composerWithDc.L();

        if (scope == null) return;

        scope.updateBlock = new ArticleScreenUpdate(
                screen,
                state,
                hosts,
                padding,
                changed,
                1
        );
    }

    public static final void ArticleBody(
            ProfileNotificationSettingsScreenDc widget,
            ContentState12 state,
            DialogHost hosts,
            ProviderRegistry2 template,
            PaddingValues2 padding,
            boolean exfeedEditState,
            ActionCallback4 pipSettings,
            ChangeTracker composer,
            int changed
    ) {
        // state is dereferenced before anything else, so a null state throws NullPointerException
        // before the composer is touched.
        DcScreenModel wishListButtonSettings = state.screenModel;

        androidx.compose.runtime.a composerWithDc = (androidx.compose.runtime.a) composer;

        composerWithDc.L0(1359058016);

        CompositionScope compositionScope = composerWithDc.a;

        // Unlike in ArticleScreen, every parameter is checked unconditionally and ORed onto
        // changed: widget 2/4, state 16/32, hosts 128/256, template 1024/2048, padding 8192/16384,
        // exfeedEditState 65536/131072 and pipSettings 524288/1048576.
        int jsonChanged = changed
                | (composerWithDc.e(widget) ? 4 : 2)
                | (composerWithDc.e(state) ? 32 : 16)
                | (composerWithDc.p(hosts) ? 256 : 128)
                | (composerWithDc.p(template) ? 2048 : 1024)
                | (composerWithDc.p(padding) ? 16384 : 8192)
                | (composerWithDc.a(exfeedEditState) ? 131072 : 65536)
                | (composerWithDc.e(pipSettings) ? 1048576 : 524288);

        // Adding 8192, 65536 and 524288 to 1171 gives 599187. As in ArticleScreen, x0 gets false
        // only when the masked value is 599186, meaning bit 0 is clear and every lower group value
        // is set.
        if (
                composerWithDc.x0(
                        jsonChanged & 1,
                        (jsonChanged & 599187) != 599186
                )

        ) {
            ModifierKind modifierKind = ModifierType.DEFAULT;

            // Places are read under the keys main and header; a missing key becomes
            // EmptyList3.INSTANCE, so the header loop and the list below see an empty list instead
            // of null.
            List mainList = (List) wishListButtonSettings.places.get("main");

            EmptyList3 emptyList = EmptyList3.INSTANCE;

            List mainPlaces = mainList == null ? emptyList : mainList;

            List headerList = (List) wishListButtonSettings.places.get("header");

            List headerPlaces = headerList == null ? emptyList : headerList;

            Map settings = SettingsMap.current(composerWithDc);

            long backgroundColor = UiHelpers2.resolveColor(
                    widget.backgroundColor,
                    composerWithDc
            );

            long headerBackground = UiHelpers2.resolveColor(
                    widget.headerColor,
                    composerWithDc
            );

            // jsonChanged >> 3 & 896 moves template's group from 1024/2048 down to 128/256, the
            // position of the third argument where template is passed here; for example 2048 >> 3
            // = 256.
            ArgumentMap bannerMap = EnumEntriesFactory.buildArgumentMap(
                    mainPlaces,
                    state.pullToRefreshState,
                    template,
                    0L,
                    composerWithDc,
                    jsonChanged >> 3 & 896,
                    8
            );

            RetryPolicy5 lazyListState = ComposeDefaults.rememberSpacer(
                    0,
                    0,
                    3,
                    composerWithDc
            );

            ModifierRoot modifier = ModifierRoot.INSTANCE;

            // The root modifier fills the size, applies attributes for the screen key from the
            // settings map and then paints backgroundColor; when useFallbackPolicy is set, the
            // result is wrapped once more.
            UiModifier addonWithContextual = CommonUtils3.withReversedAttributes(
                    SizeModifiers.fillSize(modifier, 1.0f),
                    "screen",
                    settings
            );

            fixedMainHandler screenWonHost = AppUtilsKt.mainHandler;

            UiModifier combinableContext3 = BackgroundModifiers.background(
                    addonWithContextual,
                    backgroundColor,
                    screenWonHost
            );

            UiModifier paddingMode = widget.useFallbackPolicy ? AppHelpers2.withFallbackPolicy(
                    combinableContext3
            ) : combinableContext3;

            ComposeConstant companion = AlignmentCompanion.DEFAULT;

            TimeInterpolator2.DEFAULT.getClass();

            AlignmentMode.Axis aVar = BiasAlignments.topBias;

            ColumnLayoutPolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(
                    companion,
                    aVar,
                    composerWithDc,
                    0
            );

            int keyHash = Long.hashCode(
                    composerWithDc.U()
            );

            LocalsSnapshot localMap2 = composerWithDc.v();

            UiModifier modifier3a = ModifierMaterializer.materialize(composerWithDc, paddingMode);

            LayoutNodeKeys.factory.getClass();

            ModuleFactory5 requestOption = ComposeNodeKeys.nodeFactory;

            // A null compositionScope ends with Assertions.fail() and throw null before any node
            // is started.
            if (compositionScope == null) {
                Assertions.fail();

                throw null;
            }

            composerWithDc.N0();

            // The S flag chooses between u with the node factory and X0; the same choice opens the
            // header column below.
            if (composerWithDc.S) {
                composerWithDc.u(requestOption);
            } else {
                composerWithDc.X0();
            }

            DefinitionDispatcher2 curr = ComposeNodeKeys.measurePolicySetter;

            // The outer column's measure policy, locals snapshot, key hash, callback and
            // materialized modifier are applied in this order.
            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    curr,
                    columnMeasurePolicy
            );

            DefinitionDispatcher2 losuridsAmount0 = ComposeNodeKeys.localMapSetter;

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    losuridsAmount0,
                    localMap2
            );

            Integer intForKey = keyHash;

            DefinitionDispatcher2 modifierKey3 = ComposeNodeKeys.keyHashSetter;

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    modifierKey3,
                    intForKey
            );

            CommonUtils2 rememberDefinitionService = ComposeNodeKeys.keyHashCallback;

            ComposeNodeSetter.rememberCallback(
                    composerWithDc,
                    rememberDefinitionService
            );

            DefinitionDispatcher2 rememberedDefinition2 = ComposeNodeKeys.modifierSetter;

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    rememberedDefinition2,
                    modifier3a
            );

            // The header column fills only the width and paints headerBackground with the same
            // handler as the root.
            UiModifier modifier4 = BackgroundModifiers.background(
                    SizeModifiers.fillWidth(modifier, 1.0f),
                    headerBackground,
                    screenWonHost
            );

            ColumnLayoutPolicy measurePolicy2 = BoxMeasurer.columnPolicy(
                    companion,
                    aVar,
                    composerWithDc,
                    0
            );

            int anyChangedExItems = Long.hashCode(
                    composerWithDc.U()
            );

            LocalsSnapshot localMap3 = composerWithDc.v();

            UiModifier verticalOffset = ModifierMaterializer.materialize(composerWithDc, modifier4);

            composerWithDc.N0();

            if (composerWithDc.S) {
                composerWithDc.u(requestOption);
            } else {
                composerWithDc.X0();
            }

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    curr,
                    measurePolicy2
            );

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    losuridsAmount0,
                    localMap3
            );

            // Here the key hash and its callback are applied through ComposeOutlines.setKeyHash
            // instead of the two separate calls used for the outer column.
            ComposeOutlines.setKeyHash(
                    anyChangedExItems,
                    composerWithDc,
                    modifierKey3,
                    composerWithDc,
                    rememberDefinitionService
            );

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    rememberedDefinition2,
                    verticalOffset
            );

            composerWithDc.J0(1750182401);

            // Each header component is rendered in list order; jsonChanged & 7168 keeps bits 10 to
            // 12, the template group, unshifted.
            for (ComponentDto item : (List<ComponentDto>) headerPlaces) {
                template.renderComponent(
                    item,
                    state.pullToRefreshState,
                    0L,
                    composerWithDc,
                    jsonChanged & 7168,
                    4
                );
            }

            composerWithDc.D(false);

            composerWithDc.D(true);

            // The edit flag chooses between EditModePane with pipSettings and the lazy list of
            // main components; both branches get weight 1.0f.
            if (exfeedEditState) {
                composerWithDc.J0(-1599962016);

                // With the constant weight 1.0f this check never fires, and the ternary always
                // yields 1.0f.
                if (1.0f <= 0.0) {
                    Preconditions2.checkArgument(
                            "invalid weight; must be greater than zero"
                    );
                }

                EditModePane.render(
                        pipSettings,
                        new WeightModifier(
                                1.0f <= Float.MAX_VALUE
                                        ? 1.0f
                                        : Float.MAX_VALUE,
                                true
                        ),
                        composerWithDc,
                        jsonChanged >> 18 & 14
                );

                composerWithDc.D(false);
            } else {
                composerWithDc.J0(-1599771304);

                if (1.0f <= 0.0) {
                    Preconditions2.checkArgument(
                            "invalid weight; must be greater than zero"
                    );
                }

                UiModifier value7 = SizeModifiers.fillWidth(
                        new WeightModifier(
                                1.0f <= Float.MAX_VALUE
                                        ? 1.0f
                                        : Float.MAX_VALUE,
                                true
                        ),
                        1.0f
                );

                CompositionLocalKey directionKey = CompositionLocals.TEXT_DIRECTION;

                // Start and end padding are resolved against the layout direction value read for
                // CompositionLocals.TEXT_DIRECTION.
                float start = PaddingModifiers.startPadding(padding, (LayoutDirectionValue) composerWithDc.t(directionKey));

                float end = PaddingModifiers.endPadding(padding, (LayoutDirectionValue) composerWithDc.t(directionKey));

                float spacing = ComposeNodeSetter.dimension(widget.bottomSpacing);

                // The list's bottom padding is padding.bottom plus widget.bottomSpacing plus the
                // value read from FlowSharedState.LOCAL, and its top padding is 0; for example 16
                // + 8 + 56 gives 80.
                float width = padding.bottom + spacing;

                ArrangementKey arrangementKey = ArrangementCompanion.DEFAULT;

                PaddingValues2 item2 = PaddingModifiers.paddingValues(
                        start,
                        0.0f,
                        end,
                        width + ((ArrangementCompanion) composerWithDc.t(FlowSharedState.LOCAL)).value,
                        2
                );

                // The content lambda is rebuilt when mainPlaces or bannerMap reports a change,
                // when template's group is exactly 2048, or when state's group is 32 or its e
                // check reports a change.
                boolean value = composerWithDc.e(mainPlaces)
                        | composerWithDc.p(bannerMap)
                        | (jsonChanged & 7168) == 2048
                        | ((jsonChanged & 112) == 32 || composerWithDc.e(state));

                Object value3 = composerWithDc.s0();

                if (value || value3 == ComposerEmpty.EMPTY) {
                    StreamLambda value2 = new StreamLambda(
                            mainPlaces,
                            bannerMap,
                            template,
                            state,
                            1
                    );

                    composerWithDc.U0(value2);

                    value3 = value2;
                }

                TypeUtils.renderContent(
                        value7,
                        lazyListState,
                        item2,
                        null,
                        null,
                        null,
                        false,
                        null,
                        (ValueConsumer) value3,
                        composerWithDc,
                        0,
                        504
                );

                composerWithDc.D(false);
            }

            composerWithDc.D(true);

            Boolean editState = exfeedEditState;

            // The effect is rebuilt when mainPlaces reports a change, when the edit-flag group
            // equals 131072 (mask 458752 covers bits 16 to 18), when lazyListState reports a
            // change, or when the hosts group equals 256.
            boolean effectChanged = composerWithDc.e(mainPlaces)
                    | (jsonChanged & 458752) == 131072
                    | composerWithDc.p(lazyListState)
                    | (jsonChanged & 896) == 256;

            Object effect = composerWithDc.s0();

            if (effectChanged || effect == ComposerEmpty.EMPTY) {
                // The job captures mainPlaces, the edit flag, hosts and lazyListState, while the
                // launched effect itself is keyed on the screen model, lazyListState and the boxed
                // edit flag.
                effect = new ResumableJob(
                        mainPlaces,
                        exfeedEditState,
                        hosts,
                        lazyListState,
                        null,
                        9
                );

                composerWithDc.U0(effect);
            }

            Navigator.launchedEffectThreeKeys(
                    wishListButtonSettings,
                    lazyListState,
                    editState,
                    (EffectBlock) effect,
                    composerWithDc
            );
        } else {
            composerWithDc.A0();
        }

        RestartScope scope = composerWithDc.L();

        if (scope == null) return;

        // The restart block keeps every argument plus the caller's changed value, not the computed
        // jsonChanged.
        scope.updateBlock = new ComposeSlotLambda5(
                widget,
                state,
                hosts,
                template,
                padding,
                exfeedEditState,
                pipSettings,
                changed
        );
    }
}
