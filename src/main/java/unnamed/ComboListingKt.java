package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComboListingKt {

    public static final void ComboGrid(List list, int rowIndex, int columns, ValueConsumer onItemClick, ImageSize imageSize,
            Modifier modifier, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-2106467798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rowIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(columns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(imageSize.ordinal()) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = IntrinsicModifiers.width(SizeModifiers.fillMaxWidth(companion, 1.0F), IntrinsicMode.Max);
            HorizontalArrangement start = Arrangements.start;
            ArrangementStrategy arrangement = Arrangements.spacedBy(ActionViewerComposableKt.theme(composer).spacing.rowSpacing());
            AlignmentCompanion.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, BiasAlignments.startBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compositeKeyHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(683661714);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KeyValuePair[] params = new KeyValuePair[5];
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) item;
                productCardUiModel.getClass();
                String plu = productCardUiModel.plu;
                params[0] = new KeyValuePair("combo_id", plu);
                String title = productCardUiModel.title;
                params[1] = new KeyValuePair("combo_name", title);
                String price = productCardUiModel.priceUiModel.amount.format('.');
                params[2] = new KeyValuePair("combo_price", price);
                String position = String.valueOf(rowIndex * columns + index);
                params[3] = new KeyValuePair("position_num", position);
                params[4] = new KeyValuePair("object", "combo");
                Map map = MapsKt.mapOf(params);
                if (!(1.0F > 0.0)) {
                    Preconditions.checkArgument("invalid weight; must be greater than zero");
                }
                Modifier cellModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                boolean callbackChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(productCardUiModel);
                Object rememberedValue = composer.rememberedValue();
                if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConsumerAction(onItemClick, productCardUiModel, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ModuleFactory.renderCard(productCardUiModel, (ActionCallback) rememberedValue, imageSize, cellModifier, map, composer,
                        ProductCardUiModel.DEFAULT_FLAG_COUNT | dirtyAll >> 6 & 0x380);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(683681449);
            // Empty cells keep the row aligned when it has fewer items than columns.
            int spacerCount = columns - list.size();
            for (int i = 0; i < spacerCount; i++) {
                if (!(1.0F > 0.0)) {
                    Preconditions.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils.updateComposable(composer, SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F));
            }
            composer.endReplaceGroup();
            composer.endNode();
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComboItemsLambda(list, rowIndex, columns, onItemClick, imageSize, resultModifier, changed, 2));
        }
    }

    public static final void ComboListing(Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1701634915);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ClubTier tier = ActionViewerComposableKt.theme(composer).tier;
            boolean tierChanged = composer.changed(tier.ordinal());
            Object rememberedValue = composer.rememberedValue();
            SingletonMarker empty = Composer.Companion.getEmpty();
            if (tierChanged || rememberedValue == empty) {
                rememberedValue = new ProviderInvoker(tier, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback parametersProvider = (ActionCallback) rememberedValue;
            ViewModelStoreHolder contentKey = ContextKeys.getContentKey(composer);
            if (contentKey == null) {
                ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras fromOwner = CreationExtrasExtKt.defaultExtras(contentKey);
            Scope viewModelScope = ScopeLocals.currentScope(composer);
            ClassReferenceFactory classFactory = ClassReferences.factory;
            ComboListingViewModel viewModel = (ComboListingViewModel) ResourceFactory.createResource(
                    classFactory.classOf(ComboListingViewModel.class), contentKey.getViewModelStore(), null, fromOwner, null,
                    viewModelScope, parametersProvider);
            ObservableState summaryState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.summaryFlow, composer, 0);
            ValueProvider marginState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.marginFlow, composer, 0);
            boolean marginChanged = composer.changed((ComboOverlayHeights) marginState.getValue());
            Object rememberedValue2 = composer.rememberedValue();
            if (marginChanged || rememberedValue2 == empty) {
                float height = ((ComboOverlayHeights) marginState.getValue()).bannerHeight;
                EmptyMarker defaultValue = ArrangementCompanion.defaultValue;
                float bottomHeight = ((ComboOverlayHeights) marginState.getValue()).bottomBannerHeight;
                if (ArrangementCompanion.compare(height, 0.0F) <= 0 && ArrangementCompanion.compare(bottomHeight, 0.0F) <= 0) {
                    height = 0.0F;
                } else if (ArrangementCompanion.compare(height, 0.0F) > 0) {
                    if (ArrangementCompanion.compare(bottomHeight, 0.0F) > 0) {
                        if (ArrangementCompanion.compare(bottomHeight, height) < 0) {
                            height += bottomHeight;
                        } else {
                            height = bottomHeight;
                        }
                    }
                } else {
                    height = bottomHeight;
                }
                rememberedValue2 = new ArrangementCompanion(height);
                composer.updateRememberedValue(rememberedValue2);
            }
            float dpVal = ((ArrangementCompanion) rememberedValue2).value;
            Scope trackerScope = ScopeLocals.currentScope(composer);
            boolean trackerScopeChanged = composer.changed(null) | composer.changed(trackerScope);
            Object rememberedValue3 = composer.rememberedValue();
            if (trackerScopeChanged || rememberedValue3 == empty) {
                rememberedValue3 = trackerScope.inject(classFactory.classOf(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) rememberedValue3;
            Scope orderScope = ScopeLocals.currentScope(composer);
            boolean orderScopeChanged = composer.changed(null) | composer.changed(orderScope);
            Object rememberedValue4 = composer.rememberedValue();
            if (orderScopeChanged || rememberedValue4 == empty) {
                rememberedValue4 = orderScope.inject(classFactory.classOf(ActiveOrderUseCase.class), null, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            FulfillmentOption value = (FulfillmentOption) ((Map) LifecycleStateUtils.collectStateFlowWithLifecycle(
                    ((ActiveOrderUseCaseImpl) (ActiveOrderUseCase) rememberedValue4).cache, composer, 0).getValue()).get(tier);
            String sapCode;
            if (value != null) {
                sapCode = value.getSapCode();
            } else {
                sapCode = null;
            }
            boolean sapCodeChanged = composer.changed(sapCode);
            Object rememberedValue5 = composer.rememberedValue();
            if (sapCodeChanged || rememberedValue5 == empty) {
                rememberedValue5 = MapsKt.mapOf(new KeyValuePair("screen_name", "combo_listing"),
                        new KeyValuePair("section_name", "combo_listing"), new KeyValuePair("store_id", sapCode));
                composer.updateRememberedValue(rememberedValue5);
            }
            Map map = (Map) rememberedValue5;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue6 == empty) {
                ActionReference functionReference = new ActionReference(0, viewModel, ComboListingViewModel.class, "onBackClick",
                        "onBackClick()V", 0, 12);
                composer.updateRememberedValue(functionReference);
                rememberedValue6 = functionReference;
            }
            ShopUiComposablesKt.ShowToggleRow(false, (ActionCallback) (FunctionHandle) rememberedValue6, composer, 0, 1);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (viewModelChanged2 || rememberedValue7 == empty) {
                rememberedValue7 = new ActionDispatcher(viewModel, 21);
                composer.updateRememberedValue(rememberedValue7);
            }
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(viewModel, null, (ValueConsumer) rememberedValue7, composer,
                    ComboListingViewModel.backKey);
            ComposableLambdas.ComposeWithTracker(analyticsTracker, ComposableLambdas.rememberLambda(2024090352,
                    new SwitchingComposable(map, viewModel, dpVal, summaryState, 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaSwitch(changed, 3));
        }
    }

    public static final void ComboListingScreen(ComboScreenUiModel comboScreenUiModel, ComboListingActions comboListingActions,
            ImageSize imageSize, Modifier modifier, float bottomPadding, ActionCallback actionCallback, Composer composerApi,
            int changed) {
        comboScreenUiModel.getClass();
        imageSize.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(749702885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comboScreenUiModel) : composer.changedInstance(comboScreenUiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(comboListingActions) : composer.changedInstance(comboListingActions)) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(imageSize.ordinal()) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(bottomPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(actionCallback) ? 131072 : 65536;
        }
        Modifier resultModifier;
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = Backgrounds.background(
                    TestTags.withTestTag(SizeModifiers.fillMaxSize(companion, 1.0F), ComboScreenTags.root),
                    ActionViewerComposableKt.theme(composer).colors.background().color(), AppUtilsKt.mainHandler);
            SingletonMarker top = Arrangements.top;
            AlignmentCompanion.instance.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.boxMeasure(top, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compositeKeyHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = comboScreenUiModel.title;
            int actionsFlags = dirtyAll & 0x70;
            int backChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(comboListingActions)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            SingletonMarker empty = Composer.Companion.getEmpty();
            if (backChanged != 0 || rememberedValue == empty) {
                ActionReference functionReference = new ActionReference(0, comboListingActions, ComboListingActions.class,
                        "onBackClick", "onBackClick()V", 0, 13);
                composer.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            ActionCallback onBack = (ActionCallback) (FunctionHandle) rememberedValue;
            int searchChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(comboListingActions)) ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (searchChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionReference(0, comboListingActions, ComboListingActions.class, "onSearchClick",
                        "onSearchClick()V", 0, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComboTopBar(title, onBack, (ActionCallback) (FunctionHandle) rememberedValue2, composer, 0);
            ComboScreenMode mode = comboScreenUiModel.mode;
            switch (mode) {
                case LOADING:
                    composer.startReplaceGroup(-1756155498);
                    ComboLoading(composer, 0);
                    composer.endReplaceGroup();
                    break;
                case ERROR: {
                    composer.startReplaceGroup(-1756153035);
                    int retryChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(comboListingActions)) ? 0 : 1;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (retryChanged != 0 || rememberedValue3 == empty) {
                        ActionReference functionReference = new ActionReference(0, comboListingActions, ComboListingActions.class,
                                "onRetryClick", "onRetryClick()V", 0, 15);
                        composer.updateRememberedValue(functionReference);
                        rememberedValue3 = functionReference;
                    }
                    ErrorScreenComposable.Content(null, null, null, (ActionCallback) (FunctionHandle) rememberedValue3, false, null,
                            SizeModifiers.fillMaxWidth(companion, 1.0F), null, 0.0F, null, null,
                            Maps.of("error_name", "failed_to_load"), null, null, null, composer, 1572864, 0, 30647);
                    composer.endReplaceGroup();
                    break;
                }
                case CONTENT: {
                    composer.startReplaceGroup(-1756141547);
                    List products = comboScreenUiModel.products;
                    int offerChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(comboListingActions)) ? 0 : 1;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (offerChanged != 0 || rememberedValue3 == empty) {
                        ConsumerReference functionReference = new ConsumerReference(1, comboListingActions, ComboListingActions.class,
                                "onOfferClick", "onOfferClick(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(functionReference);
                        rememberedValue3 = functionReference;
                    }
                    ComboList(products, (ValueConsumer) (FunctionHandle) rememberedValue3, imageSize, bottomPadding,
                            ModifierMaterializer.withCallback(companion, new ComposeSlotLambda(actionCallback, 4)), composer,
                            dirtyAll & 0x380 | dirtyAll >> 3 & 0x1c00);
                    composer.endReplaceGroup();
                    break;
                }
                case EMPTY: {
                    composer.startReplaceGroup(1394606447);
                    int backChanged2 = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(comboListingActions)) ? 0 : 1;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (backChanged2 != 0 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionReference(0, comboListingActions, ComboListingActions.class, "onBackClick",
                                "onBackClick()V", 0, 16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FunctionHandle onEmptyBack = (FunctionHandle) rememberedValue3;
                    String emptyTitle = SerializationHelpers.collectAsStringState((StringResource) ComboStrings.emptyTitle.getValue(), composer, 0);
                    String emptyMessage = SerializationHelpers.collectAsStringState((StringResource) ComboStrings.emptyMessage.getValue(), composer, 0);
                    String emptyAction = SerializationHelpers.collectAsStringState((StringResource) ComboStrings.emptyAction.getValue(), composer, 0);
                    Modifier errorModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Map errorParams = Maps.of("error_name", "out_of_stock");
                    ErrorScreenComposable.Content(emptyTitle, emptyMessage, emptyAction, (ActionCallback) onEmptyBack, false, null,
                            errorModifier, null, 0.0F, null, null, errorParams, null, null, null, composer, 1572864, 0, 30640);
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1756156120, false);
            }
            composer.endNode();
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaFunction(comboScreenUiModel, comboListingActions, imageSize, resultModifier, bottomPadding,
                    actionCallback, changed));
        }
    }

    public static final void ComboLoading(Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1132199296);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            int columns;
            if (ActionViewerComposableKt.theme(composer).tier == ClubTier.TCX) {
                columns = 2;
            } else {
                columns = 3;
            }
            Modifier gridModifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            ContentPadding padding = PaddingModifiers.symmetric(ActionViewerComposableKt.theme(composer).spacing.contentPadding(),
                    ActionViewerComposableKt.theme(composer).spacing.contentPadding());
            HorizontalArrangement start = Arrangements.start;
            ArrangementStrategy arrangement = Arrangements.spacedBy(ActionViewerComposableKt.theme(composer).spacing.itemSpacing());
            boolean columnsChanged = composer.changed(columns);
            Object rememberedValue = composer.rememberedValue();
            if (columnsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GridItemsLambda(columns, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            TypeUtils.renderContent(gridModifier, null, padding, arrangement, null, null, false, null, (ValueConsumer) rememberedValue,
                    composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaSwitch(changed, 1));
        }
    }

    public static final void ComboList(List list, ValueConsumer onOfferClick, ImageSize imageSize, float bottomPadding,
            Modifier modifier, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(754041659);
        int columns = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOfferClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageSize.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bottomPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (ActionViewerComposableKt.theme(composer).tier != ClubTier.TCX) {
                columns = 3;
            }
            int listFlags = dirty & 0xe;
            boolean rowsChanged = (listFlags == 4 || (dirty & 8) != 0 && composer.changed(list)) | composer.changed(columns);
            Object rememberedValue = composer.rememberedValue();
            SingletonMarker empty = Composer.Companion.getEmpty();
            if (rowsChanged || rememberedValue == empty) {
                rememberedValue = CollectionUtils.takeFirst((Iterable) list, columns);
                composer.updateRememberedValue(rememberedValue);
            }
            List rows = (List) rememberedValue;
            int listChanged = listFlags != 4 && ((dirty & 8) == 0 || !composer.changed(list)) ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (listChanged != 0 || rememberedValue2 == empty) {
                String combos = ComboAnalytics.formatCombos(list);
                rememberedValue2 = HashCapacity.of(new KeyValuePair("combo_dict", combos));
                composer.updateRememberedValue(rememberedValue2);
            }
            Map screenParams = (Map) rememberedValue2;
            GridScrollState gridState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.bind(gridState, composer, 0);
            Modifier gridModifier = CommonUtils.withReversedAttributes(SizeModifiers.fillMaxSize(modifier, 1.0F), "screen", screenParams);
            float startPadding = ActionViewerComposableKt.theme(composer).spacing.contentPadding();
            float endPadding = ActionViewerComposableKt.theme(composer).spacing.contentPadding();
            float topPadding = ActionViewerComposableKt.theme(composer).spacing.contentPadding();
            float lastPadding = ActionViewerComposableKt.theme(composer).spacing.bottomPadding() + bottomPadding;
            EmptyMarker defaultValue = ArrangementCompanion.defaultValue;
            ContentPadding padding = PaddingModifiers.of(startPadding, topPadding, endPadding, lastPadding);
            HorizontalArrangement start = Arrangements.start;
            ArrangementStrategy arrangement = Arrangements.spacedBy(ActionViewerComposableKt.theme(composer).spacing.itemSpacing());
            boolean itemsChanged = (dirty & 0x70) == 32 | (composer.changedInstance(rows) | composer.changed(columns)) | (dirty & 0x380) == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (itemsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ProductCardLambda(rows, columns, onOfferClick, imageSize);
                composer.updateRememberedValue(rememberedValue3);
            }
            TypeUtils.renderContent(gridModifier, gridState, padding, arrangement, null, null, false, null, (ValueConsumer) rememberedValue3,
                    composer, 0, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaWrapper(list, onOfferClick, imageSize, bottomPadding, modifier, changed, 2));
        }
    }

    public static final void ComboTopBar(String title, ActionCallback onBack, ActionCallback onSearch, Composer composerApi,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1074861816);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            NavBarKt.NavBar(new NavBarSpec(title, null), onBack,
                    ListHelper.singletonList(new RenderConfig(null, onSearch, NoFill.INSTANCE, null, null, null, null, null, 248, null)),
                    null, false, null, null, null, null, null, composer, dirty & 0x70, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopBarRestartLambda(title, onBack, onSearch, changed, 1));
        }
    }
}
