/*
 * Maps catalog domain models to UI models for the root category screen. A list of level-one
 * categories is flattened into one mixed list of optional group headers followed by their
 * level-two tiles. A list of root categories maps one-to-one, and each zero-based index from
 * mapIndexed becomes positionNumber. For either list, empty input yields a single error item
 * instead of an empty list. Each color string goes through parseColor, and a null result falls
 * back to a fixed resource color.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation.model

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwo
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelOneUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkui.R as DesignSystemR

/**
 * Преобразование модели второго уровня каталога в UI
 */
internal fun List<CategoryLevelOne>.toCategoryLevelOneUi(
    resourceInteractor: ResourceInteractor,
    withTitle: Boolean = true,
    take: Int = Int.MAX_VALUE,
): List<Any> = if (isNotEmpty()) {
    // The result is List<Any> because headers and tiles share one list: two groups with 3 and 2
    // children and withTitle true give 1+3+1+2 = 7 items, in input order.
    mutableListOf<Any>().apply {
        // The qualified this@toCategoryLevelOneUi is needed because inside apply, plain this is
        // the list being built, not the input list.
        this@toCategoryLevelOneUi.forEach { item ->
            if (withTitle) add(CategoryLevelOneUiModel(item.name))
            // take limits children per group, not in total: with take = 2 and groups of 3 and 5
            // children, each group adds 2 tiles. Tiles use the default isImpressionAnalyticEnabled
            // of false.
            item.categoriesLevelTwo.take(take).forEach { categoryLevelTwo ->
                add(categoryLevelTwo.toUi(resourceInteractor))
            }
        }
    }
} else {
    // An empty input returns only the error marker object, so the screen can show an error cell;
    // withTitle and take have no effect here.
    listOf(CatalogCategoryErrorUiModel)
}

/**
 * Преобразование модели третьего уровня каталога в UI
 */
internal fun CategoryLevelTwo.toUi(
    resourceInteractor: ResourceInteractor,
    isImpressionAnalyticEnabled: Boolean = false,
) = CategoryLevelTwoUiModel(
    id = id,
    name = name,
    additionalIcons = additionalIcons?.run {
        // run is called only when additionalIcons is non-null; null icons stay null, and otherwise
        // the three URLs are copied as they are.
        CategoryLevelTwoUiModel.AdditionalIconsUiModel(
            extendedUrl = extendedUrl,
            searchTreeUrl = searchTreeUrl,
            searchSaleUrl = searchSaleUrl
        )
    },
    titleColor = resourceInteractor.parseColor(titleColor)
        ?: resourceInteractor.getColor(DesignSystemR.color.white),
    gradientStart = resourceInteractor.parseColor(gradientStart)
        ?: resourceInteractor.getColor(R.color.catalog_gradient_fallback_start),
    gradientEnd = resourceInteractor.parseColor(gradientEnd)
        ?: resourceInteractor.getColor(R.color.catalog_gradient_fallback_end),
    advert = AdvertCatalogUIModel(
        showAdvert = isAdvert,
        disclaimer = advertDisclaimer,
        tokenLink = advertiserInfoLink
    ),
    deeplink = deeplink,
    linkToUiModel = linkTo?.run {
        // A null linkTo gives a null linkToUiModel; otherwise type, partnerSapId and
        // categoryGroupType are copied across.
        CategoryLevelTwoUiModel.LinkToUiModel(
            type = type,
            partnerSapId = partnerSapId,
            categoryGroupType = categoryGroupType
        )
    },
    impressionAnalytic = impressionAnalytic,
    isImpressionAnalyticEnabled = isImpressionAnalyticEnabled
)

/**
 * Преобразование корневой категории каталога в UI
 */
internal fun CatalogCategory.toUi(position: Int, resourceInteractor: ResourceInteractor): Any =
    CatalogCategoryUiModel(
        id = id,
        name = name,
        imageUrl = imageUrl,
        productCount = productCount,
        titleColor = resourceInteractor.parseColor(titleColor)
            ?: resourceInteractor.getColor(DesignSystemR.color.white),
        gradientStart = resourceInteractor.parseColor(gradientStart)
            ?: resourceInteractor.getColor(R.color.catalog_gradient_fallback_start),
        gradientEnd = resourceInteractor.parseColor(gradientEnd)
            ?: resourceInteractor.getColor(R.color.catalog_gradient_fallback_end),
        advert = AdvertCatalogUIModel(
            showAdvert = isAdvert,
            disclaimer = advertDisclaimer,
            tokenLink = advertiserInfoLink
        ),
        positionNumber = position
    )

/**
 * Преобразование списка корневых категорий каталога в UI
 */
internal fun List<CatalogCategory>.toUi(resourceInteractor: ResourceInteractor): List<Any> =
    takeIf { it.isNotEmpty() }
        ?.mapIndexed { index, category -> category.toUi(index, resourceInteractor) }
        ?: listOf(CatalogCategoryErrorUiModel)
