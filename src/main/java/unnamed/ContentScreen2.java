/*
 * Draws a screen as a full-size box holding a column and, when enabled, an alert overlay. The
 * column shows a permission-denied section when state holds PermissionDeniedState; otherwise it
 * shows main content, wrapped in a modal bottom sheet for ScreenType2.MAIN. The single method
 * follows the Compose runtime convention: it folds changed and defaults into a dirty bitmask,
 * skips the body when that mask reports nothing new, and otherwise caches callbacks and effects in
 * composer slots, rebuilding each only when its inputs' bits call for it. Its restart scope keeps
 * the arguments for a later rerun.
 */
package unnamed;

public abstract class ContentScreen2 {
    // Screen content with an optional modal sheet and an alert overlay; shows the settings prompt when access is denied.
    public static final void ContentScreen(CombinableContext modifier, ValueProvider7 state, ScreenType2 screenType, PageEventListener listener, boolean sheetVisible, ActionCallback4 onSheetHidden, prh sheetContent, ChangeTracker composer, int changed, int defaults) {
        state.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(107924811);
        ListEditor applier = composerImpl.a;
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1; when its slot
        // in changed is zero the value is tested with p and the slot gets its 4 flag on true or
        // its 2 flag on false, so state, with slot 0x30, gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(screenType == null ? -1 : screenType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For listener, bit 0x1000 of changed chooses e over p; the slot gets 2048 on true or
            // 1024 on false.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(listener) : composerImpl.e(listener)) ? 2048 : 1024;
        }
        int sheetVisibleDefaulted = defaults & 0x10;
        // A defaulted parameter fills the two lower bits of its slot, here 0x6000, which includes
        // the 8192 bit the skip test below looks for.
        if (sheetVisibleDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(sheetVisible) ? 16384 : 8192;
        }
        int onSheetHiddenDefaulted = defaults & 0x20;
        ActionCallback4 sheetHiddenCallback;
        if (onSheetHiddenDefaulted != 0) {
            dirty |= 0x30000;
            sheetHiddenCallback = onSheetHidden;
        } else if ((0x30000 & changed) == 0) {
            sheetHiddenCallback = onSheetHidden;
            dirty |= composerImpl.e(onSheetHidden) ? 131072 : 65536;
        } else {
            sheetHiddenCallback = onSheetHidden;
        }
        int sheetContentDefaulted = defaults & 0x40;
        prh content;
        if (sheetContentDefaulted != 0) {
            dirty |= 0x180000;
            content = sheetContent;
        } else {
            content = sheetContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.e(sheetContent) ? 1048576 : 524288;
            }
        }
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288); the body runs unless the result equals 0x92492 (599186), that is
        // bit 0 clear and all seven of those bits set.
        if (composerImpl.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only when the body runs: sheetVisible becomes false,
            // onSheetHidden a ValueProvider11(27) created when s0 returns EMPTY, and sheetContent
            // ContentScreenDefaults.sheetContent.
            if (sheetVisibleDefaulted != 0) {
                sheetVisible = false;
            }
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (onSheetHiddenDefaulted != 0) {
                Object remembered = composerImpl.s0();
                if (remembered == empty) {
                    remembered = new ValueProvider11(27);
                    composerImpl.U0(remembered);
                }
                sheetHiddenCallback = (ActionCallback4) remembered;
            }
            if (sheetContentDefaulted != 0) {
                ContentScreenDefaults.INSTANCE.getClass();
                content = ContentScreenDefaults.sheetContent;
            }
            ProviderKey providerKey = ProviderKeys.providerKey;
            ScreenType2 tc4 = ScreenType2.TC4;
            // isMain is kept as 0 or 1 and selects between plain main content and the modal sheet
            // further down.
            boolean isTc4 = screenType == tc4;
            boolean isCatalog = screenType == ScreenType2.CATALOG;
            int isMain = screenType == ScreenType2.MAIN ? 1 : 0;
            int showAlerts;
            // Alerts are enabled only when the current club tier is not ClubTier.TC4 and
            // ThrottleCheck.pendingCount is zero or less.
            if (ClubTierProvider.current(composerImpl).tier != ClubTier.TC4 && ThrottleCheck.pendingCount <= 0) {
                showAlerts = 1;
            } else {
                showAlerts = 0;
            }
            // alertState starts as null and is handed both to BannerEffect, which is passed with
            // AlertBus.shared.alerts to LifecycleAwareEffect, and to the overlay at the end that
            // reads it and resets it on dismiss.
            Object alertHolder = composerImpl.s0();
            if (alertHolder == empty) {
                alertHolder = androidx.compose.runtime.f.e(null);
                composerImpl.U0(alertHolder);
            }
            MutableState2 alertState = (MutableState2) alertHolder;
            if (showAlerts != 0) {
                composerImpl.J0(-1741425328);
                int initialAlertId = AlertConstants.initialId;
                AlertBus.Companion.getClass();
                AlertStream alerts = AlertBus.shared.alerts;
                Object collector = composerImpl.s0();
                if (collector == empty) {
                    collector = new BannerEffect(alertState, null, 0);
                    composerImpl.U0(collector);
                }
                LifecycleEffectHost.LifecycleAwareEffect(alerts, null, (prh) collector, composerImpl, 0, 1);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1741326345);
                composerImpl.D(false);
            }
            ContextHolder contextHolder = ContextHolders.rememberContextHolder(composerImpl);
            // Two boolean states start false: viewStateToggle feeds rememberViewModelState and
            // MainContentLambda, while callbackToggle is given to StateToggles and also to
            // MainContentLambda.
            Object viewStateToggleHolder = composerImpl.s0();
            if (viewStateToggleHolder == empty) {
                viewStateToggleHolder = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(viewStateToggleHolder);
            }
            MutableState2 viewStateToggle = (MutableState2) viewStateToggleHolder;
            Object callbackToggleHolder = composerImpl.s0();
            if (callbackToggleHolder == empty) {
                callbackToggleHolder = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(callbackToggleHolder);
            }
            MutableState2 callbackToggle = (MutableState2) callbackToggleHolder;
            ViewState6 viewState;
            // A view-model state exists only for TC4 screens; for other types viewState is null,
            // which also makes onViewStateAction null below.
            if (screenType == tc4) {
                composerImpl.J0(-1741063310);
                // The third argument is true while state holds PermissionDeniedState.
                viewState = ViewStates.rememberViewModelState(ScreenRoutes.productScannerRoute, (Boolean) viewStateToggle.getValue(), state.getValue() instanceof PermissionDeniedState, composerImpl, 0, 24);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1740836669);
                composerImpl.D(false);
                viewState = null;
            }
            boolean viewStateChanged = composerImpl.p(viewState);
            Object toggleAction = composerImpl.s0();
            // The toggle action is rebuilt when p(viewState) is true or s0 returned EMPTY, so its
            // nullness follows viewState.
            if (viewStateChanged || toggleAction == empty) {
                if (viewState != null) {
                    toggleAction = new StateToggles(callbackToggle, 9);
                } else {
                    toggleAction = null;
                }
                composerImpl.U0(toggleAction);
            }
            ActionCallback4 onViewStateAction = (ActionCallback4) toggleAction;
            int listenerBits = dirty & 0x1c00;
            // Rule for listener-bound objects: rebuild when the listener slot (dirty & 0x1c00) is
            // exactly 2048, or when bit 0x1000 is set and e(listener) is true; a slot of 1024
            // without 0x1000 keeps the stored object.
            int listenerChanged = listenerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.e(listener)) ? 0 : 1;
            Object listenerEffect = composerImpl.s0();
            if (listenerChanged != 0 || listenerEffect == empty) {
                listenerEffect = new SuspendBlock2(listener, null, 8);
                composerImpl.U0(listenerEffect);
            }
            // The listener block is launched with the constant key UnitValue.INSTANCE, so its key
            // does not vary between passes.
            Navigator.launchedEffect(composerImpl, (prh) listenerEffect, UnitValue.INSTANCE);
            Object context = composerImpl.t(ContextLocals.localContext);
            // The context effect depends on both the context holder and the listener, and is keyed
            // on the value read from ContextLocals.localContext.
            boolean contextEffectChanged = composerImpl.e(contextHolder) | (listenerBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.e(listener));
            Object contextEffect = composerImpl.s0();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new BoundAction(27, contextHolder, listener);
                composerImpl.U0(contextEffect);
            }
            KeyedEffects.keyedEffect(context, null, (ValueConsumer) contextEffect, composerImpl, 0);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            CombinableContext fillModifier = SizeModifiers.fillMax(baseModifier, 1.0F);
            long backgroundColor;
            // A permission-denied state tints the full-size box with a fixed color; other states
            // use ColorValue2.baseColor.
            if (state.getValue() instanceof PermissionDeniedState) {
                backgroundColor = ColorUtils2.colorOf(3087007744L);
            } else {
                ColorValue2.Companion.getClass();
                backgroundColor = ColorValue2.baseColor;
            }
            Shape2 shape = BackgroundShapes.plain;
            CombinableContext backgroundModifier = BackgroundModifiers.background(fillModifier, backgroundColor, shape);
            TimeInterpolator2.DEFAULT.getClass();
            // The outer box aligns to top start; its node then receives measure policy, local map,
            // key hash, init and modifier in that order, and the inner column node below repeats
            // the same sequence.
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeConstructor;
            if (applier == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
            ModuleInitializer nodeInit = ComposeNodeKeys.nodeInit;
            ComposeNodeSetter.init(composerImpl, nodeInit);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            CombinableContext columnModifier = SizeModifiers.fillMax(baseModifier, 1.0F);
            AlignmentBias.Horizontal columnAlignment = BiasAlignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalDefault, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.U());
            LocalValueMap columnLocalMap = composerImpl.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers5.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            ComposeNodeSetter.set(composerImpl, setModifier, columnMaterialized);
            // The sheet state starts Hidden, and the coroutine scope is created only when s0
            // returns EMPTY.
            SheetState2 sheetState = ModalSheets.rememberSheetState(SheetValue2.Hidden, composerImpl);
            Object scopeHolder = composerImpl.s0();
            if (scopeHolder == empty) {
                scopeHolder = Navigator.rememberScope(composerImpl);
                composerImpl.U0(scopeHolder);
            }
            CoroutineScopeOwner scope = (CoroutineScopeOwner) scopeHolder;
            Boolean visibleKey = sheetVisible;
            boolean scopeChanged = composerImpl.e(scope);
            int visibleBits = dirty & 0xe000;
            // The show effect is rebuilt when e reports the scope or sheetState, or when the
            // sheetVisible slot (dirty & 0xe000) is 16384; a defaulted sheetVisible gives 0x6000
            // and so never triggers a rebuild on its own.
            boolean showChanged = scopeChanged | visibleBits == 16384 | composerImpl.e(sheetState);
            Object showEffect = composerImpl.s0();
            CoroutineScopeOwner effectScope;
            // effectScope is assigned on both paths because the sheet body lambda for MAIN screens
            // also receives it.
            if (!showChanged && showEffect != empty) {
                effectScope = scope;
            } else {
                showEffect = new CoroutineBlock3(effectScope = scope, sheetVisible, sheetState, null, 0);
                composerImpl.U0(showEffect);
            }
            // Keyed on sheetVisible, so flipping the flag gives a new key for the CoroutineBlock3
            // that holds scope, flag and sheetState.
            Navigator.launchedEffect(composerImpl, (prh) showEffect, visibleKey);
            Boolean sheetShownKey = sheetState.isShown();
            // The hide effect captures sheetHiddenCallback and is keyed on sheetState.isShown();
            // it is rebuilt on a sheetState change per e, on a sheetVisible slot of 16384, or on
            // an onSheetHidden slot of 131072.
            boolean hideChanged = composerImpl.e(sheetState) | visibleBits == 16384 | (dirty & 0x70000) == 131072;
            Object hideEffect = composerImpl.s0();
            if (hideChanged || hideEffect == empty) {
                hideEffect = new CoroutineBlock3(sheetState, sheetVisible, sheetHiddenCallback, null);
                composerImpl.U0(hideEffect);
            }
            Navigator.launchedEffect(composerImpl, (prh) hideEffect, sheetShownKey);
            // Permission denied replaces all main content with ProductsSection, wired to the
            // listener's onOpenAppSettingsClick and onCloseClick; closable is false only for TC4
            // screens.
            if (state.getValue() instanceof PermissionDeniedState) {
                composerImpl.J0(1256110910);
                int settingsChanged;
                // Same listener rule as above, written out again for each cached action.
                if (listenerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.e(listener))) {
                    settingsChanged = 0;
                } else {
                    settingsChanged = 1;
                }
                Object settingsAction = composerImpl.s0();
                if (settingsChanged != 0 || settingsAction == empty) {
                    settingsAction = new DelegatedAction(0, listener, PageEventListener.class, "onOpenAppSettingsClick", "onOpenAppSettingsClick()V", 0, 7);
                    composerImpl.U0(settingsAction);
                }
                ActionCallback4 onOpenSettings = (ActionCallback4) (KotlinFunctionFlags) settingsAction;
                boolean closable = !isTc4;
                int closeChanged = listenerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                Object closeAction = composerImpl.s0();
                if (closeChanged != 0 || closeAction == empty) {
                    closeAction = new DelegatedAction(0, listener, PageEventListener.class, "onCloseClick", "onCloseClick()V", 0, 8);
                    composerImpl.U0(closeAction);
                }
                // dirty & 0xe passes only the modifier slot's flags on.
                ProductsSectionKt.ProductsSection(dirty & 0xe, composerImpl, onOpenSettings, (ActionCallback4) (KotlinFunctionFlags) closeAction, modifier, closable);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1256558612);
                ComposableLambda2 mainContent = ComposableLambdas.composableLambda(1250359606, new MainContentLambda(listener, onViewStateAction, viewState, screenType, state, isCatalog, viewStateToggle, callbackToggle), composerImpl);
                // Non-MAIN types call mainContent directly with 6; MAIN places it, through
                // ContentWrapper, as the body of modalSheet, whose sheet part is a
                // SheetContentLambda built from effectScope, sheetState, sheetVisible and content,
                // with both colors ColorValue2.baseColor.
                if (isMain == 0) {
                    composerImpl.J0(1259249691);
                    mainContent.invoke(composerImpl, Integer.valueOf(6));
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1259413712);
                    LayoutDefault layoutDefault = LayoutDefaults.standard;
                    ColorValue2.Companion.getClass();
                    long sheetColor = ColorValue2.baseColor;
                    prh sheetBody;
                    SheetContentLambda sheetLambda = new SheetContentLambda(effectScope, sheetState, sheetVisible, sheetBody = content, 0);
                    content = sheetBody;
                    ModalSheets.modalSheet(ComposableLambdas.composableLambda(444608409, sheetLambda, composerImpl), null, sheetState, false, null, 0.0F, sheetColor, 0L, sheetColor,
                            ComposableLambdas.composableLambda(1684352256, new ContentWrapper(mainContent, 5), composerImpl), composerImpl, SheetState2.stability << 6 | 0x361b0c06);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // The overlay is emitted after the column, inside the box, aligned by BoxScopes to
            // overlayAlignment; it appears only when alerts are enabled and alertState holds a
            // TCAlertModel.
            if (showAlerts != 0) {
                composerImpl.J0(1251800386);
                TCAlertModel alert = (TCAlertModel) alertState.getValue();
                if (alert == null) {
                    composerImpl.J0(151106303);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(151106304);
                    ColorValue2.Companion.getClass();
                    CombinableContext alertBackground = BackgroundModifiers.background(baseModifier, ColorValue2.baseColor, shape);
                    AlignmentBias overlayAlignment = BiasAlignments.overlayAlignment;
                    CombinableContext alertModifier = BoxScopes.INSTANCE.align(alertBackground, overlayAlignment);
                    Object dismissAction = composerImpl.s0();
                    if (dismissAction == empty) {
                        // Dismissal goes to a StateResets bound to alertState, created only when
                        // s0 returns EMPTY.
                        dismissAction = new StateResets(alertState, 10);
                        composerImpl.U0(dismissAction);
                    }
                    AlertHost.Alert(alert, false, alertModifier, 0L, 0, (ValueConsumer) dismissAction, composerImpl, 196608);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(151482365);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // Reached when the skip test above is false, so none of the defaults above are
            // applied.
            composerImpl.A0();
        }
        // The restart object receives sheetVisible, sheetHiddenCallback and content after any
        // defaults were applied, together with the original changed and defaults masks.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.sessionStorage = new ContentScreenRestart(modifier, state, screenType, listener, sheetVisible, sheetHiddenCallback, content, changed, defaults);
        }
    }
}
