/*
 * Renders a combo product listing with Compose. ComboListing resolves a view model and its
 * dependencies, works out a bottom overlay height and screen analytics parameters, and composes
 * its content under an analytics tracker. ComboListingScreen draws a background column holding
 * ComboTopBar, then one body picked by the model's mode: a loading grid, an error view, the
 * product grid from ComboList or an empty-state view. ComboList splits products into rows of two
 * columns when the theme tier is TCX and three otherwise; ComboGrid lays out one row of weighted
 * cards and fills short rows with blank cells. On its normal path each function ends by attaching
 * a restart block built from its own arguments to the RestartScope it receives.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class ComboListingKt {

    /**
     * Draws one horizontal row of product cards and tags each card with analytics pairs. The
     * changed argument packs three bits per parameter: list in bits 1 to 3, rowIndex in 4 to 6,
     * columns in 7 to 9, onItemClick in 10 to 12, imageSize in 13 to 15 and modifier in 16 to 18,
     * with bit 0 standing alone. The checks below fill only the slots the caller left at zero.
     */
    public static final void ComboGrid(List list, int rowIndex, int columns, ValueConsumer onItemClick, ImageSize imageSize,
            UiModifier modifier, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-2106467798);
        int dirty;
        if ((changed & 6) == 0) {
            // If the caller left the list slot empty, the 8 bit of changed decides whether p or e
            // is called with the list; a true result stores 4 in the slot and false stores 2.
            dirty = (((changed & 8) == 0 ? composer.p(list) : composer.e(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // rowIndex and columns are passed to c and fill their slots the same way, 32 or 16 and 256
        // or 128, the 4-or-2 pattern shifted three bits per slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(rowIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(columns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onItemClick) ? 2048 : 1024;
        }
        // imageSize is passed to c by its ordinal, not as the object. The modifier slot is never
        // checked: 0x30000 sets bits 16 and 17 whatever the caller passed, so the modifier
        // argument has no say in whether the body runs.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.c(imageSize.ordinal()) ? 16384 : 8192) : dirty) | 0x30000;
        UiModifier resultModifier;
        // 0x12493 keeps bit 0 and the low bit of each three-bit slot. The result equals 74898 only
        // when bit 0 is clear and every slot has that low bit set, as the 2-type values above and
        // the fixed 3 in the modifier slot do, and only then is x0's second argument false. A slot
        // holding 4, such as 32 for rowIndex, clears its low bit and makes the argument true.
        if (composer.x0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row takes the full width with IntrinsicMode.Max for its width, spaces children
            // by the theme's rowSpacing, and places them from the start with start-bias alignment.
            UiModifier rowModifier = IntrinsicModifiers.width(SizeModifiers.fillMaxWidth(companion, 1.0F), IntrinsicMode.Max);
            HorizontalArrangement start = Arrangements.start;
            ArrangementStrategy arrangement = Arrangements.spacedBy(ActionViewerComposableKt.theme(composer).spacing.rowSpacing());
            AlignmentCompanion.instance.getClass();
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, BiasAlignments.startBias, composer, 0);
            // Long.hashCode folds the long from U into an int by XOR of its high and low halves;
            // the result is stored on the node later through setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyCompositeKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            composer.J0(683661714);
            // index counts cards within this row only and restarts at 0 for each row, so the
            // position in the whole grid is rebuilt from rowIndex and columns below.
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index is advanced before this check, so the guard trips only after more than
                // Integer.MAX_VALUE items, once the int has wrapped negative, and the throw ends
                // the loop.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                KeyValuePair[] params = new KeyValuePair[5];
                // Each item must be a ProductCardUiModel: the cast throws ClassCastException for
                // any other type, and getClass throws NullPointerException for a null item.
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) item;
                productCardUiModel.getClass();
                String plu = productCardUiModel.plu;
                params[0] = new KeyValuePair("combo_id", plu);
                String title = productCardUiModel.title;
                params[1] = new KeyValuePair("combo_name", title);
                String price = productCardUiModel.priceUiModel.amount.format('.');
                params[2] = new KeyValuePair("combo_price", price);
                // position_num is the card's row-major index in the whole grid: rowIndex 2,
                // columns 3 and index 1 give 2 * 3 + 1 = 7, sent as the string "7".
                String position = String.valueOf(rowIndex * columns + index);
                params[3] = new KeyValuePair("position_num", position);
                params[4] = new KeyValuePair("object", "combo");
                // The five pairs form the analytics map handed to renderCard for this card alone;
                // the object pair is always the literal combo.
                Map map = MapUtils.mapOf(params);
                if (!(1.0F > 0.0)) {
                    Preconditions.checkArgument("invalid weight; must be greater than zero");
                }
                // Cards and the spacer cells below get the same weight of 1 and fill the row
                // height, so a short row keeps its cells the same size as in a full row.
                UiModifier cellModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                // (dirtyAll & 0x1c00) == 2048 holds when the onItemClick slot holds 4. The single
                // | does not short-circuit, so e is still called with the product when that part
                // is already true.
                boolean callbackChanged = (dirtyAll & 0x1c00) == 2048 | composer.e(productCardUiModel);
                Object rememberedValue = composer.s0();
                // The click action is rebuilt when either test above is true or the value read
                // back is the ComposerEmpty marker; otherwise the stored ConsumerAction is reused.
                if (callbackChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ConsumerAction(onItemClick, productCardUiModel, 16);
                    composer.U0(rememberedValue);
                }
                // dirtyAll >> 6 & 0x380 moves the imageSize slot from bits 13 to 15 down to bits 7
                // to 9, the slot of renderCard's third argument, which is imageSize too; the
                // remaining flags come from DEFAULT_FLAG_COUNT.
                ModuleFactory.renderCard(productCardUiModel, (ActionCallback) rememberedValue, imageSize, cellModifier, map, composer,
                        ProductCardUiModel.DEFAULT_FLAG_COUNT | dirtyAll >> 6 & 0x380);
                index = nextIndex;
            }
            composer.D(false);
            composer.J0(683681449);
            // Empty cells keep the row aligned when it has fewer items than columns.
            int spacerCount = columns - list.size();
            // With columns 3 and two items, one spacer is drawn; once the list has columns items
            // or more, spacerCount is zero or negative and the loop adds nothing.
            for (int i = 0; i < spacerCount; i++) {
                if (!(1.0F > 0.0)) {
                    Preconditions.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils.updateComposable(composer, SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F));
            }
            composer.D(false);
            composer.D(true);
            // After a run the companion becomes the result modifier instead of the caller's; a
            // skipped run keeps the caller's modifier, and the restart block stores whichever was
            // chosen.
            resultModifier = companion;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        // If a scope is returned, its block holds the same arguments and the chosen modifier, with
        // the original changed value rather than dirtyAll.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComboItemsLambda(list, rowIndex, columns, onItemClick, imageSize, resultModifier, changed, 2);
        }
    }

    /**
     * Builds the listing from injected state: a tier-keyed view model, its summary and margin
     * flows, an analytics tracker, the active order cache and screen analytics pairs, then
     * composes SwitchingComposable inside ComposeWithTracker. Its only argument is changed, which
     * x0 receives as changed & 1 and changed != 0.
     */
    public static final void ComboListing(ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1701634915);
        if (composer.x0(changed & 1, changed != 0)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ClubTier tier = ActionViewerComposableKt.theme(composer).tier;
            // The tier's ordinal keys the parameters provider, so when c returns true for a new
            // tier a new ProviderInvoker is built and passed to createResource as
            // parametersProvider.
            boolean tierChanged = composer.c(tier.ordinal());
            Object rememberedValue = composer.s0();
            SingletonMarker empty = ComposerEmpty.INSTANCE;
            if (tierChanged || rememberedValue == empty) {
                rememberedValue = new ProviderInvoker(tier, 16);
                composer.U0(rememberedValue);
            }
            ActionCallback parametersProvider = (ActionCallback) rememberedValue;
            ViewModelStoreHolder contentKey = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner, illegalState is called and the function returns
            // before any view model, effect or restart block is set up.
            if (contentKey == null) {
                ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras fromOwner = ObjectsUtil.fromOwner(contentKey);
            DependencyScope viewModelScope = ScopeLocals.currentScope(composer);
            ClassReferenceFactory classFactory = ClassReferences.factory;
            // The view model comes from the owner's ViewModelStore, with creation extras taken
            // from the owner and the current dependency scope.
            ComboListingViewModel viewModel = (ComboListingViewModel) ResourceFactory.createResource(
                    classFactory.classOf(ComboListingViewModel.class), contentKey.getViewModelStore(), null, fromOwner, null,
                    viewModelScope, parametersProvider);
            // summaryState is not read here; it goes to the content lambda along with the height
            // derived from the margin flow.
            ObservableState summaryState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.summaryFlow, composer, 0);
            ValueProvider marginState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.marginFlow, composer, 0);
            boolean marginChanged = composer.p((ComboOverlayHeights) marginState.getValue());
            Object rememberedValue2 = composer.s0();
            if (marginChanged || rememberedValue2 == empty) {
                float height = ((ComboOverlayHeights) marginState.getValue()).bannerHeight;
                EmptyMarker defaultValue = ArrangementCompanion.defaultValue;
                float bottomHeight = ((ComboOverlayHeights) marginState.getValue()).bottomBannerHeight;
                // Combines the banner and bottom banner heights. If both are zero or less the
                // result is 0; if only the banner is positive it stays; if only the bottom one is
                // positive it is taken; if both are positive they are added when the bottom one is
                // smaller, otherwise the bottom one is taken. For example, 56 and 40 give 96, 40
                // and 56 give 56, and 0 and 30 give 30.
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
                // The height is stored wrapped in an ArrangementCompanion, recomputed only when p
                // returns true for the current ComboOverlayHeights or nothing is stored, and read
                // back as dpVal for the content.
                rememberedValue2 = new ArrangementCompanion(height);
                composer.U0(rememberedValue2);
            }
            float dpVal = ((ArrangementCompanion) rememberedValue2).value;
            DependencyScope trackerScope = ScopeLocals.currentScope(composer);
            // The tracker is injected from the current scope once and reused until p returns true
            // for that scope; because | does not short-circuit, the call with null runs too.
            boolean trackerScopeChanged = composer.p(null) | composer.p(trackerScope);
            Object rememberedValue3 = composer.s0();
            if (trackerScopeChanged || rememberedValue3 == empty) {
                rememberedValue3 = trackerScope.inject(classFactory.classOf(AnalyticsTracker.class), null, null);
                composer.U0(rememberedValue3);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) rememberedValue3;
            DependencyScope orderScope = ScopeLocals.currentScope(composer);
            boolean orderScopeChanged = composer.p(null) | composer.p(orderScope);
            Object rememberedValue4 = composer.s0();
            if (orderScopeChanged || rememberedValue4 == empty) {
                rememberedValue4 = orderScope.inject(classFactory.classOf(ActiveOrderUseCase.class), null, null);
                composer.U0(rememberedValue4);
            }
            // The active order cache is collected as a map keyed by tier; a tier with no entry
            // yields null, which then yields a null sapCode.
            FulfillmentOption value = (FulfillmentOption) ((Map) LifecycleStateUtils.collectStateFlowWithLifecycle(
                    ((ActiveOrderUseCaseImpl) (ActiveOrderUseCase) rememberedValue4).cache, composer, 0).getValue()).get(tier);
            String sapCode;
            if (value != null) {
                sapCode = value.getSapCode();
            } else {
                sapCode = null;
            }
            boolean sapCodeChanged = composer.p(sapCode);
            Object rememberedValue5 = composer.s0();
            // The screen pairs carry store_id as sapCode, which may be null, and the map is
            // rebuilt only when p returns true for sapCode or nothing is stored.
            if (sapCodeChanged || rememberedValue5 == empty) {
                rememberedValue5 = MapUtils.mapOf(new KeyValuePair("screen_name", "combo_listing"),
                        new KeyValuePair("section_name", "combo_listing"), new KeyValuePair("store_id", sapCode));
                composer.U0(rememberedValue5);
            }
            Map map = (Map) rememberedValue5;
            boolean viewModelChanged = composer.e(viewModel);
            Object rememberedValue6 = composer.s0();
            // The onBackClick reference is bound to this view model instance and is rebuilt only
            // when e returns true for the view model.
            if (viewModelChanged || rememberedValue6 == empty) {
                ActionReference functionReference = new ActionReference(0, viewModel, ComboListingViewModel.class, "onBackClick",
                        "onBackClick()V", 0, 12);
                composer.U0(functionReference);
                rememberedValue6 = functionReference;
            }
            ShopUiComposablesKt.ShowToggleRow(false, (ActionCallback) (FunctionHandle) rememberedValue6, composer, 0, 1);
            boolean viewModelChanged2 = composer.e(viewModel);
            Object rememberedValue7 = composer.s0();
            if (viewModelChanged2 || rememberedValue7 == empty) {
                rememberedValue7 = new ActionDispatcher(viewModel, 21);
                composer.U0(rememberedValue7);
            }
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(viewModel, null, (ValueConsumer) rememberedValue7, composer,
                    ComboListingViewModel.backKey);
            // The content lambda, under key 2024090352, captures the analytics map, view model,
            // overlay height and summary state, and runs through ComposeWithTracker with the
            // injected tracker.
            ComposableLambdas.ComposeWithTracker(analyticsTracker, ComposableLambdas.rememberLambda(2024090352,
                    new SwitchingComposable(map, viewModel, dpVal, summaryState, 3), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block holds only changed, the function's sole argument.
            endRestartGroup.block = new ComposeLambdaSwitch(changed, 3);
        }
    }

    /**
     * Draws the whole screen: a full-size root with the root test tag and the theme's background
     * color, ComboTopBar, then one body picked by mode. Slots in changed follow parameter order,
     * three bits each from bit 1: model, actions, imageSize, modifier, bottomPadding,
     * actionCallback.
     */
    public static final void ComboListingScreen(ComboScreenUiModel comboScreenUiModel, ComboListingActions comboListingActions,
            ImageSize imageSize, UiModifier modifier, float bottomPadding, ActionCallback actionCallback, ComposerApi composerApi,
            int changed) {
        // getClass throws NullPointerException at once when the model or imageSize is null; the
        // actions and actionCallback arguments are not checked this way.
        comboScreenUiModel.getClass();
        imageSize.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(749702885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(comboScreenUiModel) : composer.e(comboScreenUiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit of changed decides whether p or e is called with the actions, the same
            // way the 8 bit does for the model.
            dirty |= ((changed & 0x40) == 0 ? composer.p(comboListingActions) : composer.e(comboListingActions)) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot with a fixed value, so the modifier argument is never
        // checked and has no say in whether the body runs.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.c(imageSize.ordinal()) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.b(bottomPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(actionCallback) ? 131072 : 65536;
        }
        UiModifier resultModifier;
        if (composer.x0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier backgroundModifier = Backgrounds.background(
                    TestTags.withTestTag(SizeModifiers.fillMaxSize(companion, 1.0F), ComboScreenTags.root),
                    ActionViewerComposableKt.theme(composer).colors.background().color(), AppUtilsKt.mainHandler);
            SingletonMarker top = Arrangements.top;
            AlignmentCompanion.instance.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.boxMeasure(top, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyCompositeKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            String title = comboScreenUiModel.title;
            // actionsFlags is the actions slot. Each reference to an actions method below is
            // rebuilt when that slot is 32 (the 4 value), when the 0x40 bit is set and e returns
            // true for the actions, or when nothing is stored; the same test is repeated before
            // each remembered reference.
            int actionsFlags = dirtyAll & 0x70;
            int backChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(comboListingActions)) ? 0 : 1;
            Object rememberedValue = composer.s0();
            SingletonMarker empty = ComposerEmpty.INSTANCE;
            if (backChanged != 0 || rememberedValue == empty) {
                ActionReference functionReference = new ActionReference(0, comboListingActions, ComboListingActions.class,
                        "onBackClick", "onBackClick()V", 0, 13);
                composer.U0(functionReference);
                rememberedValue = functionReference;
            }
            ActionCallback onBack = (ActionCallback) (FunctionHandle) rememberedValue;
            int searchChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(comboListingActions)) ? 0 : 1;
            Object rememberedValue2 = composer.s0();
            if (searchChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionReference(0, comboListingActions, ComboListingActions.class, "onSearchClick",
                        "onSearchClick()V", 0, 14);
                composer.U0(rememberedValue2);
            }
            // Passing 0 leaves every ComboTopBar slot empty, but ComboTopBar calls its checks on
            // all three arguments in any case.
            ComboTopBar(title, onBack, (ActionCallback) (FunctionHandle) rememberedValue2, composer, 0);
            ComboScreenMode mode = comboScreenUiModel.mode;
            // A null mode throws NullPointerException at the switch, and any constant other than
            // LOADING, ERROR, CONTENT and EMPTY reaches default and throws what noWhenBranch
            // returns.
            switch (mode) {
                case LOADING:
                    composer.J0(-1756155498);
                    ComboLoading(composer, 0);
                    composer.D(false);
                    break;
                case ERROR: {
                    composer.J0(-1756153035);
                    int retryChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(comboListingActions)) ? 0 : 1;
                    Object rememberedValue3 = composer.s0();
                    if (retryChanged != 0 || rememberedValue3 == empty) {
                        ActionReference functionReference = new ActionReference(0, comboListingActions, ComboListingActions.class,
                                "onRetryClick", "onRetryClick()V", 0, 15);
                        composer.U0(functionReference);
                        rememberedValue3 = functionReference;
                    }
                    // The error view has no title, message or action text of its own; its callback
                    // is the actions' onRetryClick, and error_name is failed_to_load.
                    ErrorScreenComposable.Content(null, null, null, (ActionCallback) (FunctionHandle) rememberedValue3, false, null,
                            SizeModifiers.fillMaxWidth(companion, 1.0F), null, 0.0F, null, null,
                            Maps.of("error_name", "failed_to_load"), null, null, null, composer, 1572864, 0, 30647);
                    composer.D(false);
                    break;
                }
                case CONTENT: {
                    composer.J0(-1756141547);
                    List products = comboScreenUiModel.products;
                    int offerChanged = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(comboListingActions)) ? 0 : 1;
                    Object rememberedValue3 = composer.s0();
                    if (offerChanged != 0 || rememberedValue3 == empty) {
                        ConsumerReference functionReference = new ConsumerReference(1, comboListingActions, ComboListingActions.class,
                                "onOfferClick", "onOfferClick(Ljava/lang/String;)V", 0, 25);
                        composer.U0(functionReference);
                        rememberedValue3 = functionReference;
                    }
                    // dirtyAll & 0x380 passes the imageSize slot straight through, since imageSize
                    // is the third argument of both functions. dirtyAll >> 3 & 0x1c00 moves the
                    // bottomPadding slot from bits 13 to 15 to bits 10 to 12, ComboList's fourth
                    // slot. The list and onOfferClick slots stay zero, so ComboList runs its own
                    // checks on them.
                    ComboList(products, (ValueConsumer) (FunctionHandle) rememberedValue3, imageSize, bottomPadding,
                            ModifierMaterializer.withCallback(companion, new ComposeSlotLambda(actionCallback, 4)), composer,
                            dirtyAll & 0x380 | dirtyAll >> 3 & 0x1c00);
                    composer.D(false);
                    break;
                }
                case EMPTY: {
                    composer.J0(1394606447);
                    int backChanged2 = actionsFlags != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(comboListingActions)) ? 0 : 1;
                    Object rememberedValue3 = composer.s0();
                    if (backChanged2 != 0 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionReference(0, comboListingActions, ComboListingActions.class, "onBackClick",
                                "onBackClick()V", 0, 16);
                        composer.U0(rememberedValue3);
                    }
                    // The empty view's button calls onBackClick through its own remembered
                    // reference, kept apart from the top bar's, and its three texts come from
                    // ComboStrings resources.
                    FunctionHandle onEmptyBack = (FunctionHandle) rememberedValue3;
                    String emptyTitle = SerializationHelpers.collectAsStringState((StringResource) ComboStrings.emptyTitle.getValue(), composer, 0);
                    String emptyMessage = SerializationHelpers.collectAsStringState((StringResource) ComboStrings.emptyMessage.getValue(), composer, 0);
                    String emptyAction = SerializationHelpers.collectAsStringState((StringResource) ComboStrings.emptyAction.getValue(), composer, 0);
                    UiModifier errorModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Map errorParams = Maps.of("error_name", "out_of_stock");
                    ErrorScreenComposable.Content(emptyTitle, emptyMessage, emptyAction, (ActionCallback) onEmptyBack, false, null,
                            errorModifier, null, 0.0F, null, null, errorParams, null, null, null, composer, 1572864, 0, 30640);
                    composer.D(false);
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1756156120, false);
            }
            composer.D(true);
            // As in ComboGrid, the restart block gets the companion after a run and the caller's
            // modifier after a skip.
            resultModifier = companion;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaFunction(comboScreenUiModel, comboListingActions, imageSize, resultModifier, bottomPadding,
                    actionCallback, changed);
        }
    }

    /**
     * Draws a placeholder grid for the loading state: two columns when the theme tier is TCX and
     * three otherwise, full size, with contentPadding as both arguments to symmetric and
     * itemSpacing between items. The item lambda is keyed on the column count, so a tier change
     * that alters the count builds a new GridItemsLambda.
     */
    public static final void ComboLoading(ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1132199296);
        if (composer.x0(changed & 1, changed != 0)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            int columns;
            if (ActionViewerComposableKt.theme(composer).tier == ClubTier.TCX) {
                columns = 2;
            } else {
                columns = 3;
            }
            UiModifier gridModifier = SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F);
            ContentPadding padding = PaddingModifiers.symmetric(ActionViewerComposableKt.theme(composer).spacing.contentPadding(),
                    ActionViewerComposableKt.theme(composer).spacing.contentPadding());
            HorizontalArrangement start = Arrangements.start;
            ArrangementStrategy arrangement = Arrangements.spacedBy(ActionViewerComposableKt.theme(composer).spacing.itemSpacing());
            boolean columnsChanged = composer.c(columns);
            Object rememberedValue = composer.s0();
            if (columnsChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new GridItemsLambda(columns, 7);
                composer.U0(rememberedValue);
            }
            // No grid state is passed here, unlike the grid in ComboList.
            TypeUtils.renderContent(gridModifier, null, padding, arrangement, null, null, false, null, (ValueConsumer) rememberedValue,
                    composer, 6, 490);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaSwitch(changed, 1);
        }
    }

    /**
     * Draws the product grid: products are split into rows of columns items for a
     * ProductCardLambda, and the grid's modifier carries a screen attribute whose combo_dict value
     * comes from ComboAnalytics.formatCombos. Slots follow parameter order list, onOfferClick,
     * imageSize, bottomPadding, modifier; unlike the functions above, this one checks the modifier
     * with p and uses it.
     */
    public static final void ComboList(List list, ValueConsumer onOfferClick, ImageSize imageSize, float bottomPadding,
            UiModifier modifier, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(754041659);
        // columns starts at 2 and becomes 3 only inside the run branch when the tier is not TCX,
        // the same rule ComboLoading follows.
        int columns = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(list) : composer.e(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onOfferClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(imageSize.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.b(bottomPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (ActionViewerComposableKt.theme(composer).tier != ClubTier.TCX) {
                columns = 3;
            }
            int listFlags = dirty & 0xe;
            // Rows are chunked again when the list slot holds 4, when the 8 bit is set and p
            // returns true for the list, or when c returns true for columns. chunked keeps order
            // and leaves a shorter last row: seven items with columns 3 give rows of 3, 3 and 1.
            boolean rowsChanged = (listFlags == 4 || (dirty & 8) != 0 && composer.p(list)) | composer.c(columns);
            Object rememberedValue = composer.s0();
            SingletonMarker empty = ComposerEmpty.INSTANCE;
            if (rowsChanged || rememberedValue == empty) {
                rememberedValue = CollectionsKt.chunked((Iterable) list, columns);
                composer.U0(rememberedValue);
            }
            List rows = (List) rememberedValue;
            // combo_dict depends only on the list, so it is rebuilt under the same list test
            // without the column check.
            int listChanged = listFlags != 4 && ((dirty & 8) == 0 || !composer.p(list)) ? 0 : 1;
            Object rememberedValue2 = composer.s0();
            if (listChanged != 0 || rememberedValue2 == empty) {
                String combos = ComboAnalytics.formatCombos(list);
                rememberedValue2 = HashCapacity.of(new KeyValuePair("combo_dict", combos));
                composer.U0(rememberedValue2);
            }
            Map screenParams = (Map) rememberedValue2;
            // The same gridState is passed both to SurfaceHost.bind and to renderContent.
            GridScrollState gridState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.bind(gridState, composer, 0);
            UiModifier gridModifier = CommonUtils.withReversedAttributes(SizeModifiers.fillMaxSize(modifier, 1.0F), "screen", screenParams);
            float startPadding = ActionViewerComposableKt.theme(composer).spacing.contentPadding();
            float endPadding = ActionViewerComposableKt.theme(composer).spacing.contentPadding();
            float topPadding = ActionViewerComposableKt.theme(composer).spacing.contentPadding();
            // The bottom padding adds the theme's bottomPadding to the bottomPadding argument, so
            // 16 plus 24 gives 40; the other three sides use contentPadding.
            float lastPadding = ActionViewerComposableKt.theme(composer).spacing.bottomPadding() + bottomPadding;
            EmptyMarker defaultValue = ArrangementCompanion.defaultValue;
            ContentPadding padding = PaddingModifiers.of(startPadding, topPadding, endPadding, lastPadding);
            HorizontalArrangement start = Arrangements.start;
            ArrangementStrategy arrangement = Arrangements.spacedBy(ActionViewerComposableKt.theme(composer).spacing.itemSpacing());
            // The item lambda is rebuilt when the onOfferClick slot holds 4 (32), the imageSize
            // slot holds 4 (256), or e or c returns true for rows or columns; the | operators do
            // not short-circuit, so every call runs.
            boolean itemsChanged = (dirty & 0x70) == 32 | (composer.e(rows) | composer.c(columns)) | (dirty & 0x380) == 256;
            Object rememberedValue3 = composer.s0();
            if (itemsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ProductCardLambda(rows, columns, onOfferClick, imageSize);
                composer.U0(rememberedValue3);
            }
            TypeUtils.renderContent(gridModifier, gridState, padding, arrangement, null, null, false, null, (ValueConsumer) rememberedValue3,
                    composer, 0, 488);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(list, onOfferClick, imageSize, bottomPadding, modifier, changed, 2);
        }
    }

    /**
     * Draws a NavBar with the title and onBack, plus a single RenderConfig that takes onSearch as
     * its second argument and NoFill as its third.
     */
    public static final void ComboTopBar(String title, ActionCallback onBack, ActionCallback onSearch, ComposerApi composerApi,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1074861816);
        // Unlike the other functions, the incoming slots are not consulted: p and e are called for
        // all three arguments and their 4-or-2 results are ORed over changed. 0x93 keeps bit 0 and
        // the low bit of the three slots, so x0's second argument is false only when bit 0 is
        // clear and every slot has its low bit set.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.e(onBack) ? 32 : 16) | (composer.e(onSearch) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // dirty & 0x70 forwards the onBack slot in place, since onBack is NavBar's second
            // argument too.
            NavBarKt.NavBar(new NavBarSpec(title, null), onBack,
                    ListHelper.singletonList(new RenderConfig(null, onSearch, NoFill.INSTANCE, null, null, null, null, null, 248, null)),
                    null, false, null, null, null, null, null, composer, dirty & 0x70, 1016);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopBarRestartLambda(title, onBack, onSearch, changed, 1);
        }
    }
}
