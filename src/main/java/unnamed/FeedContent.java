/*
 * Adds entries to a lazy list in one of two modes fixed at construction. Mode 0 walks
 * recommendation items and adds slot groups, product blocks, a basket block, a recommendations
 * carousel or a price summary. Mode 1 adds one preview row per video, or five placeholder rows.
 * Both constructors write into the same Object fields, and each field holds a different type per
 * mode, so invoke reads kind and casts every field back to that mode's type. invoke receives the
 * LazyListScope and returns the unit value, or null when mode 0 meets a null item or an item type
 * with no branch.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.x5.media.player.X5Video;
import ru.x5.media.player.internal.pool.ForegroundOwnersMapper;
import ru.x5.media.stories.internal.di.IndexLambda;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;
import ru.x5.media.videofeed.ui.preview.OverlayContent;
import ru.x5.media.videofeed.ui.preview.PreviewListContent;

public final  class FeedContent implements ValueConsumer {

    /**
     * Set to 0 by the cart constructor and to 1 by the video constructor; invoke runs the video
     * branch for any value other than 0.
     */
    public final int kind;
    /**
     * Recommendation items in mode 0; in mode 1 the videos, whose size is the number of preview
     * rows added.
     */
    public final List items;
    /**
     * Like the other fields named A-or-B, it holds A from the cart constructor and B from the
     * video constructor, so the casts in invoke only succeed when kind matches the constructor
     * that filled the fields.
     */
    public final Object primaryStylesOrVideo;

    /**
     * Cart-mode constructor: stores the styles, block states, tier, item state, label and
     * placeholder parts in the shared fields and sets kind to 0.
     */
    public FeedContent(final List items, final ItemStyles primaryStyles, final ItemStyles secondaryStyles, final BasketBlockStates blockStates, final ClubTier tier, final ItemState itemState, final String label, final PlaceholderStyle placeholderStyle, final OrderNavigator2 navigator, final PlaceholderShape placeholderShape, final PlaceholderColors placeholderColors, final DefaultItemExtras extras, final boolean hasPreview, final MutableState2 mutableState) {
        super();
        this.kind = 0;
        this.items = items;
        this.primaryStylesOrVideo = primaryStyles;
        this.secondaryStylesOrViewModel = secondaryStyles;
        this.blockStatesOrPreviews = blockStates;
        this.tierOrLoader = tier;
        this.itemStateOrScope = itemState;
        this.labelOrParams = label;
        this.placeholderStyleOrCallback = placeholderStyle;
        this.navigatorOrPageState = navigator;
        this.placeholderShapeOrState = placeholderShape;
        this.placeholderColorsOrIndexState = placeholderColors;
        this.extrasOrOverlay = extras;
        this.hasPreview = hasPreview;
        this.mutableState = mutableState;
    }

    /**
     * Video-mode constructor: sets kind to 1 and stores the video, view model, preview list,
     * loader, scope, params, callback and three state holders in the slots that invoke's default
     * branch reads them from.
     */
    public FeedContent(final boolean hasPreview, final List items, final X5Video video, final VideoFeedViewModel viewModel, final List previews, final SuspendFunction4 loader, final CoroutineScopeOwner coroutineScope, final Map params, final ActionCallback4 callback, final IntStateHolder pageState, final MutableState2 mutableState, final MutableState2 state, final IntStateHolder indexState, final SuspendFunction3 overlay) {
        super();
        this.kind = 1;
        this.hasPreview = hasPreview;
        this.items = items;
        this.primaryStylesOrVideo = video;
        this.secondaryStylesOrViewModel = viewModel;
        this.blockStatesOrPreviews = previews;
        this.tierOrLoader = loader;
        this.itemStateOrScope = coroutineScope;
        this.labelOrParams = params;
        this.placeholderStyleOrCallback = callback;
        this.navigatorOrPageState = pageState;
        this.mutableState = mutableState;
        // This second state sits in the shape slot, apart from mutableState, and is handed to
        // PreviewListContent right after it.
        this.placeholderShapeOrState = state;
        this.placeholderColorsOrIndexState = indexState;
        // The overlay is used only by the placeholder rows, when hasPreview is false.
        this.extrasOrOverlay = overlay;
    }

    public final Object secondaryStylesOrViewModel;
    public final Object blockStatesOrPreviews;
    public final Object tierOrLoader;
    public final Object itemStateOrScope;
    public final Object labelOrParams;
    public final Object placeholderStyleOrCallback;
    public final Object placeholderShapeOrState;
    public final Object navigatorOrPageState;
    public final Object placeholderColorsOrIndexState;
    public final Object extrasOrOverlay;
    /**
     * Filled by both constructors and passed unchanged into the slot group, sold-out and preview
     * composables.
     */
    public final MutableState2 mutableState;
    /**
     * In mode 0 it is only forwarded to the item composables; in mode 1 it chooses between real
     * preview rows and placeholders.
     */
    public final boolean hasPreview;


    // kind 0 lays out the cart blocks, kind 1 the video previews or their placeholders
    @Override
	public final Object invoke(final Object o) {
        final int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Each field is copied to a local once, so both branches can cast the same values to their
        // own mode's types.
        final Object extrasOrOverlay = this.extrasOrOverlay;
        final Object placeholderColorsOrIndexState = this.placeholderColorsOrIndexState;
        final Object placeholderShapeOrState = this.placeholderShapeOrState;
        final Object navigatorOrPageState = this.navigatorOrPageState;
        final Object placeholderStyleOrCallback = this.placeholderStyleOrCallback;
        final Object labelOrParams = this.labelOrParams;
        final Object itemStateOrScope = this.itemStateOrScope;
        final Object tierOrLoader = this.tierOrLoader;
        final Object blockStatesOrPreviews = this.blockStatesOrPreviews;
        final Object secondaryStylesOrViewModel = this.secondaryStylesOrViewModel;
        final Object primaryStylesOrVideo = this.primaryStylesOrVideo;
        switch (kind) {
            case 0: {
                // These casts assume the cart constructor filled the fields; only the switch on
                // kind keeps them from failing with ClassCastException.
                final ItemStyles styles = (ItemStyles) primaryStylesOrVideo;
                final ItemStyles alternateStyles = (ItemStyles) secondaryStylesOrViewModel;
                final BasketBlockStates blockStates = (BasketBlockStates) blockStatesOrPreviews;
                final ClubTier tier = (ClubTier) tierOrLoader;
                final ItemState itemState = (ItemState) itemStateOrScope;
                final String label = (String) labelOrParams;
                final PlaceholderStyle placeholderStyle = (PlaceholderStyle) placeholderStyleOrCallback;
                final OrderNavigator2 navigator = (OrderNavigator2) navigatorOrPageState;
                final PlaceholderShape placeholderShape = (PlaceholderShape) placeholderShapeOrState;
                final PlaceholderColors placeholderColors = (PlaceholderColors) placeholderColorsOrIndexState;
                final ItemExtras extras = (ItemExtras) extrasOrOverlay;
                // The scope arrives as invoke's argument; getClass() makes a null scope fail at
                // once with NullPointerException.
                final LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                // Counts list positions so the first item can be told apart; it advances only
                // after an item was handled.
                int index = 0;
                for (final Object element : this.items) {
                    final int current = index;
                    final int next = index + 1;
                    // Guards the position counter against int overflow: past Integer.MAX_VALUE
                    // items the counter goes negative and the walk stops with an exception.
                    if (current < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    final RecommendationItem item = (RecommendationItem) element;
                    // Only position 0 is first; for example, the third item has current 2 and
                    // isFirst false. The flag reaches the slot group and carousel composables and
                    // the block modifier factory.
                    final boolean isFirst = current == 0;
                    // A null item matches no branch and falls to the error path after this if,
                    // which ends the walk with a null result.
                    if (item != null) {
                        final boolean isSlotGroup = item instanceof SlotGroup;
                        final boolean hasPreview = this.hasPreview;
                        final MutableState2 mutableState = this.mutableState;
                        if (isSlotGroup) {
                            final SlotGroup slotGroup = (SlotGroup) item;
                            ItemStyles slotStyles;
                            // Highlighted slot groups take the primary styles; all other slot
                            // groups take the alternate ones.
                            if (slotGroup.highlighted) {
                                slotStyles = styles;
                            } else {
                                slotStyles = alternateStyles;
                            }
                            final CartScreenLayout.BlockType blockType = slotGroup.blockType;
                            // The block type is passed as both of the first two arguments of item,
                            // which in Compose's lazy list API are the key and the content type.
                            final ComposableLambda15 content = new ComposableLambda15(-1089508496, true, new FeedItemBlock(item, tier, label, placeholderStyle, navigator, placeholderShape, placeholderColors, extras, hasPreview, slotStyles, isFirst, mutableState));
                            ((LazyListIntervalContent) scope).item(blockType, blockType, content);
                        }
                        else if (item instanceof BlockItem) {
                            // A block item is drawn only when a block state exists; without one it
                            // adds nothing and the walk continues.
                            final BasketBlockState blockState = blockStates.blockState;
                            if (blockState != null) {
                                final CombinableContext topModifier = styles.topModifier;
                                final CombinableContext middleModifier = styles.middleModifier;
                                final CombinableContext innerModifier = styles.innerModifier;
                                final CombinableContext bottomModifier = styles.bottomModifier;
                                // The block modifier comes from the styles' factory, called with
                                // the first-item flag and true.
                                final CombinableContext blockModifier = (CombinableContext) styles.modifierFactory.invoke(isFirst, true);
                                // Only the first entry of the block gets sold-out content; an
                                // empty entries list gives null content, and productsBlock is then
                                // called with null.
                                final CartScreenLayout.Entry entry = (CartScreenLayout.Entry) CollectionUtils4.firstOrNull(((BlockItem) item).entries);
                                ComposableLambda15 content;
                                if (entry != null) {
                                    content = new ComposableLambda15(-125968977, true, new SoldOutContentComposable(entry, tier, label, placeholderStyle, navigator, placeholderShape, placeholderColors, extras, hasPreview, mutableState));
                                }
                                else {
                                    content = null;
                                }
                                ProductsBlockKt.productsBlock(scope, tier, blockState, content, topModifier, middleModifier, innerModifier, bottomModifier, blockModifier);
                            }
                        }
                        else if (item instanceof BasketItem) {
                            final BasketBlockState basketState = blockStates.basketState;
                            if (basketState != null) {
                                // Basket items use the basket state, no extra content, and
                                // EmptyModifier in place of a factory-made block modifier; with no
                                // basket state nothing is added.
                                ProductsBlockKt.productsBlock(scope, tier, basketState, null, styles.topModifier, styles.middleModifier, styles.innerModifier, styles.bottomModifier, EmptyModifier.INSTANCE);
                            }
                        }
                        else if (item instanceof RecommendationsCarousel) {
                            // The carousel is keyed and typed by the fixed
                            // RECOMMENDATIONS_CAROUSEL block type, and gets the placeholder style,
                            // primary styles, first flag, navigator and hasPreview.
                            final CartScreenLayout.BlockType carouselType = CartScreenLayout.BlockType.RECOMMENDATIONS_CAROUSEL;
                            final ScreenContentLambda10 carousel = new ScreenContentLambda10(placeholderStyle, styles, isFirst, navigator, hasPreview);
                            final ComposableLambda15 content = new ComposableLambda15(-1379138729, true, carousel);
                            ((LazyListIntervalContent) scope).item(carouselType, carouselType, content);
                        }
                        else if (item instanceof PriceSummaryItem) {
                            ItemStyles summaryStyles;
                            // Price summaries use the alternate styles for the TCX tier and the
                            // primary styles for every other tier.
                            switch (tier) {
                                default: {
                                    summaryStyles = styles;
                                    break;
                                }
                                case TCX: {
                                    summaryStyles = alternateStyles;
                                    break;
                                }
                            }
                            final LinkedHashMap params = placeholderStyle.params;
                            final CombinableContext topModifier = summaryStyles.topModifier;
                            final CombinableContext innerModifier = summaryStyles.innerModifier;
                            final CombinableContext bottomModifier = summaryStyles.bottomModifier;
                            // Each getClass() throws NullPointerException before rendering if that
                            // value is null.
                            params.getClass();
                            topModifier.getClass();
                            innerModifier.getClass();
                            bottomModifier.getClass();
                            final MapState mapState = itemState.mapState;
                            Destination destination;
                            // The destination falls back to CartPersonal when there is no map
                            // state or the map state has no destination.
                            if (mapState == null || (destination = mapState.destination) == null) {
                                destination = CartPersonal.INSTANCE;
                            }
                            ScreenState screenState;
                            if (mapState != null) {
                                screenState = mapState.screenState;
                            }
                            else {
                                screenState = null;
                            }
                            RecommendationsState recommendations;
                            // Only a screen state of type RecommendationsState can supply a
                            // request id; any other type counts as absent.
                            if (screenState instanceof RecommendationsState) {
                                recommendations = (RecommendationsState) screenState;
                            }
                            else {
                                recommendations = null;
                            }
                            ProductListing productListing;
                            String requestId;
                            // A missing recommendations state, product listing or request id all
                            // give the string no_request_id. For example, a map state whose screen
                            // state is not a recommendations state ends here.
                            if (recommendations == null || (productListing = recommendations.productListing) == null || (requestId = productListing.requestId) == null) {
                                requestId = "no_request_id";
                            }
                            final ProductListRenderer renderer = itemState.renderer;
                            MapState placedState;
                            if (mapState != null) {
                                // The map state is copied with params built by MapUtils.toMap from
                                // its own params and the placeholder style's params, then placed
                                // with the navigator in grid layout; without a map state the
                                // renderer gets null.
                                placedState = ContactsUtil.applyPlacement(MapState.copyWith$default(mapState, null, MapUtils.toMap(mapState.params, params), null, null, null, false, 262139), navigator, RecommendationsLayout.GRID);
                            }
                            else {
                                placedState = null;
                            }
                            int columns;
                            // The TCX tier always gets two columns. Any other tier asks
                            // wrapDefaults with 6 and the placed state's experiment data, which is
                            // null when there is no placed state.
                            if (tier == ClubTier.TCX) {
                                columns = 2;
                            }
                            else {
                                ExperimentData experimentData = null;
                                if (placedState != null) {
                                    experimentData = placedState.experimentData;
                                }
                                columns = UiComposables.wrapDefaults(6, experimentData, null);
                            }
                            // The SwitchLambda carries the destination and request id into the
                            // renderer, together with the placed state, the column count and the
                            // summary modifiers.
                            ProductListRenderer.showDefault$default(renderer, scope, placedState, columns, false, topModifier, innerModifier, bottomModifier, new SwitchLambda(23, destination, requestId), null, null, 3852);
                        }
                        else {
                            // no branch for this item type
                            BranchErrors.noWhenBranchMatched();
                            // Setting unit to null makes invoke return null, and the break leaves
                            // the item loop, so no items after this one are added.
                            unit = null;
                            break;
                        }
                        // Advancing only here, after a handled item, keeps index equal to the next
                        // item's position.
                        index = next;
                        continue;
                    }
                    // Reached only by a null item, which is handled the same way as an unknown
                    // type.
                    BranchErrors.noWhenBranchMatched();
                    unit = null;
                    break;
                }
                break;
            }
            // Video mode: reached for kind 1 and for any other value except 0.
            default: {
                final X5Video video = (X5Video) primaryStylesOrVideo;
                final VideoFeedViewModel viewModel = (VideoFeedViewModel) secondaryStylesOrViewModel;
                final List previews = (List) blockStatesOrPreviews;
                final SuspendFunction4 loader = (SuspendFunction4) tierOrLoader;
                final CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) itemStateOrScope;
                final Map params = (Map) labelOrParams;
                final ActionCallback4 callback = (ActionCallback4) placeholderStyleOrCallback;
                final IntStateHolder pageState = (IntStateHolder) navigatorOrPageState;
                final MutableState2 state = (MutableState2) placeholderShapeOrState;
                final IntStateHolder indexState = (IntStateHolder) placeholderColorsOrIndexState;
                final SuspendFunction3 overlay = (SuspendFunction3) extrasOrOverlay;
                final LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                // With previews, one row is added per video; without them, a fixed five
                // placeholder rows built from the overlay.
                if (this.hasPreview) {
                    // The ForegroundOwnersMapper and IndexLambda(27) supply each row's key and
                    // content type by index. PreviewListContent draws each row from the video
                    // list, the current video, the view model and the states.
                    final List videos = this.items;
                    ((LazyListIntervalContent) scope).items(videos.size(), new ForegroundOwnersMapper(videos, 3), new IndexLambda(27), new ComposableLambda15(-1608423997, true, new PreviewListContent(videos, video, viewModel, previews, loader, coroutineScope, params, callback, pageState, this.mutableState, state, indexState)));
                }
                else {
                    // placeholders while there is nothing to preview
                    ((LazyListIntervalContent) scope).items(5, new IndexLambda(28), new IndexLambda(29), new ComposableLambda15(-1674760436, true, new OverlayContent(overlay)));
                }
            }
        }
        // Unit after a full pass in either mode; null only after mode 0 stopped on a null or
        // unmatched item.
        return unit;
    }
}
