/*
 * Zero-argument function object whose invoke, chosen by the index fixed at construction, returns
 * one of several values. These are kotlinx serializers for catalog, search, filter, tag and seller
 * DTOs, a state built from Boolean.FALSE, UnitValue.INSTANCE, the current date-time, or a
 * SessionIdToggle looked up through Koin. Many indexes share a result. Index 28 always throws, and
 * any index outside 0 to 28 falls through to the Koin lookup.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto;
import seltevel.app.delivery.catalog.base.data.remote.model.SearchRecommendationsDto;
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto;
import seltevel.app.delivery.catalog.search.data.model.SearchProductsDto;

public final class FactoryLambda implements ActionCallback4 {
    public final int index;

    public FactoryLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Shared results: 0, 1 and 11 give falseState; 7, 12 to 15, 20 and 21 give
        // UnitValue.INSTANCE; 4, 9 and 22 each build the same CatalogProductCardSerializer
        // wrapper; 16, 19 and 24 each build the same ms50.a wrapper.
        return switch (index) {
            case 0 -> FactoryLambda.falseState();
            case 1 -> FactoryLambda.falseState();
            case 2 -> FactoryLambda.productsByKeySerializer();
            case 3 -> FactoryLambda.searchProductsSerializer();
            case 4 -> FactoryLambda.productListSerializer();
            case 5 -> FactoryLambda.searchCategoriesSerializer();
            case 6 -> FactoryLambda.categoryListSerializer();
            case 7 -> FactoryLambda.unitResult();
            case 8 -> FactoryLambda.searchRecommendationsSerializer();
            case 9 -> FactoryLambda.recommendedProductListSerializer();
            case 10 -> FactoryLambda.impressionsByKeySerializer();
            case 11 -> FactoryLambda.falseState();
            case 12, 13, 14, 15 -> FactoryLambda.unitResult();
            case 16 -> FactoryLambda.suggestionStringListSerializer();
            case 17 -> FactoryLambda.suggestionListSerializer();
            case 18 -> FactoryLambda.currentDateTime();
            case 19 -> FactoryLambda.stringListSerializer();
            case 20, 21 -> FactoryLambda.unitResult();
            case 22 -> FactoryLambda.badgeProductListSerializer();
            case 23 -> FactoryLambda.selectedCategoryListSerializer();
            case 24 -> FactoryLambda.filterValueListSerializer();
            case 25 -> FactoryLambda.selectedFiltersSerializer();
            case 26 -> FactoryLambda.selectedTagsSerializer();
            case 27 -> FactoryLambda.sellerListSerializer();
            case 28 -> FactoryLambda.arraySerializerUnsupported();
            // Negative indexes and those above 28 both end here.
            default -> FactoryLambda.sessionIdToggle();
        };
    }

    private static Object falseState() {
        return androidx.compose.runtime.f.e(Boolean.FALSE);
    }

    private static Object unitResult() {
        return UnitValue.INSTANCE;
    }

    private static Object productsByKeySerializer() {
        ProductsByKeyDto.Companion companion = ProductsByKeyDto.Companion;
        // Pairs ms50.a with a SerializerWrapper of CatalogProductCardSerializer inside fhn; case
        // 10 builds the same fhn shape with ImpressionAnalyticDtoSerializer as its second part.
        return new fhn(ms50.a, new SerializerWrapper(CatalogProductCardSerializer.INSTANCE));
    }

    private static Object searchProductsSerializer() {
        // Cases 3, 5, 8, 25 and 26 take their serializers from static methods on the DTO classes
        // rather than building a SerializerWrapper here.
        return SearchProductsDto.productsSerializer();
    }

    private static Object productListSerializer() {
        ProductListDto.Companion companion = ProductListDto.Companion;
        return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
    }

    private static Object searchCategoriesSerializer() {
        return SearchProductsDto.categoriesSerializer();
    }

    private static Object categoryListSerializer() {
        ProductListDto.Companion companion = ProductListDto.Companion;
        return new SerializerWrapper(SearchCategoryDtoSerializer.INSTANCE);
    }

    private static Object searchRecommendationsSerializer() {
        return SearchRecommendationsDto.recommendationsSerializer();
    }

    private static Object recommendedProductListSerializer() {
        RecommendedProductsDto.Companion companion = RecommendedProductsDto.Companion;
        return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
    }

    private static Object impressionsByKeySerializer() {
        RecommendedProductsDto.Companion companion = RecommendedProductsDto.Companion;
        return new fhn(ms50.a, ImpressionAnalyticDtoSerializer.INSTANCE);
    }

    private static Object suggestionStringListSerializer() {
        SearchSuggestionDto.Companion pickerItem = SearchSuggestionDto.Companion;
        return new SerializerWrapper(ms50.a);
    }

    private static Object suggestionListSerializer() {
        SearchSuggestsDto.Companion compressionLevel = SearchSuggestsDto.Companion;
        return new SerializerWrapper(SearchSuggestionDtoSerializer.INSTANCE);
    }

    private static Object currentDateTime() {
        ZoneInfo zone = DateDefaults.zone;
        // Reads the system clock on every call, so each invoke returns the time at that moment.
        return ClockSource.SYSTEM.now().toDateTime();
    }

    private static Object stringListSerializer() {
        StringListDto.Companion companion = StringListDto.Companion;
        return new SerializerWrapper(ms50.a);
    }

    private static Object badgeProductListSerializer() {
        SelectedBadgeProductsResponseDto.Companion modifier = SelectedBadgeProductsResponseDto.Companion;
        return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
    }

    private static Object selectedCategoryListSerializer() {
        SelectedCategoriesDtoV2.Companion companion = SelectedCategoriesDtoV2.Companion;
        return new SerializerWrapper(EntitySerializationUtils5.INSTANCE);
    }

    private static Object filterValueListSerializer() {
        SelectedFilterDto.Companion jsonSetting = SelectedFilterDto.Companion;
        return new SerializerWrapper(ms50.a);
    }

    private static Object selectedFiltersSerializer() {
        Object container = SelectedFiltersDto.createValueSerializer();
        return container;
    }

    private static Object selectedTagsSerializer() {
        Object payload = SelectedTagsDto.idsSerializer();
        return payload;
    }

    private static Object sellerListSerializer() {
        SellersDto.Companion container = SellersDto.Companion;
        return new SerializerWrapper(SellerDtoSerializer2.INSTANCE);
    }

    private static Object arraySerializerUnsupported() {
        // Index 28 never returns a value; selecting it always ends in a SerializationException.
        throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
    }

    private static Object sessionIdToggle() {
        wmm koinComponent = SessionIdToggle.koinComponent;
        u020 scope;
        // A component that is an fnm supplies its own scope; any other goes through getKoin() and
        // the c.d field of the result.
        if (koinComponent instanceof fnm) {
            scope = ((fnm) koinComponent).getScope();
        } else {
            scope = koinComponent.getKoin().c.d;
        }
        // The resolved object is cast to SessionIdToggle, so a resolution of any other type fails
        // here with ClassCastException.
        return (SessionIdToggle) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, SessionIdToggle.class, scope, null, null);
    }
}
