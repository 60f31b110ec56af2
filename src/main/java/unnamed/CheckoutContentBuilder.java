/*
 * Builds checkout content by walking the displayed items of a SubcategoryState and registering one
 * entry per item with the scope passed to invoke. For each entry it picks a key, the item's class
 * and a content lambda, depending on the item's runtime type. Placeholders are skipped, categories
 * without a name are skipped, and recipe banners are added only when the flag is set. The position
 * counter still advances for skipped items. One mutable holder tracks the most recent named
 * category and is handed to every category-list entry. Once all items are handled, an optional
 * footer section is appended using the cart's grid column count.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CheckoutContentBuilder implements brh {
    /**
     * Provides both the item sequence and the grid column count used by the footer, and is passed
     * into most content lambdas.
     */
    public final SubcategoryState cart;
    /**
     * May be null, in which case no footer is appended after the items.
     */
    public final CarouselBuilder footerSection;
    public final boolean showRecipeBanners;
    public final AppSettings actionHandler;
    /**
     * Handed to every content lambda built in invoke.
     */
    public final brh contentFactory;
    /**
     * This field and the four below are used only by the divider row's RecommendationsRowLambda.
     */
    public final Navigator navigator;
    public final DensityScope analytics;
    public final n9q rowCallback;
    public final LabelShape strings;
    public final String source;
    /**
     * Passed only to category-list entries.
     */
    public final Map extras;
    /**
     * Both side actions go to category-list and recommendations-row entries; carousels receive
     * only the left one.
     */
    public final n9q onLeftAction;
    public final n9q onRightAction;
    /**
     * Used only for carousel entries.
     */
    public final bm40 bannerFactory;
    /**
     * Used only when a footer section is present.
     */
    public final ChannelSource footerFactory;

    public CheckoutContentBuilder(SubcategoryState cart, CarouselBuilder footerSection, boolean showRecipeBanners, AppSettings actionHandler, brh contentFactory, Navigator navigator, DensityScope analytics, n9q rowCallback, LabelShape strings, String source, Map extras, n9q onLeftAction, n9q onRightAction, bm40 bannerFactory, ChannelSource footerFactory) {
        this.cart = cart;
        this.footerSection = footerSection;
        this.showRecipeBanners = showRecipeBanners;
        this.actionHandler = actionHandler;
        this.contentFactory = contentFactory;
        this.navigator = navigator;
        this.analytics = analytics;
        this.rowCallback = rowCallback;
        this.strings = strings;
        this.source = source;
        this.extras = extras;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.bannerFactory = bannerFactory;
        this.footerFactory = footerFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling getClass here makes a null scope fail with a NullPointerException before any
        // entry is registered.
        s7n scope = (s7n) obj;
        scope.getClass();
        // A single holder instance is passed to every ListItemLambda created in this pass, and
        // each ItemCategory with a name overwrites it.
        yb00 lastCategoryRef = new yb00();
        SubcategoryState cartObj = this.cart;
        Iterator it = cartObj.displayedItems.iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            // Reset on every iteration, so a null category id gives a null key rather than the
            // previous item's key.
            String keyFor = null;
            // The index goes negative only after int overflow, which needs more than
            // Integer.MAX_VALUE items, and that case ends in a throw.
            if (index < 0) {
                lz9.p();
                throw null;
            }
            CatalogItem item = (CatalogItem) it.next();
            // Placeholder items register nothing, but the index still advances, so keys built from
            // position keep counting every item.
            if (!(item instanceof PlaceholderItem)) {
                boolean isCategoryName = item instanceof CategoryNameItem;
                brh contentFactory = this.contentFactory;
                if (isCategoryName) {
                    // Every category-name item is registered under the same fixed key.
                    i8m itemClass = hh00.a.b(CategoryNameItem.class);
                    ItemContentLambda cell = new ItemContentLambda(cartObj, this.actionHandler, contentFactory, 11);
                    qia groupHeader = new qia(2007229541, true, cell);
                    ((b7n) scope).i("CATEGORY_NAME_KEY", itemClass, groupHeader);
                } else if (item instanceof ItemProgressiveDiscountCategoryBanner) {
                    ProgressiveDiscountBanner info = ((ItemProgressiveDiscountCategoryBanner) item).banner;
                    i8m itemClass = hh00.a.b(ItemProgressiveDiscountCategoryBanner.class);
                    DetailRenderer puller = new DetailRenderer(18, info, contentFactory);
                    qia state = new qia(160428390, true, puller);
                    ((b7n) scope).i("PROGRESSIVE_DISCOUNT_CATEGORY_BANNER_KEY", itemClass, state);
                } else if (a5l.j(item, DividerItem.INSTANCE)) {
                    RecommendationsRowLambda recData = new RecommendationsRowLambda(this.navigator, this.analytics, this.rowCallback, this.strings, cartObj, this.source, contentFactory);
                    s7n.e(scope, "ROW_KEY", new qia(1878687964, true, recData), 2);
                } else if (item instanceof ItemSeparator) {
                    ItemSeparator brand = (ItemSeparator) item;
                    // The separator key is built from the current position together with the
                    // separator's own key.
                    String separatorKey = ModuleFactory.keyFor(index, brand.key);
                    i8m itemClass = hh00.a.b(ItemSeparator.class);
                    DetailRenderer store = new DetailRenderer(19, brand, contentFactory);
                    qia persistedLast = new qia(-1085007767, true, store);
                    ((b7n) scope).i(separatorKey, itemClass, persistedLast);
                } else if (item instanceof ItemCategory) {
                    ItemCategory category = (ItemCategory) item;
                    CategoryHolder wrapper = category.categoryWrapper;
                    CategoryLevelTwoItemUi categoryUi = wrapper.category;
                    // A category whose UI object is null, or whose name is empty, registers
                    // nothing and leaves the last-category holder unchanged.
                    if (categoryUi != null) {
                        keyFor = categoryUi.name;
                    }
                    if (keyFor != null && keyFor.length() != 0) {
                        // Stored before registering, so category-list entries that follow can
                        // reach the latest named category through the holder.
                        lastCategoryRef.a = item;
                        String categoryKey = wrapper.key;
                        i8m itemClass = hh00.a.b(ItemCategory.class);
                        ItemContentLambda flushModuleState = new ItemContentLambda(category, cartObj, contentFactory, 12);
                        qia searchError = new qia(1363158378, true, flushModuleState);
                        ((b7n) scope).i(categoryKey, itemClass, searchError);
                    }
                } else {
                    boolean isCategoryList = item instanceof ItemCategoryList;
                    n9q leftAction = this.onLeftAction;
                    n9q rightAction = this.onRightAction;
                    if (isCategoryList) {
                        ItemCategoryList itemCategoryList = (ItemCategoryList) item;
                        String categoryId = itemCategoryList.categoryId;
                        // A null category id leaves the key null, and the entry is still
                        // registered with that null key.
                        if (categoryId != null) {
                            keyFor = ModuleFactory.keyFor(index, categoryId);
                        }
                        i8m itemClass = hh00.a.b(ItemCategoryList.class);
                        ListItemLambda listItemLambda = new ListItemLambda(itemCategoryList, lastCategoryRef, cartObj, this.extras, index, contentFactory, leftAction, rightAction);
                        qia registerBackCallback = new qia(-483642773, true, listItemLambda);
                        ((b7n) scope).i(keyFor, itemClass, registerBackCallback);
                    } else if (item instanceof RecommendationsRow) {
                        RecommendationsRow recommendationsRow = (RecommendationsRow) item;
                        String categoryId = recommendationsRow.categoryId;
                        if (categoryId != null) {
                            keyFor = ModuleFactory.keyFor(index, categoryId);
                        }
                        i8m itemClass = hh00.a.b(RecommendationsRow.class);
                        ExperimentScreenLambda maxCount = new ExperimentScreenLambda(recommendationsRow, index, cartObj, contentFactory, leftAction, rightAction);
                        qia lifecycleNode = new qia(1964523372, true, maxCount);
                        ((b7n) scope).i(keyFor, itemClass, lifecycleNode);
                    } else if (item instanceof CategoryState) {
                        i8m itemClass = hh00.a.b(CategoryState.class);
                        LambdaAdapterTwo bracketToItem = new LambdaAdapterTwo((CategoryState) item, 9);
                        // Category-state entries are always registered through s7n.d with a null
                        // key.
                        s7n.d(scope, null, itemClass, new qia(117722221, true, bracketToItem), 1);
                    } else if (item instanceof ItemBubbleSlider) {
                        // With the flag off, bubble-slider items are skipped, although the
                        // position counter still advances.
                        if (this.showRecipeBanners) {
                            ItemBubbleSlider itemRecommendationBanner = (ItemBubbleSlider) item;
                            // Keyed by the banner's category id behind a fixed prefix instead of
                            // by position.
                            String bannerKey = TextConcat.concat("recipe_banner_", itemRecommendationBanner.banner.categoryId);
                            i8m itemClass = hh00.a.b(ItemBubbleSlider.class);
                            ItemContentLambda progress = new ItemContentLambda(itemRecommendationBanner, contentFactory, cartObj, 14);
                            qia payload = new qia(-1032857472, true, progress);
                            ((b7n) scope).i(bannerKey, itemClass, payload);
                        }
                    } else {
                        // Any item type not handled above goes to WhenErrors.throwNoWhenBranch,
                        // and the null return is reached only if that call returns.
                        if (!(item instanceof ItemCarouselProducts)) {
                            WhenErrors.throwNoWhenBranch();
                            return null;
                        }
                        ItemCarouselProducts itemCarouselProducts = (ItemCarouselProducts) item;
                        String categoryId = itemCarouselProducts.categoryWrapper.categoryId;
                        if (categoryId != null) {
                            keyFor = ModuleFactory.keyFor(index, categoryId);
                        }
                        i8m itemClass = hh00.a.b(ItemCarouselProducts.class);
                        CarouselContentLambda cutoutTimestamp = new CarouselContentLambda(itemCarouselProducts, cartObj, contentFactory, this.bannerFactory, leftAction);
                        qia carouselContent = new qia(-2093353242, true, cutoutTimestamp);
                        ((b7n) scope).i(keyFor, itemClass, carouselContent);
                    }
                }
            }
            // Advanced for every item, including the ones that registered nothing.
            index = nextIndex;
        }
        CarouselBuilder carouselBuilder = this.footerSection;
        // The footer comes after all item entries and uses the cart's grid column count.
        if (carouselBuilder != null) {
            int columns = cartObj.gridColumns;
            ComposeScopeNoOp composeScopeNoOp = new ComposeScopeNoOp(2);
            CarouselBuilder.showDefault$default(carouselBuilder, scope, this.footerFactory, columns, true, null, null, null, composeScopeNoOp, null, null, 3956);
        }
        return tr80.a;
    }
}
