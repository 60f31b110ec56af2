/*
 * Draws a recommendations screen and a block column with a Compose runtime composer.
 * RecommendationsScreen reads the cart layout and removes duplicate blocks by type. It stores
 * derived values in slots: the recommendations index, tracking params, the scroll target and the
 * basket item index. It then emits a box node holding a lazy column, an animated basket button, a
 * footer, and an optional complements sheet and basket dialog. BlockColumn emits a column node and
 * passes each slot block to DeliveryStateRenderer.renderDeliveryState. Both functions pack
 * per-argument change bits, run their body only when the skip check allows it, and end by storing
 * a restart object built from all their arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static functions and no instance state.
 */
public abstract class RecommendationsComposables {
    /**
     * Emits one column node and renders one delivery-state block for each entry of
     * slotGroup.slots, in list order. Every other argument goes unchanged to each block, together
     * with SectionKind2.CONTENT and a null argument. The int i carries the caller's change bits
     * and is stored unchanged in the restart object.
     */
    public static final void BlockColumn(SlotGroup slotGroup, ClubTier screenType, String str, PlaceholderStyle placeholderStyle,
            OrderNavigator2 orderNavigator2, PlaceholderShape placeholderShape, PlaceholderColors actionState,
            CartComplementsBannerState cartComplementsBannerState, ItemExtras itemExtras, boolean z,
            CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        // Any ChangeTracker that is not this runtime class fails here with ClassCastException.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-961613027);
        // Each argument sets one of two values in its own three-bit field. The larger value is
        // used when the check on that argument returns true. For example, slotGroup adds 4 or 2
        // (bits 1-2), screenType adds 32 or 16 (bits 4-5), and z adds 536870912 or 268435456 (bits
        // 28-29). screenType is checked by its ordinal, not by identity.
        int dirty = i | (composer.e(slotGroup) ? 4 : 2) | (composer.c(screenType.ordinal()) ? 32 : 16) | (composer.p(str) ? 256 : 128)
                | (composer.p(placeholderStyle) ? 2048 : 1024) | (composer.p(orderNavigator2) ? 16384 : 8192)
                | (composer.p(placeholderShape) ? 131072 : 65536) | (composer.e(actionState) ? 1048576 : 524288)
                | (composer.e(cartComplementsBannerState) ? 8388608 : 4194304) | (composer.e(itemExtras) ? 67108864 : 33554432)
                | (composer.a(z) ? 536870912 : 268435456);
        // The first mask is full, so combinableContext gets its field in a second mask, with 4
        // when the check returns true and 2 otherwise.
        int dirty1 = !composer.p(combinableContext) ? 2 : 4;
        // The second argument is true unless the masked bits of dirty equal 306783378 and the low
        // two bits of dirty1 equal 2. When x0 returns false, the node work is bypassed and the
        // else branch runs instead.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            SharedValue arrangement = ColumnArrangements.verticalDefault;
            AlignmentHost.companion.getClass();
            // The measure policy pairs the default vertical arrangement with the column alignment.
            // It is written onto the node below.
            ColumnPolicy measurePolicy = ColumnPolicies.create(arrangement, AlignmentValues.columnAlignment, composer, 0);
            // The hash of composer.U() is boxed later and written through setKeyHash.
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, combinableContext);
            UiNodeHost.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // When field a is null, invalidApplier runs, and the throw after it ends this path, so
            // no node work happens.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set, a new node comes from factory. Otherwise X0 runs, and the setters
            // below still apply to the node at this position.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Measure policy, local map, key hash and modifier are applied in this order. Only
            // applyKeyHash goes through update rather than set.
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.update(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            composer.J0(242484206);
            // An empty slots list gives an empty column. Elements that are not BlockType fail with
            // ClassCastException during iteration.
            for (CartScreenLayout.BlockType block : (List<CartScreenLayout.BlockType>) slotGroup.slots) {
                SectionKind2 sectionKind2 = SectionKind2.CONTENT;
                PlaceholderStyle.Style aVar = PlaceholderStyle.INSTANCE;
                // The first flags int copies the fields of screenType through itemExtras from
                // dirty at the same bit positions, since those arguments keep their order in the
                // callee. The constants add fixed fields, such as 0x30000000 in bits 28-29 for
                // sectionKind2. The second int moves z: dirty >> 27 & 0xe takes bits 28-30 of
                // dirty down to bits 1-3.
                DeliveryStateRenderer.renderDeliveryState(block, screenType, str, placeholderStyle, orderNavigator2, placeholderShape,
                        actionState, cartComplementsBannerState, itemExtras, sectionKind2, z, null, composer,
                        dirty & 0x70 | 0x30000000 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x200000
                        | 0x380000 & dirty | 0x1000000 | 0x1c00000 & dirty | 0xe000000 & dirty, dirty >> 27 & 0xe, 2048);
            }
            // The false call pairs with the J0(242484206) before the loop, and the true call pairs
            // with the node start above. Both are needed to keep the start and end calls matched.
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Both branches reach this point. When L() returns a scope, the restart object is built
        // from all the arguments and the original i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new BlockColumnRestart(slotGroup, screenType, str, placeholderStyle, orderNavigator2, placeholderShape,
                    actionState, cartComplementsBannerState, itemExtras, z, combinableContext, i);
        }
    }

    /**
     * Builds the recommendations screen for one cart layout. It remembers derived state, launches
     * the sheet effects, and emits a box with the list, the basket button, the caller's
     * verticalContent, the footer, and an optional sheet and basket dialog. changed holds the
     * caller's change bits and is passed on to the restart object.
     */
    public static final void RecommendationsScreen(ClubTier screenType, String title, PlaceholderStyle style,
            CartUiState.Data.Content content, PlaceholderShape shape, OrderNavigator2 callbacks, ListItemsHolder loadingLabel,
            ListItemsHolder emptyLabel, TcxPromoViewModel viewModel, CombinableContext contentModifier,
            RetryPolicy5 contentPadding, int bottomPadding, boolean blurredSheetVisible, float blurredFooterHeight,
            SourceState sectionAlpha, SuspendFunction3 verticalContent, ChangeTracker tracker, int changed) {
        // layout supplies blocks, footerSolid and footerBlurred for everything below. A null
        // content fails here, before any composer call.
        CartScreenLayout layout = content.layout;
        // These getClass calls make a null loadingLabel, emptyLabel or sectionAlpha fail at once
        // with NullPointerException.
        loadingLabel.getClass();
        emptyLabel.getClass();
        sectionAlpha.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // screenType's field comes from GroupHelpers.startAndCheck, which also receives the group
        // key. Each later argument adds its pair of values in its own field.
        int dirtyTitle = changed | (GroupHelpers.startAndCheck(composer, 1146229291, screenType) ? 4 : 2) | (composer.p(title) ? 32 : 16);
        int dirtyStyle = dirtyTitle | (composer.p(style) ? 256 : 128);
        int dirtyContent = dirtyStyle | (composer.p(content) ? 2048 : 1024);
        // Only shape, callbacks and viewModel add fields here. viewModel uses 67108864 or
        // 33554432, which is bits 25-26, field 8. loadingLabel, emptyLabel and contentModifier get
        // no bits.
        int dirty = dirtyContent | (composer.p(shape) ? 16384 : 8192) | (composer.p(callbacks) ? 131072 : 65536)
                | (composer.e(viewModel) ? 67108864 : 33554432);
        // dirty1 holds fields for the arguments from contentPadding onward. For example,
        // contentPadding is 4 or 2 and blurredSheetVisible is 256 or 128. The fixed 0x30000 fills
        // field 5, which lines up with verticalContent.
        int dirty1 = 0x30000 | (composer.p(contentPadding) ? 4 : 2) | (composer.c(bottomPadding) ? 32 : 16)
                | (composer.a(blurredSheetVisible) ? 256 : 128) | (composer.b(blurredFooterHeight) ? 2048 : 1024)
                | (composer.p(sectionAlpha) ? 16384 : 8192);
        // The skip check uses both masks, the same way BlockColumn does.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            SheetStateSource sheetSource;
            // Without a view model there is no sheet source, so no flow is collected.
            if (viewModel != null) {
                sheetSource = viewModel.bottomSheetState;
            } else {
                sheetSource = null;
            }
            MutableObservableValue sheetState;
            // Each branch opens and closes its own keyed group, so start and end calls stay
            // matched on both paths.
            if (sheetSource == null) {
                composer.J0(-1967411463);
                composer.D(false);
                sheetState = null;
            } else {
                composer.J0(2014745096);
                sheetState = StateCollectors.collect(sheetSource, composer, 0);
                composer.D(false);
            }
            SharedValue emptySlot = SlotSentinels.EMPTY;
            // When nothing was collected, a holder starting at null is created once, when the slot
            // holds the EMPTY sentinel, and reused after that. This keeps sheetState non-null for
            // all code below.
            if (sheetState == null) {
                composer.J0(-1967370666);
                Object remembered = composer.s0();
                if (remembered == emptySlot) {
                    remembered = androidx.compose.runtime.f.e(null);
                    composer.U0(remembered);
                }
                sheetState = (MutableObservableValue) remembered;
                composer.D(false);
            } else {
                composer.J0(2014743498);
                composer.D(false);
            }
            // The sheetVisible holder starts at FALSE and is created only once. It is shared
            // between the visibility effect and the complements sheet.
            Object visibleSlot = composer.s0();
            if (visibleSlot == emptySlot) {
                visibleSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(visibleSlot);
            }
            MutableObservableValue sheetVisible = (MutableObservableValue) visibleSlot;
            CartComplementsBannerState value = (CartComplementsBannerState) sheetState.getValue();
            // The key is null when there is no banner state, and the banner's visible flag
            // otherwise. It is passed with the effect to Effects.launched.
            Boolean visibleKey = value != null ? Boolean.valueOf(value.visible) : null;
            boolean sheetChanged = composer.p(sheetState);
            Object sheetEffect = composer.s0();
            // The effect is rebuilt only when the sheetState check reports a change or the slot is
            // still empty.
            if (sheetChanged || sheetEffect == emptySlot) {
                sheetEffect = new SheetVisibilityEffect(sheetVisible, sheetState, null);
                composer.U0(sheetEffect);
            }
            Effects.launched(composer, (BiAction) sheetEffect, visibleKey);
            Boolean blurredKey = blurredSheetVisible;
            // This field reads 256 only when the earlier check on blurredSheetVisible returned
            // true. In that case blurredChanged is 1.
            int blurredBits = dirty1 & 0x380;
            int blurredChanged = blurredBits == 256 ? 1 : 0;
            int viewModelBits = dirty & 0xe000000;
            // The view model counts as changed when its field is 67108864 or the e check on it
            // returns true. The && short-circuits, so e runs only when the field is not 67108864.
            int blurredEffectChanged = (viewModelBits != 67108864 && !composer.e(viewModel) ? 0 : 1) | blurredChanged;
            Object blurredEffect = composer.s0();
            if (blurredEffectChanged != 0 || blurredEffect == emptySlot) {
                blurredEffect = new BlurredSheetEffect(blurredSheetVisible, viewModel, null);
                composer.U0(blurredEffect);
            }
            Effects.launched(composer, (BiAction) blurredEffect, blurredKey);
            int typeBits = dirty & 0xe;
            // dirty >> 12 & 0x70 moves callbacks' field from bits 16-18 down to bits 4-6, the
            // callee's second-argument field. typeBits keeps screenType's field in bits 1-3.
            BasketUiState basketState = BasketStateProvider.remember(screenType, callbacks, composer, dirty >> 12 & 0x70 | typeBits);
            TierDialogs tierDialogs;
            // TierDialogs is resolved from the current DependencyScope only for TC5 and TCX. Other
            // tiers leave it null, and then a TierBasketDialog later shows nothing.
            switch (screenType) {
                case TC5:
                case TCX:
                    {
                        composer.J0(2014768795);
                        DependencyScope scope = DependencyScopes.current(composer);
                        // The resolved value is fetched again only when the scope check reports a
                        // change or the slot is empty.
                        boolean scopeChanged = composer.p(null) | composer.p(scope);
                        Object resolved = composer.s0();
                        if (scopeChanged || resolved == emptySlot) {
                            resolved = scope.get(ClassReflection.factory.classOf(TierDialogs.class), null, null);
                            composer.U0(resolved);
                        }
                        tierDialogs = (TierDialogs) resolved;
                        composer.D(false);
                        break;
                    }
                default:
                    composer.J0(-1966613678);
                    composer.D(false);
                    tierDialogs = null;
                    break;
            }
            List blocks = layout.blocks;
            List footerSolid = layout.footerSolid;
            // The deduplicated list is recomputed only when the p check on the blocks list reports
            // a change.
            boolean blocksChanged = composer.p(blocks);
            Object distinctSlot = composer.s0();
            if (blocksChanged || distinctSlot == emptySlot) {
                // Keeps only the first block of each type.
                Iterable source = (Iterable) layout.blocks;
                // HashSet.add returns false for a type it already holds, so later blocks of that
                // type are dropped and the order is kept. For example, types [A, B, A, C] give [A,
                // B, C].
                HashSet set = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : source) {
                    if (set.add(((TypedBlock) item).getType())) {
                        distinct.add(item);
                    }
                }
                composer.U0(distinct);
                distinctSlot = distinct;
            }
            List list = (List) distinctSlot;
            Iterable iterable = (Iterable) list;
            // Becomes 1 at the first EMPTY_STATE block, and the loop stops there.
            int hasEmptyState = 0;
            for (Object item : iterable) {
                if (((TypedBlock) item).getType() == CartScreenLayout.PlaceholderType.EMPTY_STATE) {
                    hasEmptyState = 1;
                    break;
                }
            }
            BasketSnapshot basket = basketState.primary;
            DialogController dialogController = basketState.dialogController;
            BasketSnapshot secondary = basketState.secondary;
            BasketSnapshot secondaryForIndex = basketState.secondary;
            LinkedHashMap trackingParams = style.trackingParams;
            // i13 holds typeBits in bits 1-3, plus blurredSheetVisible's field moved from bits 7-9
            // of dirty1 up to bits 19-21. Its bits 4-15 are always zero.
            int i13 = typeBits | dirty1 << 12 & 0x380000;
            list.getClass();
            trackingParams.getClass();
            CompositionMarker marker2 = CompositionMarkers.DEFAULT;
            DependencyScope sourceScope = DependencyScopes.current(composer);
            boolean sourceScopeChanged = composer.p(null) | composer.p(sourceScope);
            Object sourceSlot = composer.s0();
            if (sourceScopeChanged || sourceSlot == emptySlot) {
                sourceSlot = sourceScope.get(ClassReflection.factory.classOf(RecommendationsSource.class), null, null);
                composer.U0(sourceSlot);
            }
            RecommendationsSource recommendationsSource = (RecommendationsSource) sourceSlot;
            DependencyScope trackerScope = DependencyScopes.current(composer);
            boolean trackerScopeChanged = composer.p(null) | composer.p(trackerScope);
            Object trackerSlot = composer.s0();
            if (trackerScopeChanged || trackerSlot == emptySlot) {
                trackerSlot = trackerScope.get(ClassReflection.factory.classOf(RecommendationsTracker.class), null, null);
                composer.U0(trackerSlot);
            }
            RecommendationsTracker recommendationsTracker = (RecommendationsTracker) trackerSlot;
            DependencyScope togglesScope = DependencyScopes.current(composer);
            boolean togglesScopeChanged = composer.p(null) | composer.p(togglesScope);
            Object togglesSlot = composer.s0();
            if (togglesScopeChanged || togglesSlot == emptySlot) {
                togglesSlot = togglesScope.get(ClassReflection.factory.classOf(FeatureToggles.class), null, null);
                composer.U0(togglesSlot);
            }
            FeatureToggles featureToggles = (FeatureToggles) togglesSlot;
            RecommendationsKind kind;
            // Personal recommendations are used only when the layout has an empty-state block and
            // the toggle enables PersonalKind. All other cases use GeneralKind.
            if (hasEmptyState != 0) {
                kind = PersonalKind.INSTANCE;
                if (!featureToggles.isEnabled(kind)) {
                    kind = GeneralKind.INSTANCE;
                }
            } else {
                kind = GeneralKind.INSTANCE;
            }
            // The sixth argument is true only when the blurred sheet is visible and the tier is
            // TCX.
            RecommendationsResult recommendations = RecommendationsLoader.rememberRecommendations(kind, null, null, null,
                    ContextValues.current(composer), blurredSheetVisible && screenType == ClubTier.TCX, null, null,
                    recommendationsSource, composer, 0, 206);
            // i13 & 0x70 is 0, so 0 ^ 0x30 gives 48, which is above 32. The second clause is
            // false, so the flag depends only on the p check on list.
            int listChangedFlag = (i13 & 0x70 ^ 0x30) > 32 && composer.p(list) || (i13 & 0x30) == 32 ? 1 : 0;
            Object distinctSlot2 = composer.s0();
            // The input already has one block per type, so list1 keeps the same elements in the
            // same order.
            if (listChangedFlag != 0 || distinctSlot2 == emptySlot) {
                Iterable source = (Iterable) list;
                HashSet set = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : source) {
                    if (set.add(((TypedBlock) item).getType())) {
                        distinct.add(item);
                    }
                }
                composer.U0(distinct);
                distinctSlot2 = distinct;
            }
            List list1 = (List) distinctSlot2;
            // The same arithmetic as above applies: 0 ^ 0x180 is 384 and 0 ^ 0xc00 is 3072. So
            // each term depends only on the p check on list1, basket or secondaryForIndex.
            boolean indexChanged = composer.p(list1) | ((i13 & 0x380 ^ 0x180) > 256 && composer.p(basket) || (i13 & 0x180) == 256)
                    | ((i13 & 0x1c00 ^ 0xc00) > 2048 && composer.p(secondaryForIndex) || (i13 & 0xc00) == 2048);
            Object indexSlot = composer.s0();
            if (indexChanged || indexSlot == emptySlot) {
                list1.getClass();
                // The position of the personal-recommendations block, computed with both basket
                // snapshots. It is stored boxed and read back through Number.intValue.
                indexSlot = BlockIndexes.indexOf(list1, basket, secondaryForIndex, CartScreenLayout.PlaceholderType.RECOMMENDATIONS_PERSONAL);
                composer.U0(indexSlot);
            }
            int recommendationsIndex = ((Number) indexSlot).intValue();
            LoadState loadState;
            if (recommendations != null) {
                loadState = recommendations.state;
            } else {
                loadState = null;
            }
            LoadedState loaded;
            if (loadState instanceof LoadedState) {
                loaded = (LoadedState) loadState;
            } else {
                loaded = null;
            }
            RecommendationsData data;
            List items;
            boolean hasItems;
            // hasItems is true only when the state is a LoadedState whose data and items are
            // non-null and items is non-empty. A null anywhere along that chain, or any other
            // state type, gives false.
            if (loaded != null && (data = loaded.data) != null && (items = data.items) != null && !((Collection) items).isEmpty()) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            // i13 & 0xe000 is 0, and 0 ^ 0x6000 is 24576, which is above 16384. So the
            // tracking-params term depends only on the p check on trackingParams.
            boolean paramsChanged = composer.p(recommendations != null ? recommendations.state : null)
                    | ((i13 & 0xe000 ^ 0x6000) > 16384 && composer.p(trackingParams) || (i13 & 0x6000) == 16384);
            Object paramsSlot = composer.s0();
            RecommendationsSectionState sectionState;
            // The labeled block lets the switch's default path leave with sectionState null and
            // skip building it.
            sectionStateBlock: {
                if (paramsChanged || paramsSlot == emptySlot) {
                    LoadState currentState;
                    if (recommendations != null) {
                        currentState = recommendations.state;
                    } else {
                        currentState = null;
                    }
                    LoadedState currentLoaded;
                    if (currentState instanceof LoadedState) {
                        currentLoaded = (LoadedState) currentState;
                    } else {
                        currentLoaded = null;
                    }
                    Map params;
                    if (currentLoaded != null) {
                        RecommendationsTracking.Defaults trackingDefaults = RecommendationsTracking.DEFAULTS;
                        // The layout is fixed to GRID, so typeName is always "grid" here. The
                        // carousel cases would keep "carousel".
                        RecommendationsLayout layoutKind = RecommendationsLayout.GRID;
                        trackingDefaults.getClass();
                        RecommendationsData loadedData = currentLoaded.data;
                        layoutKind.getClass();
                        ParamsBuilder builder = new ParamsBuilder();
                        String typeName = "carousel";
                        switch (layoutKind) {
                            case CAROUSEL:
                            case BRANDED_CAROUSEL:
                                break;
                            case GRID:
                                typeName = "grid";
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                sectionState = null;
                                break sectionStateBlock;
                        }
                        builder.put("recommendations_type", typeName);
                        builder.put("recommendations_name", loadedData.name);
                        String requestId = loadedData.requestId;
                        // A null request id leaves the recommendation_request_id key out of the
                        // map.
                        if (requestId != null) {
                            builder.put("recommendation_request_id", requestId);
                        }
                        params = builder.build();
                    } else {
                        params = null;
                    }
                    // When nothing is loaded, EmptyParams stands in for the builder map, so the
                    // slot holds MapOps.plus of that and trackingParams.
                    paramsSlot = MapOps.plus(params == null ? EmptyParams.INSTANCE : params, trackingParams);
                    composer.U0(paramsSlot);
                }
                Map map = (Map) paramsSlot;
                // sectionState is rebuilt on every pass from the current recommendations,
                // hasItems, index, params map and tracker. Only the map comes from a slot.
                sectionState = new RecommendationsSectionState(recommendations, hasItems, recommendationsIndex, map, recommendationsTracker);
            }
            int targetIndex = ScrollTargets.rememberTarget(list, basket, secondary, composer);
            Object targetSlot = composer.s0();
            if (targetSlot == emptySlot) {
                // The holder starts at -1 and is created only once. Each pass then overwrites it
                // with the index from rememberTarget.
                targetSlot = androidx.compose.runtime.f.b(-1);
                composer.U0(targetSlot);
            }
            MutableIntValue scrollTarget = (MutableIntValue) targetSlot;
            scrollTarget.setInt(targetIndex);
            Object scopeSlot = composer.s0();
            if (scopeSlot == emptySlot) {
                // The effect scope is created once and reused on later passes.
                scopeSlot = Effects.rememberScope(composer);
                composer.U0(scopeSlot);
            }
            EffectScope effectScope = (EffectScope) scopeSlot;
            // contentPadding's field is 2 or 4. XOR with 6 gives 4 or 2, so paddingBits is never
            // above 4. The change test therefore depends only on whether the field equals 4.
            int paddingBits = dirty1 & 0xe ^ 6;
            boolean colorsChanged = (paddingBits > 4 && composer.p(contentPadding) || (dirty1 & 6) == 4) | composer.p(effectScope);
            Object colorsSlot = composer.s0();
            if (colorsChanged || colorsSlot == emptySlot) {
                // Combines contentPadding, the effect scope, and an IndexCallback over the
                // scrollTarget holder.
                colorsSlot = new PlaceholderColors(contentPadding, effectScope, new IndexCallback(scrollTarget, 2));
                composer.U0(colorsSlot);
            }
            PlaceholderColors colors = (PlaceholderColors) colorsSlot;
            int showBasketButton;
            // The button is shown only when the primary basket exists and is enabled.
            if (basket != null && basket.enabled) {
                showBasketButton = 1;
            } else {
                showBasketButton = 0;
            }
            DependencyScope buttonScope = DependencyScopes.current(composer);
            boolean nullChanged = composer.p(null);
            boolean buttonScopeChanged = composer.p(buttonScope) | nullChanged;
            Object buttonSlot = composer.s0();
            if (buttonScopeChanged || buttonSlot == emptySlot) {
                buttonSlot = buttonScope.get(ClassReflection.factory.classOf(BasketButtonProvider.class), null, null);
                composer.U0(buttonSlot);
            }
            BasketButtonProvider basketButton = (BasketButtonProvider) buttonSlot;
            boolean basketIndexChanged = composer.p(list) | composer.p(basket) | composer.p(secondary);
            Object basketIndexSlot = composer.s0();
            // The index is recomputed when the p check on list, basket or secondary reports a
            // change.
            if (basketIndexChanged || basketIndexSlot == emptySlot) {
                int basketItemIndex;
                // The result is the ITEMS_BASKET block index plus the position of the first
                // ItemsEntryKind entry. For example, a block index of 3 with entries [X, Y,
                // ItemsEntryKind] gives 5. A missing or disabled basket, a missing block, or no
                // matching entry gives -1.
                if (basket != null && basket.enabled) {
                    int blockIndex = BlockIndexes.indexOf(list, basket, secondary, CartScreenLayout.PlaceholderType.ITEMS_BASKET);
                    if (blockIndex >= 0) {
                        Iterator iterator = BasketEntries.of(basket).iterator();
                        int offset = 0;
                        // offset counts the entries before the first match. If the entries run out
                        // without a match, offset is set to -1.
                        while (true) {
                            if (!iterator.hasNext()) {
                                offset = -1;
                                break;
                            }
                            if (((BasketEntry) iterator.next()).kind.equals(ItemsEntryKind.INSTANCE)) {
                                break;
                            }
                            offset++;
                        }
                        if (offset >= 0) {
                            basketItemIndex = blockIndex + offset;
                        } else {
                            basketItemIndex = -1;
                        }
                    } else {
                        basketItemIndex = -1;
                    }
                } else {
                    basketItemIndex = -1;
                }
                basketIndexSlot = basketItemIndex;
                composer.U0(basketIndexSlot);
            }
            int basketItemIndex = ((Number) basketIndexSlot).intValue();
            boolean visibilityChanged = (paddingBits > 4 && composer.p(contentPadding) || (dirty1 & 6) == 4) | composer.c(basketItemIndex);
            Object visibilitySlot = composer.s0();
            if (visibilityChanged || visibilitySlot == emptySlot) {
                // The derived value is rebuilt when contentPadding's field shows a change or the
                // basket item index differs. It wraps a BasketVisibilityCheck over contentPadding
                // and that index.
                visibilitySlot = DerivedStates.derived(new BasketVisibilityCheck(contentPadding, basketItemIndex, 0));
                composer.U0(visibilitySlot);
            }
            ObservableValue basketVisible = (ObservableValue) visibilitySlot;
            DependencyScope heightScope = DependencyScopes.current(composer);
            boolean nullChanged2 = composer.p(null);
            boolean heightScopeChanged = composer.p(heightScope) | nullChanged2;
            Object heightSlot = composer.s0();
            if (heightScopeChanged || heightSlot == emptySlot) {
                heightSlot = heightScope.get(ClassReflection.factory.classOf(BottomBarHeightSource.class), null, null);
                composer.U0(heightSlot);
            }
            // The collected height goes through Number.intValue, so any fractional part is dropped
            // before it becomes a float.
            float barHeight = ((Number) StateCollectors.collect(((BottomBarHeightSource) heightSlot).heights(), composer, 0).getValue()).intValue();
            Dimension measured = new Dimension(barHeight);
            Dimension zero = new Dimension(0.0F);
            // A negative bar height is raised to zero through Dimension.compareTo.
            Dimension minInset = measured.compareTo(zero) < 0 ? zero : measured;
            boolean empty = ((Collection) layout.footerBlurred).isEmpty();
            // With a blurred footer, the inset is blurredFooterHeight. Without one, it is the
            // clamped bar height when footerSolid is empty, and 0 otherwise.
            float footerInset = !empty ? blurredFooterHeight : footerSolid.isEmpty() ? minInset.value : 0.0F;
            // bottomPadding counts only when both footers are empty. For example, a bar height of
            // 56 with bottomPadding 16 and no footers gives a list bottom padding of 8 + 56 + 16 =
            // 80.
            float bottomInset = empty && ((Collection) footerSolid).isEmpty() ? bottomPadding : 0.0F;
            // The box fills the caller's modifier and is emitted through the same node sequence as
            // BlockColumn's column.
            CombinableContext boxModifier = SizeModifiers.fillMax(contentModifier, 1.0F);
            AlignmentHost.companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.boxAlignment, false);
            CompositionMarker marker3 = CompositionMarkers.DEFAULT;
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeHost.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.update(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The list fills the box over the theme surface colour in a square shape. The
            // sectionAlpha source modifier is added only when a blurred footer exists.
            CombinableContext listModifier = BackgroundModifiers.background(SizeModifiers.fillMax(base, 1.0F),
                    AppTheme.current(composer).colors.surface().color(), ShapeDefaults.square)
                    .then(!empty ? SourceModifiers.source(base, sectionAlpha, 6) : base);
            Insets insets = Paddings.values(0.0F, 0.0F, 0.0F, 8.0F + footerInset + bottomInset, 7);
            boolean listChanged = composer.e(list);
            int callbacksBits = 0x70000 & dirty;
            // The non-short-circuit | runs every e and p check on each pass. The content lambda is
            // rebuilt when any argument it captures shows a change.
            boolean contentChanged = listChanged | typeBits == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | callbacksBits == 131072 | (dirty & 0xe000) == 16384 | composer.e(colors) | composer.p(sheetState)
                    | (viewModelBits == 67108864 || composer.e(viewModel)) | blurredBits == 256
                    | composer.e(basketState) | composer.e(sectionState);
            Object contentSlot = composer.s0();
            if (contentChanged || contentSlot == emptySlot) {
                contentSlot = new RecommendationsListContent(list, loadingLabel, emptyLabel, basketState, screenType, sectionState, title,
                        style, callbacks, shape, colors, viewModel, blurredSheetVisible, sheetState);
                composer.U0(contentSlot);
            }
            UnaryAction listContent = (UnaryAction) contentSlot;
            // Moves contentPadding's field from bits 1-3 to bits 4-6, where LazyLists.column
            // expects its second argument. The footer call uses the same flags.
            int paddingFlags = dirty1 << 3 & 0x70;
            LazyLists.column(listModifier, contentPadding, insets, null, null, null, false, null, listContent, composer, paddingFlags, 504);
            // The derived visibility is read only when the basket button is enabled, because &&
            // stops at the first false operand.
            boolean showButton = showBasketButton != 0 && (Boolean) basketVisible.getValue();
            EnterAnim enter = Transitions.enter(null, 3);
            ExitTransitions.companion.getClass();
            ExitAnim exit = ExitTransitions.defaultExit;
            AlignmentValue overlayAlignment = AlignmentValues.overlayAlignment;
            OverlayScope overlayScope = OverlayScope.INSTANCE;
            VisibilityAnimations.animatedVisibility(showButton, overlayScope.align(base, overlayAlignment), enter, exit, null,
                    ComposableLambdas.remember(1359331981, new IndexedLambda(15, screenType, basketButton), composer), composer, 196992, 16);
            verticalContent.invoke(overlayScope, composer, 54);
            // The footer's bottom padding is footerSpacing, plus blurredFooterHeight and a layer
            // modifier when the blurred footer exists.
            RecommendationsFooter.render(sectionState, contentPadding,
                    Paddings.padding(overlayScope.align(base, AlignmentValues.footerAlignment).then(!empty ? LayerModifiers.layer(base, 1.0F) : base),
                    0.0F, 0.0F, 0.0F, AppTheme.current(composer).dimens.footerSpacing() + (!empty ? blurredFooterHeight : 0.0F), 7),
                    composer, paddingFlags);
            // Pairs with the box node start above. The basket button, lifecycle observer, sheet
            // and dialogs below come after this call.
            composer.D(true);
            // basketButton is cast to BasketButtonRenderer here. A provider of any other type
            // throws ClassCastException.
            if (showBasketButton != 0) {
                composer.J0(-1956449056);
                ((BasketButtonRenderer) basketButton).render(screenType, composer, typeBits);
                composer.D(false);
            } else {
                composer.J0(-1956365449);
                composer.D(false);
            }
            // Lifecycle observation runs only when a view model exists. Each branch keeps its own
            // group key.
            if (viewModel == null) {
                composer.J0(-1956328002);
                composer.D(false);
            } else {
                composer.J0(-1956328001);
                boolean viewModelChanged = composer.e(viewModel);
                Object actionSlot = composer.s0();
                if (viewModelChanged || actionSlot == emptySlot) {
                    actionSlot = new ViewModelAction(viewModel, 29);
                    composer.U0(actionSlot);
                }
                LifecycleEffects.observe(viewModel, (NoArgAction) actionSlot, composer, 8);
                composer.D(false);
            }
            CartComplementsBannerState sheet = (CartComplementsBannerState) sheetState.getValue();
            // The sheet needs the latest banner state to be visible and ready, and also needs a
            // view model for its callbacks.
            if (sheet != null && sheet.visible && sheet.ready && viewModel != null) {
                composer.J0(-1955952219);
                boolean itemActionChanged = (viewModelBits == 67108864 || composer.e(viewModel)) | callbacksBits == 131072 | composer.e(sheet);
                Object itemActionSlot = composer.s0();
                if (itemActionChanged || itemActionSlot == emptySlot) {
                    itemActionSlot = new SheetItemAction(viewModel, callbacks, sheet, 4);
                    composer.U0(itemActionSlot);
                }
                BiAction onItemAction = (BiAction) itemActionSlot;
                List products = sheet.products;
                boolean loading = sheet.loading;
                boolean error = sheet.error;
                String sheetTitle = sheet.title;
                String message = sheet.message;
                boolean enabled = sheet.enabled;
                // The dismiss, retry and favourite references point at ItemExtras methods on
                // viewModel. Each is rebuilt only when viewModel's change test fires.
                int dismissChanged = viewModelBits != 67108864 && !composer.e(viewModel) ? 0 : 1;
                Object dismissSlot = composer.s0();
                if (dismissChanged != 0 || dismissSlot == emptySlot) {
                    DismissSheetRef ref = new DismissSheetRef(0, viewModel, ItemExtras.class, "onSheetDismiss", "onSheetDismiss()V", 0);
                    composer.U0(ref);
                    dismissSlot = ref;
                }
                NoArgAction onDismiss = (NoArgAction) dismissSlot;
                int retryChanged = viewModelBits != 67108864 && !composer.e(viewModel) ? 0 : 1;
                Object retrySlot = composer.s0();
                if (retryChanged != 0 || retrySlot == emptySlot) {
                    RetrySheetRef ref = new RetrySheetRef(0, viewModel, ItemExtras.class, "onSheetRetry", "onSheetRetry()V", 0);
                    composer.U0(ref);
                    retrySlot = ref;
                }
                NoArgAction onRetry = (NoArgAction) retrySlot;
                boolean itemEventChanged = composer.p(onItemAction) | (viewModelBits == 67108864 || composer.e(viewModel));
                Object itemEventSlot = composer.s0();
                if (itemEventChanged || itemEventSlot == emptySlot) {
                    itemEventSlot = new IndexedLambda(14, onItemAction, viewModel);
                    composer.U0(itemEventSlot);
                }
                SuspendFunction3 onItemEvent = (SuspendFunction3) itemEventSlot;
                int favoriteChanged = viewModelBits != 67108864 && !composer.e(viewModel) ? 0 : 1;
                Object favoriteSlot = composer.s0();
                if (favoriteChanged != 0 || favoriteSlot == emptySlot) {
                    FavoriteSheetRef ref = new FavoriteSheetRef(1, viewModel, ItemExtras.class, "onSheetFavoriteClick",
                            "onSheetFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0);
                    composer.U0(ref);
                    favoriteSlot = ref;
                }
                // The sheet receives the same sheetVisible holder as SheetVisibilityEffect, so
                // both work on one visibility value.
                ComplementsSheet.show(products, loading, error, sheetTitle, message, enabled, sheetVisible, onDismiss, onRetry,
                        onItemAction, onItemEvent, (UnaryAction) favoriteSlot, null, composer, 1572864);
                composer.D(false);
            } else {
                composer.J0(-1954428073);
                composer.D(false);
            }
            // TierBasketDialog renders only when tierDialogs was resolved, meaning TC5 or TCX.
            // Warning and info dialogs always render. null shows nothing, and any other non-null
            // dialog throws through unexpectedBranch.
            BasketDialog dialog = basketState.dialog;
            if (dialog instanceof TierBasketDialog) {
                composer.J0(-1954254349);
                if (tierDialogs == null) {
                    composer.J0(-1954254350);
                    composer.D(false);
                } else {
                    composer.J0(-1954254349);
                    TierDialogModel model = ((TierBasketDialog) dialog).model;
                    boolean controllerChanged = composer.e(dialogController);
                    Object dismissSlot = composer.s0();
                    if (controllerChanged || dismissSlot == emptySlot) {
                        dismissSlot = new TierDialogDismissRef(0, dialogController, DialogController.class, "onDismissDialog", "onDismissDialog()V", 0);
                        composer.U0(dismissSlot);
                    }
                    NoArgAction onDismiss = (NoArgAction) dismissSlot;
                    // The confirm lambda captures basketState and callbacks and is rebuilt when
                    // either shows a change.
                    boolean confirmChanged = composer.e(basketState) | callbacksBits == 131072;
                    Object confirmSlot = composer.s0();
                    if (confirmChanged || confirmSlot == emptySlot) {
                        confirmSlot = new DialogActionLambda(26, basketState, callbacks);
                        composer.U0(confirmSlot);
                    }
                    tierDialogs.render(model, onDismiss, (UnaryAction) confirmSlot, composer, 0);
                    composer.D(false);
                }
                composer.D(false);
            } else if (Equality.areEqual(dialog, WarningBasketDialog.INSTANCE)) {
                composer.J0(-1953818365);
                boolean controllerChanged = composer.e(dialogController);
                Object dismissSlot = composer.s0();
                if (controllerChanged || dismissSlot == emptySlot) {
                    dismissSlot = new WarningDismissRef(0, dialogController, DialogController.class, "onDismissDialog", "onDismissDialog()V", 0);
                    composer.U0(dismissSlot);
                }
                WarningDialogs.show((NoArgAction) dismissSlot, null, composer, 0);
                composer.D(false);
            } else if (Equality.areEqual(dialog, InfoBasketDialog.INSTANCE)) {
                composer.J0(-1953614881);
                boolean controllerChanged = composer.e(dialogController);
                Object dismissSlot = composer.s0();
                if (controllerChanged || dismissSlot == emptySlot) {
                    dismissSlot = new InfoDismissRef(0, dialogController, DialogController.class, "onDismissDialog", "onDismissDialog()V", 0);
                    composer.U0(dismissSlot);
                }
                InfoDialogs.show((NoArgAction) dismissSlot, null, composer, 0);
                composer.D(false);
            } else {
                if (dialog != null) {
                    throw ComposeFailures.unexpectedBranch(composer, 2015165105, false);
                }
                composer.J0(2015195439);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // Both branches reach this point. When L() returns a scope, the restart object is built
        // from all the arguments and the original changed bits.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new RecommendationsScreenRestart(screenType, title, style, content, shape, callbacks, loadingLabel,
                    emptyLabel, viewModel, contentModifier, contentPadding, bottomPadding, blurredSheetVisible, blurredFooterHeight,
                    sectionAlpha, verticalContent, changed);
        }
    }
}
