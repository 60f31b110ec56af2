package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Color;

public abstract class ContentScreen2 {
    // Screen content with an optional modal sheet and an alert overlay; shows the settings prompt when access is denied.
    public static final void ContentScreen(Modifier modifier, ValueProvider7 state, ScreenType2 screenType, PageEventListener listener, boolean sheetVisible, ActionCallback4 onSheetHidden, Function2 sheetContent, Composer composer, int changed, int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(107924811);
        Applier applier = composerImpl.getApplier();
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(screenType == null ? -1 : screenType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 of changed is set, the listener is checked with e rather than p.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(listener) : composerImpl.changedInstance(listener)) ? 2048 : 1024;
        }
        int sheetVisibleDefaulted = defaults & 0x10;
        if (sheetVisibleDefaulted != 0) {
            // A defaulted parameter sets both bits of its pair, so it never equals the single
            // higher value that the effect checks look for.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(sheetVisible) ? 16384 : 8192;
        }
        int onSheetHiddenDefaulted = defaults & 0x20;
        ActionCallback4 sheetHiddenCallback;
        if (onSheetHiddenDefaulted != 0) {
            dirty |= 0x30000;
            sheetHiddenCallback = onSheetHidden;
        } else if ((0x30000 & changed) == 0) {
            sheetHiddenCallback = onSheetHidden;
            dirty |= composerImpl.changedInstance(onSheetHidden) ? 131072 : 65536;
        } else {
            sheetHiddenCallback = onSheetHidden;
        }
        int sheetContentDefaulted = defaults & 0x40;
        Function2 content;
        if (sheetContentDefaulted != 0) {
            dirty |= 0x180000;
            content = sheetContent;
        } else {
            content = sheetContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(sheetContent) ? 1048576 : 524288;
            }
        }
        // The body runs unless bit 0 is clear and every parameter carries its lower flag: 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if (composerImpl.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if (sheetVisibleDefaulted != 0) {
                // The default is written back into sheetVisible, so the restart scope gets false
                // rather than the value passed in.
                sheetVisible = false;
            }
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (onSheetHiddenDefaulted != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ValueProvider11(27);
                    composerImpl.updateRememberedValue(remembered);
                }
                sheetHiddenCallback = (ActionCallback4) remembered;
            }
            if (sheetContentDefaulted != 0) {
                ContentScreenDefaults.INSTANCE.getClass();
                content = ContentScreenDefaults.sheetContent;
            }
            ProviderKey providerKey = ProviderKeys.providerKey;
            ScreenType2 tc4 = ScreenType2.TC4;
            boolean isTc4 = screenType == tc4;
            boolean isCatalog = screenType == ScreenType2.CATALOG;
            int isMain = screenType == ScreenType2.MAIN ? 1 : 0;
            int showAlerts;
            // Alerts are collected only when the tier is not TC4 and ThrottleCheck.pendingCount is
            // zero or below.
            if (ClubTierProvider.current(composerImpl).tier != ClubTier.TC4 && ThrottleCheck.pendingCount <= 0) {
                showAlerts = 1;
            } else {
                showAlerts = 0;
            }
            Object alertHolder = composerImpl.rememberedValue();
            if (alertHolder == empty) {
                alertHolder = androidx.compose.runtime.f.e(null);
                composerImpl.updateRememberedValue(alertHolder);
            }
            MutableState alertState = (MutableState) alertHolder;
            // Every J0 here is matched by one D(false) in the same branch, empty branches
            // included; keep them paired when editing.
            if (showAlerts != 0) {
                composerImpl.startReplaceGroup(-1741425328);
                int initialAlertId = AlertConstants.initialId;
                AlertBus.Companion.getClass();
                AlertStream alerts = AlertBus.shared.alerts;
                Object collector = composerImpl.rememberedValue();
                if (collector == empty) {
                    collector = new BannerEffect(alertState, null, 0);
                    composerImpl.updateRememberedValue(collector);
                }
                LifecycleEffectHost.LifecycleAwareEffect(alerts, null, (Function2) collector, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1741326345);
                composerImpl.endReplaceGroup();
            }
            ContextHolder contextHolder = ContextHolders.rememberContextHolder(composerImpl);
            Object viewStateToggleHolder = composerImpl.rememberedValue();
            if (viewStateToggleHolder == empty) {
                viewStateToggleHolder = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(viewStateToggleHolder);
            }
            MutableState viewStateToggle = (MutableState) viewStateToggleHolder;
            Object callbackToggleHolder = composerImpl.rememberedValue();
            if (callbackToggleHolder == empty) {
                callbackToggleHolder = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(callbackToggleHolder);
            }
            MutableState callbackToggle = (MutableState) callbackToggleHolder;
            ViewState6 viewState;
            // Only TC4 builds a view state; for other screens viewState is null, and so is
            // onViewStateAction.
            if (screenType == tc4) {
                composerImpl.startReplaceGroup(-1741063310);
                viewState = ViewStates.rememberViewModelState(ScreenRoutes.productScannerRoute, (Boolean) viewStateToggle.getValue(), state.getValue() instanceof PermissionDeniedState, composerImpl, 0, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1740836669);
                composerImpl.endReplaceGroup();
                viewState = null;
            }
            boolean viewStateChanged = composerImpl.changed(viewState);
            Object toggleAction = composerImpl.rememberedValue();
            if (viewStateChanged || toggleAction == empty) {
                if (viewState != null) {
                    toggleAction = new StateToggles(callbackToggle, 9);
                } else {
                    toggleAction = null;
                }
                composerImpl.updateRememberedValue(toggleAction);
            }
            ActionCallback4 onViewStateAction = (ActionCallback4) toggleAction;
            int listenerBits = dirty & 0x1c00;
            // True when the listener bits equal 2048, or when bit 0x1000 is set and e(listener)
            // holds. The same test is repeated for the context effect, the settings action and the
            // close action, and the copies must stay in sync.
            int listenerChanged = listenerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(listener)) ? 0 : 1;
            Object listenerEffect = composerImpl.rememberedValue();
            if (listenerChanged != 0 || listenerEffect == empty) {
                listenerEffect = new SuspendBlock2(listener, null, 8);
                composerImpl.updateRememberedValue(listenerEffect);
            }
            Navigator.launchedEffect(composerImpl, (Function2) listenerEffect, UnitValue.INSTANCE);
            Object context = composerImpl.consume(ContextLocals.localContext);
            boolean contextEffectChanged = composerImpl.changedInstance(contextHolder) | (listenerBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.changedInstance(listener));
            Object contextEffect = composerImpl.rememberedValue();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new BoundAction(27, contextHolder, listener);
                composerImpl.updateRememberedValue(contextEffect);
            }
            KeyedEffects.keyedEffect(context, null, (ValueConsumer) contextEffect, composerImpl, 0);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMax(baseModifier, 1.0F);
            long backgroundColor;
            // A denied permission swaps ColorValue2.baseColor for a fixed color.
            if (state.getValue() instanceof PermissionDeniedState) {
                backgroundColor = ColorUtils2.colorOf(3087007744L);
            } else {
                Color.Companion.getClass();
                backgroundColor = ColorValue2.baseColor;
            }
            Shape2 shape = BackgroundShapes.plain;
            Modifier backgroundModifier = BackgroundModifiers.background(fillModifier, backgroundColor, shape);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier is checked before either node is created.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
            ModuleInitializer nodeInit = ComposeNodeKeys.nodeInit;
            ComposeNodeSetter.init(composerImpl, nodeInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            Modifier columnModifier = SizeModifiers.fillMax(baseModifier, 1.0F);
            AlignmentBias.Horizontal columnAlignment = BiasAlignments.columnAlignment;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalDefault, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocalMap);
            // Same setter order as the box above, with the key hash applied through the helper.
            ComposeHelpers5.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            ComposeNodeSetter.set(composerImpl, setModifier, columnMaterialized);
            SheetState2 sheetState = ModalSheets.rememberSheetState(SheetValue2.Hidden, composerImpl);
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = Navigator.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            Boolean visibleKey = sheetVisible;
            boolean scopeChanged = composerImpl.changedInstance(scope);
            int visibleBits = dirty & 0xe000;
            // The show effect is rebuilt when the scope or sheet state changes or when
            // sheetVisible's bits equal 16384; a defaulted sheetVisible (0x6000) never meets that
            // last test.
            boolean showChanged = scopeChanged | visibleBits == 16384 | composerImpl.changedInstance(sheetState);
            Object showEffect = composerImpl.rememberedValue();
            CoroutineScope effectScope;
            if (!showChanged && showEffect != empty) {
                effectScope = scope;
            } else {
                showEffect = new CoroutineBlock3(effectScope = scope, sheetVisible, sheetState, null, 0);
                composerImpl.updateRememberedValue(showEffect);
            }
            Navigator.launchedEffect(composerImpl, (Function2) showEffect, visibleKey);
            Boolean sheetShownKey = sheetState.isShown();
            // The hide effect is keyed on isShown and is also rebuilt when onSheetHidden's bits
            // equal 131072.
            boolean hideChanged = composerImpl.changedInstance(sheetState) | visibleBits == 16384 | (dirty & 0x70000) == 131072;
            Object hideEffect = composerImpl.rememberedValue();
            if (hideChanged || hideEffect == empty) {
                hideEffect = new CoroutineBlock3(sheetState, sheetVisible, sheetHiddenCallback, null);
                composerImpl.updateRememberedValue(hideEffect);
            }
            Navigator.launchedEffect(composerImpl, (Function2) hideEffect, sheetShownKey);
            // With a denied permission, ProductsSection replaces the main content; it gets a close
            // action that is closable on every screen except TC4.
            if (state.getValue() instanceof PermissionDeniedState) {
                composerImpl.startReplaceGroup(1256110910);
                int settingsChanged;
                if (listenerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(listener))) {
                    settingsChanged = 0;
                } else {
                    settingsChanged = 1;
                }
                Object settingsAction = composerImpl.rememberedValue();
                if (settingsChanged != 0 || settingsAction == empty) {
                    settingsAction = new DelegatedAction(0, listener, PageEventListener.class, "onOpenAppSettingsClick", "onOpenAppSettingsClick()V", 0, 7);
                    composerImpl.updateRememberedValue(settingsAction);
                }
                ActionCallback4 onOpenSettings = (ActionCallback4) (KotlinFunctionFlags) settingsAction;
                boolean closable = !isTc4;
                int closeChanged = listenerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(listener)) ? 0 : 1;
                Object closeAction = composerImpl.rememberedValue();
                if (closeChanged != 0 || closeAction == empty) {
                    closeAction = new DelegatedAction(0, listener, PageEventListener.class, "onCloseClick", "onCloseClick()V", 0, 8);
                    composerImpl.updateRememberedValue(closeAction);
                }
                // dirty & 0xe hands on only the modifier's bits.
                ProductsSectionKt.ProductsSection(dirty & 0xe, composerImpl, onOpenSettings, (ActionCallback4) (KotlinFunctionFlags) closeAction, modifier, closable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1256558612);
                ComposableLambda2 mainContent = ComposableLambdas.composableLambda(1250359606, new MainContentLambda(listener, onViewStateAction, viewState, screenType, state, isCatalog, viewStateToggle, callbackToggle), composerImpl);
                // Only MAIN wraps the content in the modal sheet; other screens render mainContent
                // directly.
                if (isMain == 0) {
                    composerImpl.startReplaceGroup(1259249691);
                    mainContent.invoke(composerImpl, Integer.valueOf(6));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1259413712);
                    LayoutDefault layoutDefault = LayoutDefaults.standard;
                    Color.Companion.getClass();
                    long sheetColor = ColorValue2.baseColor;
                    Function2 sheetBody;
                    SheetContentLambda sheetLambda = new SheetContentLambda(effectScope, sheetState, sheetVisible, sheetBody = content, 0);
                    content = sheetBody;
                    ModalSheets.modalSheet(ComposableLambdas.composableLambda(444608409, sheetLambda, composerImpl), null, sheetState, false, null, 0.0F, sheetColor, 0L, sheetColor,
                            ComposableLambdas.composableLambda(1684352256, new ContentWrapper(mainContent, 5), composerImpl), composerImpl, SheetState2.stability << 6 | 0x361b0c06);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // D(true) closes the column opened by the second N0; the later D(true) closes the box.
            composerImpl.endNode();
            // The alert is emitted after the column, inside the box, aligned by overlayAlignment,
            // and only when alertState holds a value.
            if (showAlerts != 0) {
                composerImpl.startReplaceGroup(1251800386);
                TCAlertModel alert = (TCAlertModel) alertState.getValue();
                if (alert == null) {
                    composerImpl.startReplaceGroup(151106303);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(151106304);
                    Color.Companion.getClass();
                    Modifier alertBackground = BackgroundModifiers.background(baseModifier, ColorValue2.baseColor, shape);
                    AlignmentBias overlayAlignment = BiasAlignments.overlayAlignment;
                    Modifier alertModifier = BoxScopes.INSTANCE.align(alertBackground, overlayAlignment);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissAction == empty) {
                        // Created once per composition slot; StateResets holds alertState and is
                        // passed as the alert's ValueConsumer.
                        dismissAction = new StateResets(alertState, 10);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    AlertHost.Alert(alert, false, alertModifier, 0L, 0, (ValueConsumer) dismissAction, composerImpl, 196608);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(151482365);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart gets the resolved sheetVisible, callback and content, but the original
            // changed and defaults masks.
            restartScope.updateScope(new ContentScreenRestart(modifier, state, screenType, listener, sheetVisible, sheetHiddenCallback, content, changed, defaults));
        }
    }
}
