/*
 * Turns five inputs into one search screen state: the current load state, the query text, the
 * category and recommendation parameters, the banner availability and a refresh flag. invoke
 * copies these into a fresh builder's fields and calls invokeSuspend, which reads the rest from
 * the view model. The load kind picks the outcome: ERROR gives an error state and LOADING gives a
 * loading state. DEFAULT and LOADING_NEXT_PAGE give results only if the query length is in range
 * and the load's hash matches the view model's current hash. Results are shown as Empty or Loaded;
 * a query of out-of-range length leads to an idle state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CartStateBuilder extends ArityContinuation2 implements SixArgFunction {

    /**
     * Source of every other input, read fresh on each run: checkout state, club tier, feature
     * toggles, hashes, banners and flags.
     */
    public final SearchViewModel4 viewModel;

    /**
     * Set by invoke before invokeSuspend reads it, as are the four fields below.
     */
    public CartLoadState loadState;

    public String query;

    public SearchViewModel4.CategoriesAndRecommendations params;

    public SearchBannerAvailability filter;

    public boolean isRefresh;

    /**
     * The 6 given to the superclass matches the six arguments that invoke takes, counting the
     * continuation.
     */
    public CartStateBuilder(Continuation<? super CartStateBuilder> continuation, SearchViewModel4 searchViewModel) {
        super(6, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object loadStateValue, Object queryValue, Object paramsValue, Object filterValue, Object isRefreshValue, Object continuationValue) {
        CartLoadState loadState = (CartLoadState) loadStateValue;
        String query = (String) queryValue;
        SearchViewModel4.CategoriesAndRecommendations params = (SearchViewModel4.CategoriesAndRecommendations) paramsValue;
        SearchBannerAvailability filter = (SearchBannerAvailability) filterValue;
        boolean isRefresh = (Boolean) isRefreshValue;
        Continuation continuation = (Continuation) continuationValue;
        CartStateBuilder builder = new CartStateBuilder(continuation, this.viewModel);
        builder.loadState = loadState;
        builder.query = query;
        builder.params = params;
        builder.filter = filter;
        builder.isRefresh = isRefresh;
        // The result of invokeSuspend is returned directly; no suspension point follows in this
        // code.
        return builder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartLoadState loadState = this.loadState;
        String query = this.query;
        SearchViewModel4.CategoriesAndRecommendations params = this.params;
        SearchBannerAvailability filter = this.filter;
        boolean isRefresh = this.isRefresh;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // The incoming object is checked before any field is used.
        MiscHelpers.throwIfFailure(obj);
        List loadedItems = params.recommendations.items;
        ProductListing listing = params.listing;
        SearchViewModel4 viewModel = this.viewModel;
        CheckoutStateFlow checkoutState = viewModel.checkoutState;
        ClubTier clubTier = viewModel.clubTier;
        CheckoutScreenDependencies dependencies = viewModel.paymentDependencies;
        FeatureToggles featureToggles = viewModel.featureToggles;
        // Read once here because it decides both the listing in the Empty state and hasContent in
        // the idle branch.
        boolean defaultListingForced = featureToggles.isDefaultListingForced();
        Long listingsHash = loadState.listingsHash;
        List products = loadState.products;
        CartLoadState.LoadStateKind kind = loadState.kind;
        switch (kind) {
            case ERROR:
                return new UiState4.Error(null, 1, null);
            case LOADING:
                return LoadingUiState.INSTANCE;
            case LOADING_NEXT_PAGE:
            // Both kinds build the same state; the only difference is the loadingNextPage flag set
            // further down.
            case DEFAULT:
                {
                    QueryLengthRange lengthRange = viewModel.queryLengthRange;
                    int minLength = lengthRange.min;
                    int maxLength = lengthRange.max;
                    int length = query.length();
                    // Both bounds are inclusive. For example, with min 2 and max 50, "ab" (length
                    // 2) goes on to show results, while "a" (length 1) drops to the idle branch
                    // below.
                    if (minLength <= length && length <= maxLength) {
                        // A null hash, or one that differs from the view model's current hash,
                        // skips the results and returns the loading state at the end of this
                        // block.
                        if (listingsHash != null) {
                            long hash = listingsHash;
                            Long currentHash = (Long) viewModel.currentListingsHash.current();
                            // Only results of the latest request are shown
                            if (currentHash != null && hash == currentHash.longValue()) {
                                // No products at all, hidden or not, gives the Empty state instead
                                // of a Loaded one.
                                if (products.isEmpty()) {
                                    String selectedOfferId = (String) viewModel.selectedOfferId.getValue();
                                    long emptyHash = listingsHash;
                                    String queryId = loadState.queryId;
                                    ExperimentData experiments = viewModel.experiments;
                                    // A forced default listing overrides whatever params supplied;
                                    // otherwise the default is used only when params had none.
                                    if (defaultListingForced) {
                                        listing = ProductListing.Factory.createDefault();
                                    } else if (listing == null) {
                                        listing = ProductListing.Factory.createDefault();
                                    }
                                    boolean bannerAvailable = filter.available;
                                    boolean onlinePaymentEnabled = ((CheckoutScreenDependenciesImpl) dependencies).isOnlinePaymentEnabled();
                                    boolean cashPaymentEnabled = ((CheckoutScreenDependenciesImpl) dependencies).isCashPaymentEnabled();
                                    boolean showExtras = viewModel.showExtras;
                                    Order2 order = ((CheckoutState) checkoutState.getValue()).order;
                                    Amount3 totalSum;
                                    Money total;
                                    // The total is null when there is no order or the order has no
                                    // total sum; the Empty state accepts that null.
                                    if (order != null && (totalSum = order.totalSum) != null) {
                                        total = totalSum.price;
                                    } else {
                                        total = null;
                                    }
                                    boolean showListing = params.showListing;
                                    return new UiState4.Empty(selectedOfferId, emptyHash, queryId, experiments, listing, bannerAvailable,
                                            onlinePaymentEnabled, cashPaymentEnabled, defaultListingForced, showExtras, total, showListing);
                                }
                                long resultHash = listingsHash;
                                PanelState panelState = viewModel.panelState;
                                boolean panelEnabled = panelState.isEnabled();
                                boolean panelAvailable = panelState.isAvailable();
                                CheckoutScreenDependenciesImpl dependenciesImpl = (CheckoutScreenDependenciesImpl) dependencies;
                                boolean onlinePayment = dependenciesImpl.isOnlinePaymentEnabled();
                                boolean cashPayment = dependenciesImpl.isCashPaymentEnabled();
                                ProductDisplayOptions options = new ProductDisplayOptions(panelEnabled, panelAvailable, onlinePayment, cashPayment);
                                ArrayList<CatalogProductCard> visibleProducts = new ArrayList<>();
                                // Only cards whose hidden is exactly Boolean.TRUE are dropped. A
                                // card with hidden null or false stays visible.
                                for (Object item : products) {
                                    CatalogProductCard card = (CatalogProductCard) item;
                                    if (!Equality.areEqual(card.hidden, Boolean.TRUE)) {
                                        visibleProducts.add(card);
                                    }
                                }
                                // The result only sets the initial capacity of the list below.
                                int productCount = CollectionUtils.sizeOrDefault(visibleProducts, 10);
                                ArrayList productItems = new ArrayList<>(productCount);
                                for (CatalogProductCard card : visibleProducts) {
                                    productItems.add(SearchSerialization.toProductItem(card, options, false));
                                }
                                List categories = loadState.categories;
                                ArrayList categoryItems;
                                // For every tier except TC4, categories are mapped one to one, in
                                // load order.
                                if (clubTier != ClubTier.TC4) {
                                    Iterable categoryIterable = (Iterable) categories;
                                    int categoryCount = CollectionUtils.sizeOrDefault(categoryIterable, 10);
                                    categoryItems = new ArrayList<>(categoryCount);
                                    for (SearchCategory category : (Iterable<SearchCategory>) categoryIterable) {
                                        categoryItems.add(SearchSerialization.toCategoryItem(category));
                                    }
                                } else {
                                    // Subcategories are replaced by their parent category, then duplicates are dropped
                                    Iterable categoryIterable = (Iterable) categories;
                                    int categoryCount = CollectionUtils.sizeOrDefault(categoryIterable, 10);
                                    ArrayList<SearchCategory> topCategories = new ArrayList<>(categoryCount);
                                    for (SearchCategory category : (Iterable<SearchCategory>) categoryIterable) {
                                        CategoryKind categoryKind = category.kind;
                                        // A CATEGORY is kept as it is. A SUBCATEGORY is rebuilt as
                                        // a CATEGORY with its parent id (or its own id if it has
                                        // no parent) and its own title.
                                        switch (categoryKind) {
                                            case CATEGORY:
                                                break;
                                            case SUBCATEGORY:
                                                {
                                                    String parentId = category.parentId;
                                                    if (parentId == null) {
                                                        parentId = category.id;
                                                    }
                                                    CategoryKind parentKind = CategoryKind.CATEGORY;
                                                    String title = category.title;
                                                    // Only the id, the kind and the title carry over
                                                    // from the subcategory; the other fields take the
                                                    // constructor's values shown here.
                                                    category = new SearchCategory(parentId, parentKind, title, null, "", null, null, 96, null);
                                                    break;
                                                }
                                            default:
                                                WhenErrors.noBranchMatched();
                                                return null;
                                        }
                                        topCategories.add(category);
                                    }
                                    // HashSet.add returns false for an id already seen, so the
                                    // first category with a given id wins, along with its title.
                                    // Example: subcategory s1 with parent c1 titled Milk, followed
                                    // by category c1 titled Dairy, yields just c1 titled Milk.
                                    HashSet seenIds = new HashSet<>();
                                    ArrayList<SearchCategory> uniqueCategories = new ArrayList<>();
                                    for (SearchCategory category : topCategories) {
                                        if (seenIds.add(category.id)) {
                                            uniqueCategories.add(category);
                                        }
                                    }
                                    int uniqueCount = CollectionUtils.sizeOrDefault(uniqueCategories, 10);
                                    categoryItems = new ArrayList<>(uniqueCount);
                                    for (SearchCategory category : uniqueCategories) {
                                        categoryItems.add(SearchSerialization.toCategoryItem(category));
                                    }
                                }
                                ExperimentData experiments = viewModel.experiments;
                                boolean onlinePaymentEnabled = ((CheckoutScreenDependenciesImpl) dependencies).isOnlinePaymentEnabled();
                                boolean cashPaymentEnabled = ((CheckoutScreenDependenciesImpl) dependencies).isCashPaymentEnabled();
                                boolean searchFeatureEnabled = featureToggles.isEnabled(SearchScreen.FEATURE);
                                boolean showExtras = viewModel.showExtras;
                                Order2 order = ((CheckoutState) checkoutState.getValue()).order;
                                Amount3 totalSum;
                                Money total;
                                if (order != null && (totalSum = order.totalSum) != null) {
                                    total = totalSum.price;
                                } else {
                                    total = null;
                                }
                                // Inverted, so the list offers more pages until the load reports
                                // its last page.
                                boolean hasMorePages = !loadState.isLastPage;
                                boolean loadingNextPage = kind == CartLoadState.LoadStateKind.LOADING_NEXT_PAGE;
                                String queryId = loadState.queryId;
                                StyledCarouselData styledCarouselData = loadState.carousel;
                                // The banner flag needs both the toggle on and no dismissal
                                // recorded on the view model.
                                boolean showBanner = ((BannerToggle) viewModel.bannerToggle).isEnabled() && !viewModel.bannerDismissed;
                                boolean hintEnabled = viewModel.isHintEnabled();
                                ListBackedSource bannerSource = (ListBackedSource) viewModel.recipeBanners;
                                String trimmedQuery = StringUtils3.trim(query).toString();
                                RecipeBannerConfig banner;
                                // A query that is blank after trimming never gets a recipe banner.
                                if (trimmedQuery.length() != 0) {
                                    String lowerQuery = trimmedQuery.toLowerCase(Locale.ROOT);
                                    // The lowercased query is split on SearchTokens.SEPARATORS and
                                    // blank pieces are dropped. The remaining words are what
                                    // banner keywords are matched against.
                                    Iterable words = (Iterable) StringUtils3.split(lowerQuery, Arrays.copyOf(SearchTokens.SEPARATORS, 16), 6);
                                    ArrayList queryWords = new ArrayList<>();
                                    for (Object word : words) {
                                        if (!StringUtils3.isBlank((String) word)) {
                                            queryWords.add(word);
                                        }
                                    }
                                    // First banner whose query equals the search text or whose keyword is one of its words
                                    Iterator iterator = ((Iterable) bannerSource.items).iterator();
                                    Object found;
                                    banners: while (true) {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        RecipeBannerConfig candidate = (RecipeBannerConfig) found;
                                        Iterable queries = (Iterable) candidate.queries;
                                        queryMatch: {
                                            // An empty queries collection skips straight to the
                                            // keyword check. The same happens when no trimmed
                                            // query matches the trimmed search text under
                                            // sameText.
                                            if (!(queries instanceof Collection) || !((Collection) queries).isEmpty()) {
                                                Iterator queryIterator = queries.iterator();
                                                String candidateQuery;
                                                do {
                                                    if (!queryIterator.hasNext()) {
                                                        break queryMatch;
                                                    }
                                                    candidateQuery = StringUtils3.trim((String) queryIterator.next()).toString();
                                                } while (!TextMatching.sameText(candidateQuery, trimmedQuery, true));
                                                // This break leaves the outer banners loop, not just
                                                // the do-while, so the matching candidate stays in
                                                // found.
                                                break;
                                            }
                                        }
                                        Iterable keywords = (Iterable) candidate.keywords;
                                        // An empty keywords collection lets the loop move on to
                                        // the next banner. If keywords exist but none matches,
                                        // continue banners does the same.
                                        if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                                            Iterator keywordIterator = keywords.iterator();
                                            String keyword;
                                            do {
                                                if (!keywordIterator.hasNext()) {
                                                    continue banners;
                                                }
                                                // Keywords are trimmed and lowercased with
                                                // Locale.ROOT, like the query words, so the contains
                                                // check is exact. For example, a keyword " Pasta"
                                                // becomes "pasta" and matches a query whose split
                                                // yields the word pasta.
                                                keyword = StringUtils3.trim((String) keywordIterator.next()).toString()
                                                        .toLowerCase(Locale.ROOT);
                                            } while (!queryWords.contains(keyword));
                                            // A keyword match leaves the banners loop with this
                                            // candidate in found.
                                            break;
                                        }
                                    }
                                    banner = (RecipeBannerConfig) found;
                                } else {
                                    banner = null;
                                }
                                NavigationConfig navigationConfig;
                                FoodFeatureToggles foodToggles;
                                // A found banner is still dropped unless it is showable and the
                                // app mode is TC5. The fulfillment option for the current club
                                // tier must also be a Delivery, and a navigation config must exist
                                // and allow the value read from its source. Short-circuiting means
                                // navigationConfig and foodToggles are assigned only once the
                                // earlier checks pass.
                                if (banner == null || !ComposeUtils4.isShowable(banner)
                                        || ((AppModeState) viewModel.appModeRepository.state.flow.getValue()).mode != ClubTier.TC5
                                        || !(((Map) ((CacheHolder3) viewModel.fulfillment).options.flow.getValue()).get(clubTier) instanceof FulfillmentOption.Delivery)
                                        || (navigationConfig = viewModel.navigationConfig) == null
                                        || !(foodToggles = (FoodFeatureToggles) navigationConfig).isAllowed(foodToggles.source.read())) {
                                    banner = null;
                                }
                                // Results are keyed by the hash that matched the current one, so
                                // the screen can tell which request they answer.
                                return new UiState4.Loaded(resultHash, productItems, categoryItems, experiments, onlinePaymentEnabled,
                                        cashPaymentEnabled, false, false, searchFeatureEnabled, showExtras, total, false, hasMorePages,
                                        loadingNextPage, queryId, styledCarouselData, showBanner, null, hintEnabled, banner, null, 1181888, null);
                            }
                        }
                        // Reached when the hash is null or stale, so old results are never shown
                        // while a newer request is pending.
                        return LoadingUiState.INSTANCE;
                    }
                    boolean hasContent;
                    // hasContent is false only when no default listing is forced, params has no
                    // listing and params does not ask to show one.
                    if (!defaultListingForced && listing == null && !params.showListing) {
                        hasContent = false;
                    } else {
                        hasContent = true;
                    }
                    // When empty queries are not allowed, TC4 always goes on to buildIdleState.
                    // Other tiers go on only if recommendations were loaded and hasContent holds;
                    // otherwise they get a bare Idle state.
                    if (!viewModel.allowEmptyQuery) {
                        switch (clubTier) {
                            case TC4:
                                break;
                            default:
                                if (loadedItems != null && hasContent) {
                                    break;
                                }
                                return new UiState4.Idle(false, 1, null);
                        }
                    }
                    // The idle state is built from the params, the refresh flag and the hasContent
                    // result worked out above.
                    return viewModel.buildIdleState(params, isRefresh, hasContent);
                }
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }
}
