/*
 * Combines cart inputs, a catalog load result, a label and a loading flag into one
 * CategoriesCatalogState for the catalog screen. invoke receives the four values plus a
 * continuation, copies them into a fresh instance and runs invokeSuspend on it, so each call works
 * on its own fields. The two SerializableValueHolder references are shared by every instance made
 * from the same one. One holds the last tier seen and the other the last catalog content loaded
 * for that tier. Together they let a failed or missing load still show earlier content, and the
 * cache is cleared whenever the tier changes.
 */
package unnamed;

import com.solteza.catalog.TcxCatalogSapCodeMissingException;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CartScreenStateMapper extends ArityContinuation2 implements QuintFunction {
    /**
     * Holds the last successful CatalogContent for the current tier, used when the newest result
     * is missing or failed. It is set to null on a tier change or on a missing SAP code error.
     */
    public final SerializableValueHolder cachedFallbackRef;
    /**
     * Holds the tier seen on the previous call, which is compared with the current tier to detect
     * a switch.
     */
    public final SerializableValueHolder lastTabRef;
    public CartInputs inputs;
    public CategoriesLoadResult loadResult;
    public String label;
    public boolean loading;
    /**
     * Called on each pass that has content; its Boolean result is handed to both product mappers.
     */
    public final ActionRouter2 flagProvider;

    public CartScreenStateMapper(SerializableValueHolder lastTabRef, SerializableValueHolder cachedFallbackRef, ActionRouter2 flagProvider, Continuation<? super CartScreenStateMapper> continuation) {
        super(5, continuation);
        this.lastTabRef = lastTabRef;
        this.cachedFallbackRef = cachedFallbackRef;
        this.flagProvider = flagProvider;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        CartInputs cartInputs = (CartInputs) first;
        CategoriesLoadResult categoriesLoadResult = (CategoriesLoadResult) second;
        String text = (String) third;
        boolean isLoading = (Boolean) fourth;
        Continuation continuation = (Continuation) fifth;
        // The new instance shares the holders and flagProvider with this one, so the cache
        // survives across calls.
        CartScreenStateMapper cartScreenStateMapper = new CartScreenStateMapper(this.lastTabRef, this.cachedFallbackRef, this.flagProvider, continuation);
        cartScreenStateMapper.inputs = cartInputs;
        cartScreenStateMapper.loadResult = categoriesLoadResult;
        cartScreenStateMapper.label = text;
        cartScreenStateMapper.loading = isLoading;
        return cartScreenStateMapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartInputs cartInputs = this.inputs;
        CategoriesLoadResult categoriesLoadResult = this.loadResult;
        String text = this.label;
        boolean isLoading = this.loading;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ClubTier tier = cartInputs.appState.current;
        SerializableValueHolder lastTabRef = this.lastTabRef;
        Object lastTier = lastTabRef.value;
        SerializableValueHolder cachedFallbackRef = this.cachedFallbackRef;
        // A tier switch drops the catalog cached for the previous tier
        if (tier != lastTier) {
            lastTabRef.value = tier;
            cachedFallbackRef.value = null;
        }
        // A result loaded for a different tier is treated as no result at all, so it can neither
        // fill the cache nor be shown.
        if (categoriesLoadResult.tabConfig != tier) {
            categoriesLoadResult = null;
        }
        Result2 result2 = categoriesLoadResult != null ? categoriesLoadResult.result : null;
        Throwable exceptionOrNull = result2 != null ? Result2.exceptionOrNull(result2.value) : null;
        boolean sapCodeMissing = exceptionOrNull instanceof TcxCatalogSapCodeMissingException;
        CatalogContent catalogContent;
        // A missing SAP code error also drops the cached content, so no earlier catalog appears in
        // place of the error.
        if (sapCodeMissing) {
            cachedFallbackRef.value = null;
            catalogContent = null;
        } else if (result2 != null) {
            Object value = result2.value;
            // On failure the cache is left as it is and its content is used instead. For example,
            // a network error after one success still yields that content.
            catalogContent = (CatalogContent) (value instanceof ResultFailure ? null : value);
            if (catalogContent != null) {
                cachedFallbackRef.value = catalogContent;
            } else {
                catalogContent = (CatalogContent) cachedFallbackRef.value;
            }
        } else {
            catalogContent = (CatalogContent) cachedFallbackRef.value;
        }
        ContentLayout.ContentState contentState;
        // The order matters. Any content beats a generic failure, and loading is reported only
        // when nothing can be shown: no result with an empty cache gives LOADING, while a failure
        // with an empty cache and no loading gives ERROR.
        if (sapCodeMissing) {
            contentState = ContentLayout.ContentState.ERROR;
        } else if (catalogContent != null) {
            contentState = ContentLayout.ContentState.CONTENT;
        } else if (isLoading || result2 == null) {
            contentState = ContentLayout.ContentState.LOADING;
        } else {
            contentState = ContentLayout.ContentState.ERROR;
        }
        TcAppState tcAppState = cartInputs.appState;
        boolean isAuthorized = cartInputs.isAuthorized;
        ContentLayout.CategoryData categoryData;
        if (catalogContent != null) {
            // True unless the main tier is TCClub. In that case the banner is dropped and groups
            // without items are skipped.
            boolean notClubMain = tcAppState.main != ClubTier.TCClub;
            if (tier != ClubTier.TC4) {
                text = null;
            }
            // Prices are hidden only for an unauthorized user on TC4, which is also the only tier
            // that keeps the label for the banner.
            boolean showPrices = isAuthorized || tier != ClubTier.TC4;
            boolean booleanValue = ((Boolean) this.flagProvider.invoke()).booleanValue();
            Category2 category = catalogContent.category;
            CategoryUiModel banner = category != null ? ProductMapper4.toBannerUiModel(category, text, booleanValue) : null;
            if (!notClubMain) {
                banner = null;
            }
            ArrayList<CategoryGroupUiModel> groups = new ArrayList<>();
            for (CategoryGroup categoryGroup : (Iterable<CategoryGroup>) catalogContent.groups) {
                CategoryGroupUiModel categoryGroupUiModel;
                if (!notClubMain && categoryGroup.items.isEmpty()) {
                    categoryGroupUiModel = null;
                } else {
                    Iterable items = (Iterable) categoryGroup.items;
                    ArrayList<CategoryUiModel> categoryList = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                    for (Category2 item : (Iterable<Category2>) items) {
                        categoryList.add(ProductMapper4.toItemUiModel(item, booleanValue, 1));
                    }
                    // Any other type string falls back to GRID.
                    LayoutType layoutType = ObjectsUtil.areEqual(categoryGroup.type, "carousel_products") ? LayoutType.PRODUCT_CAROUSEL : ObjectsUtil.areEqual(categoryGroup.type, "category_carousel") ? LayoutType.CAROUSEL : LayoutType.GRID;
                    Iterable products = (Iterable) categoryGroup.productList;
                    ArrayList<ProductCardUiModel> productList = new ArrayList<>(CollectionUtils2.sizeOrDefault(products, 10));
                    for (Product2 product : (Iterable<Product2>) products) {
                        productList.add(ProductCardMapper.toProductCard(product, showPrices, new ListingUiMapperOptions(false, false, false, false, 15, null)));
                    }
                    categoryGroupUiModel = new CategoryGroupUiModel(categoryGroup.id, categoryGroup.title, categoryGroup.titleColor, categoryList, productList, layoutType);
                }
                if (categoryGroupUiModel != null) {
                    groups.add(categoryGroupUiModel);
                }
            }
            categoryData = new ContentLayout.CategoryData(banner, groups);
        } else {
            categoryData = null;
        }
        // Tier lookups may miss. A missing item list becomes an empty list, while a missing
        // fulfillment option is passed on as null.
        FulfillmentOption fulfillmentOption = (FulfillmentOption) cartInputs.fulfillmentByTier.get(tier);
        List list = (List) cartInputs.itemsByTier.get(tier);
        FulfillmentMethod deliveryType = DeliveryTypeKt.toDeliveryType(ContentBuilder.buildWithDefaultStyle(tier, fulfillmentOption, list == null ? EmptyList3.INSTANCE : list, cartInputs.options, 8));
        // NO_ADDRESS for a missing SAP code, CATALOG_UNAVAILABLE when the failure is judged
        // not-found, and GENERIC for any other failure and also when there is no failure.
        CatalogFailureReason catalogFailureReason = result2 != null && result2.value instanceof ResultFailure ? sapCodeMissing ? CatalogFailureReason.NO_ADDRESS : NetworkErrors2.isNotFound(exceptionOrNull) ? CatalogFailureReason.CATALOG_UNAVAILABLE : CatalogFailureReason.GENERIC : CatalogFailureReason.GENERIC;
        // The error is reported only in the ERROR state, so a failure hidden by cached content
        // carries no throwable.
        Throwable error = contentState == ContentLayout.ContentState.ERROR ? exceptionOrNull : null;
        return new CategoriesCatalogState(tcAppState, isAuthorized, categoryData, contentState, deliveryType, catalogFailureReason, error);
    }
}
