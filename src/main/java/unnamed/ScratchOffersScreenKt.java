package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Reflection;

public abstract class ScratchOffersScreenKt {
    public static final EmptyMarker5 emptyMarker = new EmptyMarker5();
    public static final NoOpListener10 noOpListener = new NoOpListener10();

    /**
     * Full-width column on the theme's surface colour with the shared background shape. The
     * content is invoked in the column's scope.
     */
    public static final void ScratchOfferContainer(Modifier modifier, ComposableContent content, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1477313542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 against 18 (0x12) covers slots 0 and 1 and bit 0. Slot 1 (content) comes
        // only from `changed`, since content is never checked here.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppTheme.current(composer).colors.getSurface().getColor(), AppUtilsKt.backgroundShape);
            SingletonVariant verticalArrangement = SpacingCompanion.topArrangement;
            M17AlignmentsDefault.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without `composer.getApplier()`, so the method stops here instead.
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ContentInvoker.invokeInColumn(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original `changed`, not dirty, so a rerun computes
            // the slots again.
            scope.updateScope(new ScratchOfferContainerBlock(modifier, content, changed, 3));
        }
    }

    public static final void PersonalOffersScreen(BrowserListener onBackClick, CatalogFilter2 catalogFilter, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(444319221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(onBackClick) : composer.changedInstance(onBackClick)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A null filter is checked as -1, so it never equals a real ordinal, which is always 0 or
        // more.
        int dirtyWithFilter = (changed & 0x30) == 0 ? dirty | (composer.changed(catalogFilter == null ? -1 : catalogFilter.ordinal()) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirtyWithFilter & 0x13) != 18, dirtyWithFilter & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            ClubTier clubTier = AppTheme.current(composer).clubTier;
            boolean tierChanged = composer.changed(clubTier.ordinal());
            int filterBits = dirtyWithFilter & 0x70;
            // Parses as `tierChanged | (filterBits == 32)`. The parameters object is rebuilt when
            // the club tier check reports true or the filter slot holds exactly its middle bit.
            boolean parametersInvalid = tierChanged | filterBits == 32;
            Object parametersValue = composer.rememberedValue();
            SingletonVariant empty = EmptyValues.EMPTY;
            if (parametersInvalid || parametersValue == empty) {
                parametersValue = new ParametersLambda(3, clubTier, catalogFilter);
                composer.updateRememberedValue(parametersValue);
            }
            ValueConsumer parameters = (ValueConsumer) parametersValue;
            ViewComponent owner = CompositionLocals.getContentKey(composer);
            if (owner == null) {
                // Nothing below can run without a ViewModelStoreOwner, so the method stops here
                // either way.
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasUtil.creationExtrasOf(owner);
            Scope viewModelScope = CreationExtras2.scopeOf(composer);
            PaymentListViewModel viewModel = (PaymentListViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(PaymentListViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, parameters);
            Scope overlayScope = CreationExtras2.scopeOf(composer);
            // The renderer is resolved from the scope once and reused until one of these checks
            // reports true.
            boolean overlayInvalid = composer.changed(null) | composer.changed(overlayScope);
            Object overlayValue = composer.rememberedValue();
            if (overlayInvalid || overlayValue == empty) {
                overlayValue = overlayScope.get(Reflection.getOrCreateKotlinClass(OverlayRenderer2.class), null, null);
                composer.updateRememberedValue(overlayValue);
            }
            OverlayRenderer2 overlayRenderer = (OverlayRenderer2) overlayValue;
            ManagedState itemsState = CommonUtils3.composeStateValue(viewModel.itemsState, composer);
            ManagedState searchState = CommonUtils3.composeStateValue(viewModel.uiStateFlow, composer);
            ManagedState bannerState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.bannerState, composer, 0);
            float minTopPadding = DimensionKt.dimensionToPx(composer);
            // Parses as `(filterBits == 32) | composer.changedInstance(viewModel)`. The load effect object is
            // rebuilt on a filter or view model change, while the key passed with it is always the
            // constant unit.
            boolean loadInvalid = filterBits == 32 | composer.changedInstance(viewModel);
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new StateMachineContinuation27(viewModel, catalogFilter, null, 12);
                composer.updateRememberedValue(loadValue);
            }
            ComposableContent loadEffect = (ComposableContent) loadValue;
            UnitValue unit = UnitValue.INSTANCE;
            Navigator.effect(composer, loadEffect, unit);
            LifecycleEvent resumeEvent = LifecycleEvents.resumeEvent;
            boolean resumeInvalid = composer.changedInstance(viewModel);
            Object resumeValue = composer.rememberedValue();
            if (resumeInvalid || resumeValue == empty) {
                resumeValue = new StateMachineContinuation27(viewModel, null, 13);
                composer.updateRememberedValue(resumeValue);
            }
            LifecycleEffectHost.LifecycleAwareEffect(resumeEvent, null, (ComposableContent) resumeValue, composer, 0, 1);
            boolean disposeInvalid = composer.changedInstance(viewModel);
            Object disposeValue = composer.rememberedValue();
            if (disposeInvalid || disposeValue == empty) {
                disposeValue = new DisposableEffectLambda(viewModel, 14);
                composer.updateRememberedValue(disposeValue);
            }
            Navigator.disposableEffect(unit, (EffectCallback) disposeValue, composer);
            // onBackClick counts as changed when its slot is exactly 4, or when bit 8 is set and
            // the alternative check on it reports true. The same bit 8 chose which check was used
            // when dirty was built.
            boolean backInvalid = composer.changedInstance(viewModel) | ((dirtyWithFilter & 0xe) == 4 || (dirtyWithFilter & 8) != 0 && composer.changedInstance(onBackClick));
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new ViewModelEffectBlock(viewModel, onBackClick, null, 20);
                composer.updateRememberedValue(backValue);
            }
            Navigator.effect(composer, (ComposableContent) backValue, unit);
            TopAppBarState topBarState = (TopAppBarState) itemsState.getValue();
            ComponentBase3 searchValue = (ComponentBase3) searchState.getValue();
            ArrangementCompanion bannerHeight = (ArrangementCompanion) bannerState.getValue();
            float bannerValue = bannerHeight.value;
            ArrangementCompanion minimumPadding = new ArrangementCompanion(minTopPadding);
            // The padding is max(bannerHeight, minTopPadding). A banner of 0 with a minimum of 16
            // gives 16, and a banner of 40 gives 40.
            float topPadding = (bannerHeight.compareTo(minimumPadding) < 0 ? minimumPadding : bannerHeight).value;
            boolean searchInvalid = composer.changedInstance(viewModel);
            Object searchActionValue = composer.rememberedValue();
            if (searchInvalid || searchActionValue == empty) {
                searchActionValue = new KotlinFunctionFlags2(viewModel, 22);
                composer.updateRememberedValue(searchActionValue);
            }
            // 4672 is 0x1240 (bits 6, 9, 12), the high bit of slots 1 to 3. It makes searchState,
            // observer and scrollOwner use the alternative check. `defaults` 64 is bit 6, so only
            // the modifier is omitted and topPadding is applied. The same viewModel is passed as
            // both observer and scrollOwner.
            TopAppBarWithSearch(topBarState, searchValue, viewModel, viewModel, (ValueConsumer) searchActionValue, clubTier, null, topPadding, overlayRenderer, composer, 4672, 64);
            SecretOfferOverlayState overlayState = (SecretOfferOverlayState) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.paymentsState, composer, 0).getValue();
            boolean detailsInvalid = composer.changedInstance(viewModel);
            Object detailsValue = composer.rememberedValue();
            if (detailsInvalid || detailsValue == empty) {
                detailsValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferDetailsClick",
                        "onScratchOfferDetailsClick$com_example_tc_shared_personaloffers_feature()V", 0, 8);
                composer.updateRememberedValue(detailsValue);
            }
            KotlinFunctionFlags onDetailsClick = (KotlinFunctionFlags) detailsValue;
            boolean dismissInvalid = composer.changedInstance(viewModel);
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferDismiss", "onScratchOfferDismiss()V", 0, 9);
                composer.updateRememberedValue(dismissValue);
            }
            KotlinFunctionFlags onDismiss = (KotlinFunctionFlags) dismissValue;
            boolean retryInvalid = composer.changedInstance(viewModel);
            Object retryValue = composer.rememberedValue();
            if (retryInvalid || retryValue == empty) {
                retryValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferRetry",
                        "onScratchOfferRetry$com_example_tc_shared_personaloffers_feature()V", 0, 10);
                composer.updateRememberedValue(retryValue);
            }
            KotlinFunctionFlags onRetry = (KotlinFunctionFlags) retryValue;
            boolean closeInvalid = composer.changedInstance(viewModel);
            Object closeValue = composer.rememberedValue();
            if (closeInvalid || closeValue == empty) {
                // Close binds the same method as dismiss, onScratchOfferDismiss.
                closeValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferDismiss", "onScratchOfferDismiss()V", 0, 11);
                composer.updateRememberedValue(closeValue);
            }
            KotlinFunctionFlags onClose = (KotlinFunctionFlags) closeValue;
            ScratchOfferOverlayKt.DetailsHeader(overlayState, (ValueConsumer) onDismiss, (ValueConsumer) onRetry, (ValueConsumer) onClose, (ValueConsumer) onDetailsClick, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same block type as ScratchOfferContainer; only the final argument differs (4 instead
            // of 3).
            scope.updateScope(new ScratchOfferContainerBlock(onBackClick, catalogFilter, changed, 4));
        }
    }

    /**
     * Top bar with search whose content sits below a top padding of at least the window's top
     * inset. Argument slots are three bits each from bit 1: slot k covers bits 3k+1 to 3k+3.
     */
    public static final void TopAppBarWithSearch(TopAppBarState topBarState, ComponentBase3 searchState, Observer observer, ScrollOwner scrollOwner, ValueConsumer onSearchAction, ClubTier clubTier, Modifier modifier, float minTopPadding, OverlayRenderer2 overlayRenderer, Composer changeTracker, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1191102680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(topBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyArgs = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(searchState) : composer.changedInstance(searchState)) ? 32 : 16) : dirty)
                | (((changed & 0x200) == 0 ? composer.changed(observer) : composer.changedInstance(observer)) ? 256 : 128)
                | (((changed & 0x1000) == 0 ? composer.changed(scrollOwner) : composer.changedInstance(scrollOwner)) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.changedInstance(onSearchAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= composer.changed(clubTier.ordinal()) ? 131072 : 65536;
        }
        // 0x180000 fills bits 19 and 20 of slot 6, so the modifier argument always matches the
        // skip pattern and is never checked.
        int withModifier = 0x180000 | dirtyArgs;
        // Bit 7 of `defaults` marks `minTopPadding`, the eighth argument, as omitted. In that case
        // 0xd80000 fills slots 6 and 7 (bits 19, 20, 22, 23) without checking the padding value.
        int paddingDefault = defaults & 0x80;
        int withPadding;
        if (paddingDefault != 0) {
            withPadding = dirtyArgs | 0xd80000;
        } else {
            withPadding = withModifier | (composer.changed(minTopPadding) ? 8388608 : 4194304);
        }
        int dirtyAll = withPadding | (composer.changed(overlayRenderer) ? 67108864 : 33554432);
        int unchanged = 0;
        Modifier resolvedModifier;
        // The body is skipped only when `dirtyAll & 0x2492493` equals 38347922 (0x2492492). That
        // value is bits 1, 4, 7 … 25, the low bit of each of the nine 3-bit slots, with bit 0
        // clear. A slot holding its middle bit (for example 4, 32 or 256) breaks the match and
        // forces the body to run.
        if (composer.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            if (paddingDefault != 0) {
                DimensionCompanion companion = ArrangementCompanion.companion;
                // An omitted padding becomes 0, so the top inset always wins the max below. The
                // restart block gets this 0 and the same `defaults`, so a rerun defaults it again.
                minTopPadding = 0.0F;
            }
            OpaqueKey marker = ComposerInternals.providerKey;
            ArrangementCompanion topPadding = new ArrangementCompanion(minTopPadding);
            WindowMetricsHolder.companion.getClass();
            float insetTop = ComposeHelpers4.createDensityWrapper(WindowMetricsHolder.current.get(composer).topInsets, composer).top();
            ArrangementCompanion insetPadding = new ArrangementCompanion(insetTop);
            // The top padding is max(requested, top inset). For example, requested 0 with an inset
            // of 24 gives 24, and requested 56 with an inset of 24 keeps 56.
            if (topPadding.compareTo(insetPadding) < 0) {
                topPadding = insetPadding;
            }
            int observerBits = dirtyAll & 0x380;
            // Rebuilt only when the observer slot is exactly 256 (middle bit, no 0x200 flag), or
            // when the 0x200 flag is set and the check on `observer` reports true. Otherwise the
            // stored reference is reused.
            int backInvalid = observerBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(observer)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            SingletonVariant empty = EmptyValues.EMPTY;
            if (backInvalid != 0 || backValue == empty) {
                ActionDispatcher16 backReference = new ActionDispatcher16(0, observer, Observer.class, "onBackClick", "onBackClick()V", 0, 3);
                composer.updateRememberedValue(backReference);
                backValue = backReference;
            }
            KotlinFunctionFlags onBack = (KotlinFunctionFlags) backValue;
            // Same condition as the back reference, so the two references are always rebuilt or
            // reused together.
            int searchInvalid = observerBits == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(observer) ? 1 : unchanged;
            Object searchValue = composer.rememberedValue();
            if (searchInvalid != 0 || searchValue == empty) {
                ActionDispatcher16 searchReference = new ActionDispatcher16(0, observer, Observer.class, "onSearchClick", "onSearchClick()V", 0, 4);
                composer.updateRememberedValue(searchReference);
                searchValue = searchReference;
            }
            KotlinFunctionFlags onSearch = (KotlinFunctionFlags) searchValue;
            ValueConsumer onBackAction = (ValueConsumer) onBack;
            ValueConsumer onSearchClickAction = (ValueConsumer) onSearch;
            ComposableLambda2 searchContent = ComposableLambdas.composableLambda(551548779, new ComposeLambdaSwitch3(29, searchState, onSearchAction), composer);
            ComposableLambda2 mainContent = ComposableLambdas.composableLambda(-964131170, new ContentStateLambda(topPadding.value, observer, topBarState, scrollOwner, overlayRenderer, clubTier), composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 28032 is 0x6D80, which fills slots 2, 3 and 4 (0x180, 0xC00, 0x6000). SearchTopBar
            // therefore checks only onBack and onSearch itself.
            SearchTopBar(onBackAction, onSearchClickAction, emptyModifier, searchContent, mainContent, composer, 28032);
            // The modifier argument is never applied. SearchTopBar gets the empty modifier, and
            // the restart block stores it too.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopAppBarWithSearchBlock(topBarState, searchState, observer, scrollOwner, onSearchAction, clubTier, resolvedModifier, minTopPadding, overlayRenderer, changed, defaults));
        }
    }

    public static final void PersonalOffersContent(BrowserListener onBack, CatalogFilter2 catalogFilter, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-776691046);
        // Unlike the other functions, both arguments are checked whatever `changed` holds, and
        // `changed` is then OR'd in.
        int dirty = (composer.changed(onBack) ? 4 : 2) | changed | (composer.changed(catalogFilter == null ? -1 : catalogFilter.ordinal()) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            // 0x7e keeps bits 1–6, the slots for onBack and catalogFilter, and drops bit 0.
            PersonalOffersScreen(onBack, catalogFilter, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction3(onBack, catalogFilter, changed, 28));
        }
    }

    public static final void SearchTopBar(ValueConsumer onBack, ValueConsumer onSearch, Modifier modifier, BoxContent overlayContent, ComposableLambda2 content, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1575599987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(overlayContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The pattern 0x2492 covers slots 0–4. The body is skipped only when all five hold their
        // low bit and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            int shifted = dirty >> 6;
            M17AlignmentsDefault.INSTANCE.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String topBarTag = TestTags.topBarTestTag;
            AppTopBar.TopBar(TestTag.testTag(Modifier.Companion, topBarTag), null, ComposableLambdas.composableLambda(-612571752, new NavigationIconLambda(onBack, onSearch, false, 15), composer), null, null, null, 0,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-1900304431, new ActionsLambda(content, 10), composer), composer, 384, 12582912,
                    131066);
            // Parses as `6 | (shifted & 0x70)`. It moves overlayContent's slot 3 (bits 10–12) into
            // slot 1 (bits 4–6) of the call, and 6 fills slot 0 for the BoxScope receiver. With
            // 28032 from TopAppBarWithSearch, bits 10 and 11 become 0x30, giving 0x36 (54).
            Integer overlayChanged = 6 | shifted & 0x70;
            overlayContent.invoke(BoxScopeInstance.INSTANCE, composer, overlayChanged);
            // The overlay is emitted after the top bar inside the same box, so it is placed above
            // the bar. This closes that box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarBlock(onBack, onSearch, modifier, overlayContent, content, changed, 7));
        }
    }

    public static final void ScratchOfferLoadingSkeleton(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1381853294);
        Applier applier = composer.getApplier();
        // OR'ing 6 fills slot 0, so the modifier never breaks the skip check. Because bit 1 is
        // then always set, `(dirty & 3) != 2` holds only when bit 0 of `changed` is set.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            SingletonVariant verticalArrangement = SpacingCompanion.topArrangement;
            M17AlignmentsDefault.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The body always uses the empty modifier and ignores the argument, and the restart
            // block gets the empty modifier.
            resolvedModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.set(composer, setCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.set(composer, setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater setRemeasure = ComposeNodeKeys.setRemeasure;
            SerializationHelpers.rememberCallback(composer, setRemeasure);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.set(composer, setModifier, materialized);
            DimensionCompanion companion = ArrangementCompanion.companion;
            // Layout is a 16 gap, a row of two boxes 261 high, an 8 gap, then a second identical
            // row. Each box has weight 1 with spacing 8, so a 328-wide column gives boxes 160
            // wide.
            ComposeHelpers.updateComposable(composer, SizeModifiers.height(resolvedModifier, 16.0F));
            SpacedArrangement rowArrangement = SpacingCompanion.spacedBy(8.0F);
            AlignmentTypes.Vertical rowAlignment = BiasAlignments.startBias;
            androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, firstRowPolicy);
            SerializationHelpers.set(composer, setCompositionLocals, firstRowLocals);
            NodeHelpers.applyCompositeKeyHash(firstRowHash, composer, setCompositeKeyHash, composer, setRemeasure);
            SerializationHelpers.set(composer, setModifier, firstRowModifier);
            Modifier firstItemHeight = SizeModifiers.height(resolvedModifier, 261.0F);
            LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, firstItemHeight, true), composer, 0);
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, SizeModifiers.height(resolvedModifier, 261.0F), true), composer, 0);
            // Closes the first row. The two closes at the end close the second row and then the
            // column, so their count must match the nodes opened.
            composer.endNode();
            ComposeHelpers.updateComposable(composer, SizeModifiers.height(resolvedModifier, 8.0F));
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(SpacingCompanion.spacedBy(8.0F), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, secondRowPolicy);
            SerializationHelpers.set(composer, setCompositionLocals, secondRowLocals);
            NodeHelpers.applyCompositeKeyHash(secondRowHash, composer, setCompositeKeyHash, composer, setRemeasure);
            SerializationHelpers.set(composer, setModifier, secondRowModifier);
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, SizeModifiers.height(resolvedModifier, 261.0F), true), composer, 0);
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, SizeModifiers.height(resolvedModifier, 261.0F), true), composer, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(resolvedModifier, changed, 6));
        }
    }

    public static final void ScratchOfferShimmer(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(251889821);
        // As in the skeleton, slot 0 is filled, so only bit 0 of `changed` lets the body run.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            BoxMeasure defaultArrangement = SpacingCompanion.defaultArrangement;
            SpacedArrangement rowArrangement = SpacingCompanion.spacedBy(AppTheme.current(composer).dimens.getItemSpacing());
            M17AlignmentsDefault.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1449952580);
            // Three placeholders, each 72 wide and 36 high, with the theme's item spacing between
            // them. At a spacing of 8 the row spans 3 × 72 + 2 × 8 = 232.
            for (int index = 0; index < 3; index++) {
                DimensionCompanion companion = ArrangementCompanion.companion;
                BoxAlignments.placeholder(DrawModifiers.withNoIndication(ComposableLambdas.padded(SizeModifiers.size(SizeModifiers.height(emptyModifier, 36.0F), 72.0F), CornerShapes.rounded(AppTheme.current(composer).shapes.roundedCorner()))), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The argument is ignored in the body, and the restart block gets the empty modifier
            // instead.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(modifier, changed, 5));
        }
    }

    public static final void ScratchOfferHeaderText(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1751696117);
        // No slot is computed here, so the caller's `changed` bits alone decide whether the body
        // runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            // Mask 2 marks the second padding value as omitted, so only the content padding given
            // first is applied.
            Modifier paddedModifier = SemanticsModifiers.withTag(PaddingModifiers.symmetricPadding(modifier, AppTheme.current(composer).dimens.getContentPadding(), 0.0F, 2), TestTags.headerTestTag);
            M17AlignmentsDefault.INSTANCE.getClass();
            AlignmentTypes.Horizontal horizontalAlignment = BiasAlignments.centerVertical;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacingCompanion.centerArrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = SerializationHelpers.collectAsStringState((StatusInfo) StatusInfoHolder.titleText.getValue(), composer, 0);
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.heading.large;
            long titleColor = AppTheme.current(composer).colors.getText().getPrimary();
            TextAlignment.INSTANCE.getClass();
            int center = TextAlignment.Center;
            String titleTag = TestTags.titleTestTag;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Title and subtitle share the same centre alignment, with the theme's vertical space
            // between them.
            AppText.Text(title, TestTag.testTag(emptyModifier, titleTag), titleColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            Spacer1.verticalSpace(AppTheme.current(composer).dimens, emptyModifier, composer);
            String subtitle = SerializationHelpers.collectAsStringState((StatusInfo) StatusInfoHolder.subtitleText.getValue(), composer, 0);
            TextStyleSpec subtitleStyle = AppTheme.current(composer).typography.body.medium;
            long subtitleColor = AppTheme.current(composer).colors.getText().getSecondary();
            String subtitleTag = TestTags.subtitleTestTag;
            AppText.Text(subtitle, TestTag.testTag(emptyModifier, subtitleTag), subtitleColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65016);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(modifier, changed, 7));
        }
    }

    public static final void ScratchOfferPanel(Modifier modifier, ComposableContent content, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-921853659);
        // Slot 0 is filled, so the modifier argument is never checked and the body uses its own
        // full-width modifier.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 48 (0x30) fills slot 1, so ScratchOfferContainer checks only its modifier, never the
            // content lambda.
            ScratchOfferContainer(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), AppTheme.current(composer).dimens.getScreenPadding(), 0.0F, 2), ComposableLambdas.composableLambda(2119024661, new ComposeLambdaSwitch2(1, content), composer), composer, 48);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifiedContentLambda(modifier, content, changed, 1));
        }
    }

    public static final void ScratchOfferActionButtons(int changed, Composer changeTracker, ValueConsumer onPrimaryClick, ValueConsumer onSecondaryClick, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1954775624);
        // Slot 0 is filled, so the modifier is never checked or applied. onPrimaryClick takes slot
        // 1 (16 or 32) and onSecondaryClick takes slot 2 (128 or 256).
        int dirty = changed | 6 | (composer.changedInstance(onPrimaryClick) ? 32 : 16) | (composer.changedInstance(onSecondaryClick) ? 256 : 128);
        Modifier resolvedModifier;
        // 0x93 against 146 (0x92) checks bits 1, 4 and 7, the low bit of slots 0–2, plus bit 0.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            ComposeButtonsHolder.INSTANCE.getClass();
            ComposableLambda2 buttonsTemplate = ComposeButtonsHolder.buttonsTemplate;
            float spacing = SpacingHelpers.getSpacing(composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Mask 13 is 0b1101, so the first, third and fourth values fall back to defaults and
            // only the second value, spacing, is applied.
            Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            resolvedModifier = emptyModifier;
            composer.startReplaceGroup(1638682643);
            Icon3 coverIcon = CardsDefaults.coverDefaultIcon;
            ComposableLambda2 primaryButton = ComposableLambdas.composableLambda(-164426679, new SwitchingComposableLambda3(onPrimaryClick, coverIcon, 0), composer);
            composer.endReplaceGroup();
            ComposableLambda2 secondaryButton;
            // The secondary button is not shown for the TC5 tier.
            if (AppTheme.current(composer).clubTier != ClubTier.TC5) {
                // Both branches call J0 and then D(false) under different keys, even the empty
                // one. Keep these calls paired when editing either branch.
                composer.startReplaceGroup(-740010129);
                Icon3 appBarsIcon = BackgroundsDefaults.appBarsDefaultIcon;
                secondaryButton = ComposableLambdas.composableLambda(-1155526836, new SwitchingComposableLambda3(onSecondaryClick, appBarsIcon, 1), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-739562210);
                composer.endReplaceGroup();
                // render receives null here, so only the primary button is placed.
                secondaryButton = null;
            }
            MenuComposableImplCompApi.render(buttonsTemplate, paddedModifier, 0.0F, 0.0F, 0.0F, null, primaryButton, null, secondaryButton, composer, 6, 188);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda6(resolvedModifier, onPrimaryClick, onSecondaryClick, changed, 3));
        }
    }
}
