package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.Lifecycle;

/**
 * Article screen composables. Each takes a composer and a changed bitmask, and stores an update
 * block on the scope returned by L().
 */
public abstract class ArticleComposables {
    public static final void ArticleScreen(
            ProfileNotificationSettingsScreenDc screen,
            ContentState12 state,
            DialogHost hosts,
            PaddingValues2 padding,
            Composer composer,
            int changed
    ) {
        // The composer must be this concrete type, or the cast throws ClassCastException.
        ComposerImpl composerWithDc = (ComposerImpl) composer;

        composerWithDc.startRestartGroup(1502073251);

        int jsonChanged;

        // Each parameter owns a three-bit slot of changed: screen bits 0-2, state 3-5, hosts 6-8,
        // padding 9-11. An empty slot is filled here with its high or low value, for example 32 or
        // 16 for state.
        if ((changed & 6) == 0) {
            jsonChanged = (composerWithDc.changedInstance(screen)
                    ? 4
                    : 2) | changed;
        } else {
            jsonChanged = changed;
        }

        if ((changed & 48) == 0) {
            // Bit 64 in the state slot picks which of the two checks is used.
            jsonChanged |= ((changed & 64) == 0 ? composerWithDc.changed(state) : composerWithDc.changedInstance(state)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            jsonChanged |= ((changed & 512) == 0 ? composerWithDc.changed(hosts) : composerWithDc.changedInstance(hosts)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            jsonChanged |= composerWithDc.changed(padding) ? 2048 : 1024;
        }

        ScopeUpdateScope scope;

        // 1170 is 2 + 16 + 128 + 1024. The body is skipped only when every slot holds its low
        // value and bit 0 is clear.
        if (composerWithDc.shouldExecute((jsonChanged & 1171) != 1170, jsonChanged & 1)) {
            ModifierKind modifierKind = ModifierType.DEFAULT;

            // A null screen draws nothing, but still stores an update block with the same
            // arguments (tag 0) before returning.
            if (screen == null) {
                ScopeUpdateScope scope2 = composerWithDc.endRestartGroup();

                if (scope2 == null) return;

                scope2.updateScope(new ArticleScreenUpdate(
                        screen,
                        state,
                        hosts,
                        padding,
                        changed,
                        0
                ));

                return;
            }

            Scope scope3 = CreationExtras2.currentScope(composerWithDc);

            boolean requestOptionChanged = composerWithDc.changed(null);
            boolean scopeChanged = composerWithDc.changed(scope3);

            Object scope4 = composerWithDc.rememberedValue();

            // Each lookup below reuses the slot's value. It recomputes only when a key changed or
            // the slot is still ComposerEmpty.EMPTY, and writes the new value straight back.
            if (
                    (requestOptionChanged | scopeChanged)
                            || scope4 == Composer.Companion.getEmpty()
            ) {
                scope4 = scope3.get(
                        Reflection.getOrCreateKotlinClass(ProviderRegistry2.class),
                        null,
                        null
                );

                composerWithDc.updateRememberedValue(scope4);
            }

            ProviderRegistry2 template = (ProviderRegistry2) scope4;

            DiContainer koinWithDc = CreationExtras2.currentContainer(composerWithDc);

            DiScopeRegistry scopeRegistry = koinWithDc.scopeRegistry;

            boolean scopeRegistryChanged = composerWithDc.changed(koinWithDc);
            Object value9 = composerWithDc.rememberedValue();

            if (
                    scopeRegistryChanged
                            || value9 == Composer.Companion.getEmpty()
            ) {
                if (scopeRegistry.rootScope.getOrNull(
                        Reflection.getOrCreateKotlinClass(StateProvider.class),
                        null,
                        null
                ) != null) {
                    KotlinFactory.orNull();

                    return;
                }

                composerWithDc.updateRememberedValue(null);

                value9 = null;
            }

            if (value9 != null) {
                KotlinFactory.orNull();

                return;
            }

            boolean koinChanged = composerWithDc.changed(koinWithDc);
            Object value3 = composerWithDc.rememberedValue();

            if (koinChanged || value3 == Composer.Companion.getEmpty()) {
                // Analytics comes from the root scope, not the current scope used for template and
                // environment.
                value3 = (Analytics) scopeRegistry.rootScope.getOrNull(
                        Reflection.getOrCreateKotlinClass(Analytics.class),
                        null,
                        null
                );

                composerWithDc.updateRememberedValue(value3);
            }

            Analytics analytics = (Analytics) value3;

            Scope scop5 = CreationExtras2.currentScope(composerWithDc);

            boolean requestOption2Changed = composerWithDc.changed(null);
            boolean scop5Changed = composerWithDc.changed(scop5);

            Object value4 = composerWithDc.rememberedValue();

            if ((requestOption2Changed | scop5Changed) || value4 == Composer.Companion.getEmpty()) {
                value4 = scop5.get(
                        KTypeFactory.DEFAULT_FACTORY.kotlinClass(
                                AppEnvironment.class
                        ),
                        null,
                        null
                );

                composerWithDc.updateRememberedValue(value4);
            }

            AppEnvironment environment = (AppEnvironment) value4;

            boolean scopeRegistry2Changed = composerWithDc.changed(koinWithDc);

            Object authSessionValue = composerWithDc.rememberedValue();

            if (
                    scopeRegistry2Changed
                            || authSessionValue == Composer.Companion.getEmpty()
            ) {
                Scope rootScope = scopeRegistry.rootScope;

                // AuthSession is also resolved from the root scope and keyed on the container.
                authSessionValue = (AuthSession) CommonUtils.resolveFromScope(
                        KTypeFactory.DEFAULT_FACTORY,
                        AuthSession.class,
                        rootScope,
                        null,
                        null
                );

                composerWithDc.updateRememberedValue(authSessionValue);
            }

            AuthSession authSession = (AuthSession) authSessionValue;

            boolean changed2 = composerWithDc.changed(null) | composerWithDc.changed(
                    authSession
            );

            Object requestContextValue = composerWithDc.rememberedValue();

            if (changed2 || requestContextValue == Composer.Companion.getEmpty()) {
                composerWithDc.updateRememberedValue(null);

                requestContextValue = null;
            }

            RequestContext requestContext = (RequestContext) requestContextValue;

            // No key here, so the scope owner is built only while the slot is EMPTY.
            Object value7 = composerWithDc.rememberedValue();

            if (value7 == Composer.Companion.getEmpty()) {
                value7 = Navigator.rememberScope(composerWithDc);

                composerWithDc.updateRememberedValue(value7);
            }

            CoroutineScope scopeOwner = (CoroutineScope) value7;

            CameraCapabilityUtils.bindSession(authSession, composerWithDc, 0);

            Lifecycle.Event momState = Lifecycle.Event.ON_RESUME;

            boolean requestContextChanged = composerWithDc.changedInstance(requestContext);
            boolean scopeOwnerChanged = composerWithDc.changedInstance(scopeOwner);

            Object lifecycleEvent = composerWithDc.rememberedValue();

            // The resume callback is rebuilt when requestContext or scopeOwner changes. It is
            // handed to the ON_RESUME effect below.
            if (
                    (requestContextChanged | scopeOwnerChanged)
                            || lifecycleEvent == Composer.Companion.getEmpty()
            ) {
                lifecycleEvent = new ProductsBaseLambda(
                        19,
                        requestContext,
                        scopeOwner
                );

                composerWithDc.updateRememberedValue(lifecycleEvent);
            }

            LifecycleEffects.lifecycleEventEffect(
                    momState,
                    null,
                    (ActionCallback4) lifecycleEvent,
                    composerWithDc,
                    6
            );

            Object mutableState2 = composerWithDc.rememberedValue();

            if (mutableState2 == Composer.Companion.getEmpty()) {
                // The article state starts at INITIAL and is created once. The effect and the
                // content lambda share this same object.
                mutableState2 = androidx.compose.runtime.f.e(ArticleStateValue.INITIAL);

                composerWithDc.updateRememberedValue(mutableState2);
            }

            MutableState articleState = (MutableState) mutableState2;

            boolean falseChanged = composerWithDc.changed(null);
            Object stateFlow = composerWithDc.rememberedValue();

            if (falseChanged || stateFlow == Composer.Companion.getEmpty()) {
                // The boolean flow starts at FALSE and is read through
                // collectStateFlowWithLifecycle into produceState.
                stateFlow = LoadStates3.wrap(Boolean.FALSE);

                composerWithDc.updateRememberedValue(stateFlow);
            }

            MutableState produceState = LifecycleStateUtils.collectStateFlowWithLifecycle(
                    (ValueHolder19) stateFlow,
                    composerWithDc,
                    0
            );

            boolean anyChanged = composerWithDc.changed(null);
            Object errorState = composerWithDc.rememberedValue();

            if (anyChanged || errorState == Composer.Companion.getEmpty()) {
                // state3 starts false. It is shared by the callback built below and by the content
                // lambda.
                errorState = androidx.compose.runtime.f.e(Boolean.FALSE);

                composerWithDc.updateRememberedValue(errorState);
            }

            MutableState state3 = (MutableState) errorState;

            boolean eChanged = composerWithDc.changed(null);

            Object data = composerWithDc.rememberedValue();

            if (eChanged || data == Composer.Companion.getEmpty()) {
                data = new ViewStateHolder();

                composerWithDc.updateRememberedValue(data);
            }

            ViewStateHolder invoke7 = (ViewStateHolder) data;

            boolean invoke7Changed = composerWithDc.changed(null);
            boolean mainChanged = composerWithDc.changed(invoke7);

            Object mainObservable = composerWithDc.rememberedValue();

            if (
                    (invoke7Changed | mainChanged)
                            || mainObservable == Composer.Companion.getEmpty()
            ) {
                // The callback captures invoke7 and state3, and is rebuilt only when invoke7
                // changes.
                mainObservable = new ProductsBaseLambda(
                        20,
                        invoke7,
                        state3
                );

                composerWithDc.updateRememberedValue(mainObservable);
            }

            ActionCallback4 actionCallback2 = (ActionCallback4) mainObservable;

            // The effect block is rebuilt when invoke7, the callback or analytics change. The
            // launched effect receives null and analytics as its keys.
            boolean effectChanged = composerWithDc.changedInstance(null)
                    | composerWithDc.changedInstance(invoke7)
                    | composerWithDc.changed(actionCallback2)
                    | composerWithDc.changedInstance(analytics);

            Object pipeObservable = composerWithDc.rememberedValue();

            if (effectChanged || pipeObservable == Composer.Companion.getEmpty()) {
                MultiBlockSuspendLambda subscriber2 = new MultiBlockSuspendLambda(
                        actionCallback2,
                        analytics,
                        invoke7,
                        articleState,
                        null,
                        7
                );

                composerWithDc.updateRememberedValue(subscriber2);

                pipeObservable = subscriber2;
            }

            Navigator.launchedEffectTwoKeys(null, analytics, (EffectBlock) pipeObservable, composerWithDc);

            // The system bars take the header colour, which ArticleBody also uses for the header
            // background.
            SystemBarColors.apply(
                    UiHelpers2.resolveColor(screen.headerColor, composerWithDc),
                    composerWithDc,
                    0
            );

            // Settings parsed from screen.settingsJson are provided to everything inside. The
            // content lambda captures every resolved dependency and state above.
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
            composerWithDc.skipToGroupEnd();
        }

        scope = composerWithDc.endRestartGroup();

        if (scope == null) return;

        // Same arguments as the null-screen path, but tag 1 instead of 0.
        scope.updateScope(new ArticleScreenUpdate(
                screen,
                state,
                hosts,
                padding,
                changed,
                1
        ));
    }

    /**
     * Builds a full-size column. The "header" components sit in their own full-width column. Below
     * them comes either the edit pane or the list of "main" components, each taking the remaining
     * height with weight 1.
     */
    public static final void ArticleBody(
            ProfileNotificationSettingsScreenDc widget,
            ContentState12 state,
            DialogHost hosts,
            ProviderRegistry2 template,
            PaddingValues2 padding,
            boolean exfeedEditState,
            ActionCallback4 pipSettings,
            Composer composer,
            int changed
    ) {
        DcScreenModel wishListButtonSettings = state.screenModel;

        ComposerImpl composerWithDc = (ComposerImpl) composer;

        composerWithDc.startRestartGroup(1359058016);

        Applier compositionScope = composerWithDc.getApplier();

        // Unlike ArticleScreen, every parameter is checked unconditionally. Slot values: widget
        // 4/2, state 32/16, hosts 256/128, template 2048/1024, padding 16384/8192, exfeedEditState
        // 131072/65536, pipSettings 1048576/524288.
        int jsonChanged = changed
                | (composerWithDc.changedInstance(widget) ? 4 : 2)
                | (composerWithDc.changedInstance(state) ? 32 : 16)
                | (composerWithDc.changed(hosts) ? 256 : 128)
                | (composerWithDc.changed(template) ? 2048 : 1024)
                | (composerWithDc.changed(padding) ? 16384 : 8192)
                | (composerWithDc.changed(exfeedEditState) ? 131072 : 65536)
                | (composerWithDc.changedInstance(pipSettings) ? 1048576 : 524288);

        // 599186 is the sum of the seven low values. The body is skipped only when all of them are
        // low and bit 0 is clear.
        if (
                composerWithDc.shouldExecute((jsonChanged & 599187) != 599186, jsonChanged & 1)

        ) {
            ModifierKind modifierKind = ModifierType.DEFAULT;

            // A missing "main" or "header" key renders as an empty area. A present value must be a
            // List, or the cast throws.
            List mainList = (List) wishListButtonSettings.places.get("main");

            EmptyList emptyList = EmptyList.INSTANCE;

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

            // Shifting moves the template slot down three bits, for example 2048 >> 3 = 256, so
            // the builder sees it in bits 6-8.
            ArgumentMap bannerMap = EnumEntriesFactory.buildArgumentMap(
                    mainPlaces,
                    state.pullToRefreshState,
                    template,
                    0L,
                    composerWithDc,
                    jsonChanged >> 3 & 896,
                    8
            );

            LazyListState lazyListState = ComposeDefaults.rememberSpacer(
                    0,
                    0,
                    3,
                    composerWithDc
            );

            ModifierRoot modifier = ModifierRoot.INSTANCE;

            Modifier addonWithContextual = CommonUtils3.withReversedAttributes(
                    SizeModifiers.fillSize(modifier, 1.0f),
                    "screen",
                    settings
            );

            fixedMainHandler screenWonHost = AppUtilsKt.mainHandler;

            Modifier combinableContext3 = BackgroundModifiers.background(
                    addonWithContextual,
                    backgroundColor,
                    screenWonHost
            );

            // The fallback policy wraps the column only when the widget asks for it.
            Modifier paddingMode = widget.useFallbackPolicy ? AppHelpers2.withFallbackPolicy(
                    combinableContext3
            ) : combinableContext3;

            ComposeConstant companion = AlignmentCompanion.DEFAULT;

            TimeInterpolator2.DEFAULT.getClass();

            AlignmentMode.Axis aVar = BiasAlignments.topBias;

            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    companion,
                    aVar,
                    composerWithDc,
                    0
            );

            int keyHash = Long.hashCode(
                    composerWithDc.getCompositeKeyHashCode()
            );

            CompositionLocalMap localMap2 = composerWithDc.getCurrentCompositionLocalMap();

            Modifier modifier3a = ComposedModifierKt.materializeModifier(composerWithDc, paddingMode);

            LayoutNodeKeys.factory.getClass();

            Function0 requestOption = ComposeUiNode.Companion.getConstructor();

            // A null compositionScope aborts before any layout node is created.
            if (compositionScope == null) {
                Assertions.fail();

                throw null;
            }

            composerWithDc.startReusableNode();

            if (composerWithDc.getInserting()) {
                composerWithDc.createNode(requestOption);
            } else {
                composerWithDc.useNode();
            }

            Function2 curr = ComposeUiNode.Companion.getSetMeasurePolicy();

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    curr,
                    columnMeasurePolicy
            );

            Function2 losuridsAmount0 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    losuridsAmount0,
                    localMap2
            );

            Integer intForKey = keyHash;

            Function2 modifierKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();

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

            Function2 rememberedDefinition2 = ComposeUiNode.Companion.getSetModifier();

            ComposeNodeSetter.updateIfChanged(
                    composerWithDc,
                    rememberedDefinition2,
                    modifier3a
            );

            // The header column spans the full width on headerBackground, while the outer column
            // uses backgroundColor.
            Modifier modifier4 = BackgroundModifiers.background(
                    SizeModifiers.fillWidth(modifier, 1.0f),
                    headerBackground,
                    screenWonHost
            );

            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(
                    companion,
                    aVar,
                    composerWithDc,
                    0
            );

            int anyChangedExItems = Long.hashCode(
                    composerWithDc.getCompositeKeyHashCode()
            );

            CompositionLocalMap localMap3 = composerWithDc.getCurrentCompositionLocalMap();

            Modifier verticalOffset = ComposedModifierKt.materializeModifier(composerWithDc, modifier4);

            composerWithDc.startReusableNode();

            if (composerWithDc.getInserting()) {
                composerWithDc.createNode(requestOption);
            } else {
                composerWithDc.useNode();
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

            composerWithDc.startReplaceGroup(1750182401);

            // Header items render in list order. The mask 7168 passes the template slot through
            // unchanged.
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

            composerWithDc.endReplaceGroup();

            composerWithDc.endNode();

            if (exfeedEditState) {
                composerWithDc.startReplaceGroup(-1599962016);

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

                composerWithDc.endReplaceGroup();
            } else {
                composerWithDc.startReplaceGroup(-1599771304);

                if (1.0f <= 0.0) {
                    Preconditions2.checkArgument(
                            "invalid weight; must be greater than zero"
                    );
                }

                Modifier value7 = SizeModifiers.fillWidth(
                        new WeightModifier(
                                1.0f <= Float.MAX_VALUE
                                        ? 1.0f
                                        : Float.MAX_VALUE,
                                true
                        ),
                        1.0f
                );

                ProvidableCompositionLocal directionKey = CompositionLocals.TEXT_DIRECTION;

                // Start and end follow the current layout direction, and top is 0. Bottom is
                // padding.bottom plus bottomSpacing plus the FlowSharedState value, for example 16
                // + 8 + 56 = 80.
                float start = PaddingModifiers.startPadding(padding, (LayoutDirectionValue) composerWithDc.consume(directionKey));

                float end = PaddingModifiers.endPadding(padding, (LayoutDirectionValue) composerWithDc.consume(directionKey));

                float spacing = ComposeNodeSetter.dimension(widget.bottomSpacing);

                float width = padding.bottom + spacing;

                ArrangementKey arrangementKey = ArrangementCompanion.DEFAULT;

                PaddingValues2 item2 = PaddingModifiers.paddingValues(
                        start,
                        0.0f,
                        end,
                        width + ((ArrangementCompanion) composerWithDc.consume(FlowSharedState.LOCAL)).value,
                        2
                );

                // The list content is rebuilt when mainPlaces, bannerMap or state change, or when
                // the template slot reads 2048.
                boolean value = composerWithDc.changedInstance(mainPlaces)
                        | composerWithDc.changed(bannerMap)
                        | (jsonChanged & 7168) == 2048
                        | ((jsonChanged & 112) == 32 || composerWithDc.changedInstance(state));

                Object value3 = composerWithDc.rememberedValue();

                if (value || value3 == Composer.Companion.getEmpty()) {
                    StreamLambda value2 = new StreamLambda(
                            mainPlaces,
                            bannerMap,
                            template,
                            state,
                            1
                    );

                    composerWithDc.updateRememberedValue(value2);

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

                composerWithDc.endReplaceGroup();
            }

            composerWithDc.endNode();

            Boolean editState = exfeedEditState;

            // The effect block is rebuilt when mainPlaces or lazyListState change, or when the
            // edit-flag slot (131072) or hosts slot (256) reports a change. The effect is keyed on
            // the screen model, lazyListState and the edit flag.
            boolean effectChanged = composerWithDc.changedInstance(mainPlaces)
                    | (jsonChanged & 458752) == 131072
                    | composerWithDc.changed(lazyListState)
                    | (jsonChanged & 896) == 256;

            Object effect = composerWithDc.rememberedValue();

            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = new ResumableJob(
                        mainPlaces,
                        exfeedEditState,
                        hosts,
                        lazyListState,
                        null,
                        9
                );

                composerWithDc.updateRememberedValue(effect);
            }

            Navigator.launchedEffectThreeKeys(
                    wishListButtonSettings,
                    lazyListState,
                    editState,
                    (EffectBlock) effect,
                    composerWithDc
            );
        } else {
            composerWithDc.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerWithDc.endRestartGroup();

        if (scope == null) return;

        // The update block receives the caller's changed value, not the locally computed one.
        scope.updateScope(new ComposeSlotLambda5(
                widget,
                state,
                hosts,
                template,
                padding,
                exfeedEditState,
                pipSettings,
                changed
        ));
    }
}
