/*
 * Serves catalog data to the domain layer by calling the remote catalog API and caching level-one
 * categories and promotions in a local database. loadCategories fetches the category tree and
 * splits it two ways. Main-screen carousel and category items are emitted to a replaying shared
 * flow that getCatalogMainCarousel exposes. Categories that have level-two children are written to
 * the database, which getCategoriesLevelOne and getCategoriesLevelOneAsFlow read back.
 * getPromotions uses the same write path with the promotion flag set, and most other methods are
 * direct API calls mapped to domain models.
 */
package seltevel.app.delivery.catalog.base.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.base.data.local.CatalogDao
import seltevel.app.delivery.catalog.base.data.local.model.toEntity
import seltevel.app.delivery.catalog.base.data.mapper.CatalogCategoriesMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogComboSetsMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogMainCarouselDomainMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogProductsLineMapper
import seltevel.app.delivery.catalog.base.data.remote.CatalogDeliveryApi
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto
import seltevel.app.delivery.catalog.base.data.remote.model.toDomain
import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainCarouselTypes
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainTypes
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoDetails
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoFullModel
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoModel
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import unnamed.SdkVersionInfoProvider
import unnamed.SellersRepository
import unnamed.getPartnerIds

class CatalogDeliveryRepositoryImpl(
    private val catalogApi: CatalogDeliveryApi,
    private val catalogDao: CatalogDao,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
    private val dbTransactionRunner: DbTransactionRunner,
    private val catalogProductsLineMapper: CatalogProductsLineMapper,
    private val catalogCategoriesMapper: CatalogCategoriesMapper,
    private val catalogComboSetsMapper: CatalogComboSetsMapper,
    private val catalogMainCarouselMapper: CatalogMainCarouselDomainMapper,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val sellersRepository: SellersRepository,
) : CatalogRepository {

    /**
     * With replay = 1, a collector that subscribes after loadCategories has emitted still receives
     * the latest list. A collector that subscribes before the first emit waits for it. The list
     * keeps null entries for carousels without products and categories without level-two data.
     */
    private val catalogMainCarouselAndCategories =
        MutableSharedFlow<List<CatalogMainCarouselTypes?>>(replay = 1)

    /**
     * Replaces either the promotions cache or the categories cache, never both, depending on
     * isPromotion. The delete and all inserts run inside one withTransaction block.
     */
    private suspend fun updateCategoriesLevelOne(
        categories: List<CategoryLevelOneDto>,
        isPromotion: Boolean = false,
    ) {
        dbTransactionRunner.withTransaction {
            if (isPromotion) {
                removePromotionsCache()
            } else {
                removeCategoriesCache()
            }
            // The index from forEachIndexed is stored as the position, so the server's order is
            // kept; for example, the third category in the response is stored with position 2.
            categories.forEachIndexed { position, category ->
                catalogDao.insertCategory(category.toEntity(position, isPromotion))

                // A null levelTwoCategories list skips this insert entirely. Each child is stored
                // with its parent's id so that it can be joined back to that parent later.
                category.levelTwoCategories?.let { levelTwoCategories ->
                    catalogDao.insertCategoryLevelTwo(levelTwoCategories.map { categoryLevelTwo ->
                        catalogCategoriesMapper.categoryLevelTwoDtoToEntity(
                            categoryLevelTwo,
                            category.id
                        )
                    })
                }
            }
        }
    }

    /**
     * Returns the same flow instance on every call. It holds nothing until loadCategories has
     * emitted at least once.
     */
    override suspend fun getCatalogMainCarousel(): MutableSharedFlow<List<CatalogMainCarouselTypes?>> {
        return catalogMainCarouselAndCategories
    }

    /**
     * Clears the regular categories. updateCategoriesLevelOne also calls this before each
     * non-promotion refresh.
     */
    override suspend fun removeCategoriesCache() {
        catalogDao.deleteAllCategories()
    }

    private suspend fun removePromotionsCache() {
        catalogDao.deleteAllPromotions()
    }

    /**
     * Reads only the local cache and makes no network call, so the result reflects the last stored
     * loadCategories or promotion refresh.
     */
    override suspend fun getCategoriesLevelOne(): List<CategoryLevelOne> {
        return catalogDao.getCatalogCategoriesLevelOne().map {
            catalogCategoriesMapper.categoryLevelTwoWithParentEntityToDomain(it)
        }
    }

    /**
     * Each list the DAO emits is mapped again, so observers see cache rewrites made by
     * updateCategoriesLevelOne.
     */
    override fun getCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelOne>> {
        return catalogDao.getCatalogCategoriesLevelOneAsFlow().map { entities ->
            entities.map { entity ->
                catalogCategoriesMapper.categoryLevelTwoWithParentEntityToDomain(entity)
            }
        }
    }

    override suspend fun getCollectionPluList(collectionId: String) =
        catalogApi.getCollectionPluList(collectionId)

    /**
     * The API response is passed straight to the combo-set mapper, which is invoked as a function.
     */
    override suspend fun getComboSets(
        sapCode: String,
        mode: String,
    ): CatalogComboSets = catalogApi.getComboSets(sapCode, mode).run {
        catalogComboSetsMapper(this)
    }

    override suspend fun getLocalPromotions(): List<CategoryLevelOne> {
        return catalogDao.getPromotions().map {
            catalogCategoriesMapper.categoryLevelTwoWithParentEntityToDomain(it)
        }
    }

    /**
     * Each product is mapped with a null sapCode, and its add-to-cart flag is taken from
     * hasAddButton.
     */
    override suspend fun getMainRecommendations(
        sapCode: String,
        categoryId: String,
        mode: String,
        orderBy: String,
        hasAddButton: Boolean,
    ): CatalogProductsLine = catalogApi.getMainRecommendations(
        sapCode,
        categoryId,
        mode,
        orderBy,
    ).run {
        CatalogProductsLine(
            title = showCaseTitle,
            products = products.map { product ->
                CatalogPreviewProductMapper.toDomain(
                    apiCatalogPreviewProductDto = product,
                    sapCode = null,
                    showAddToCart = hasAddButton,
                )
            },
            requestId = requestId
        )
    }

    /**
     * Fetches from the network first, then replaces the promotions cache, then returns what the
     * DAO reads back. The result therefore comes from the stored rows, not directly from the
     * response.
     */
    override suspend fun getPromotions(
        sapCode: String,
        mode: String,
    ): List<CategoryLevelOne> {
        val promotions = catalogApi.getPromotions(sapCode, mode)
        updateCategoriesLevelOne(promotions, true)

        return catalogDao.getCatalogPromotions().map {
            catalogCategoriesMapper.categoryLevelTwoWithParentEntityToDomain(it)
        }
    }

    /**
     * The API takes customUrl before sapCode, so the argument order differs from this method's
     * parameter order.
     */
    override suspend fun getRecommendationsWithCustomUrl(
        sapCode: String,
        customUrl: String,
        mode: String,
        hasAddButton: Boolean,
    ): CatalogProductsLine {
        val response = catalogApi.getRecommendationsWithCustomUrl(
            customUrl,
            sapCode,
            mode,
        )

        return CatalogProductsLine(
            title = response.showCaseTitle,
            products = response.products.map { product ->
                CatalogPreviewProductMapper.toDomain(
                    apiCatalogPreviewProductDto = product,
                    sapCode = null,
                    showAddToCart = hasAddButton,
                )
            },
            requestId = response.requestId
        )
    }

    /**
     * Unlike the other recommendation methods, every product here is shown with an add-to-cart
     * button. The API receives showcaseType before mode.
     */
    override suspend fun getSearchRecommendations(
        sapCode: String,
        mode: String,
        showcaseType: String
    ): SearchRecommendationsResult {
        val response = catalogApi.getSearchRecommendations(
            sapCode,
            showcaseType,
            mode
        )

        return SearchRecommendationsResult(
            products = response.products.map { product ->
                CatalogPreviewProductMapper.toDomain(
                    apiCatalogPreviewProductDto = product,
                    sapCode = null,
                    showAddToCart = true,
                )
            },
            requestId = response.requestId,
            title = response.showCaseTitle
        )
    }

    override suspend fun loadCategories(appMode: AppModeCatalog?, includeRestriction: Boolean) {
        // A null appMode sends an empty sapCode, and an empty loyaltyId below.
        val sapCode = appMode?.sapCode.orEmpty()
        // With partners disabled, the plain endpoint is called without restriction or seller data.
        // Otherwise the partner endpoint receives seller ids, order restrictions and SDK info.
        val categories = if (!catalogFeatureToggles.isEnabledPartners()) {
            catalogApi.getCatalogCategories(
                sapCode = sapCode,
                loyaltyId = appMode?.typeValue.orEmpty()
            )
        } else {
            // Sellers are fetched only when the pharmacy toggle is on. Otherwise getPartnerIds is
            // called on null.
            val sellers = if (catalogFeatureToggles.isPharmacyV2Enabled()) sellersRepository.getSellers() else null

            // The restriction value sent comes from ordersCatalogInteractor, not from the
            // includeRestriction parameter.
            catalogApi.getCatalogCategoriesWithPartners(
                sapCode = sapCode,
                loyaltyId = appMode?.typeValue.orEmpty(),
                includeRestriction = ordersCatalogInteractor.getActiveOrderRestrictions(),
                incomingClientInfo = SdkVersionInfoProvider.getSdkVersionInfo(),
                sellerIds = sellers.getPartnerIds()
            )
        }

        // Only categories with a non-empty level-two list are cached. This is computed from the
        // full response, independently of the carousel mapping below.
        val levelTwoCategories = categories.filter { !it.levelTwoCategories.isNullOrEmpty() }

        // Banner index counts only carousels that actually have products
        var carouselCount = 0
        // Entries with a null or unrecognised type are dropped first, so the non-null assertion
        // below always holds. The sequence runs once, in order, at toList, which is why
        // carouselCount increments in response order. For example, for the types Carousel with
        // products, Category, Carousel without products, Carousel with products, the two carousels
        // that have products get banner indexes 1 and 2, and the one without products becomes a
        // null entry.
        val mainCarouselCategories = categories.asSequence().filter { it.type != null }
            .filter { CatalogMainTypes.getByName(it.type) != null }.map { category ->
                when (CatalogMainTypes.getByName(category.type)!!) {
                    CatalogMainTypes.Carousel -> {
                        if (category.carouselProducts != null) {
                            carouselCount++
                            CatalogMainCarouselTypes.CatalogMainCarousel(
                                catalogMainCarouselMapper.mapDtoToModel(
                                    category = category,
                                    isDelivery = appMode is AppModeCatalog.Delivery,
                                    bannerIndex = carouselCount,
                                    sapCode = sapCode,
                                    isAdvert = category.advert != null
                                )
                            )
                        } else null
                    }
                    CatalogMainTypes.Category -> {
                        if (category.levelTwoCategories != null) CatalogMainCarouselTypes.CatalogMainCategory(
                            catalogCategoriesMapper.categoryLevelOneDtoToModel(category)
                        ) else null
                    }
                }
            }.toList()

        // The carousel flow is updated before the database write, so its collectors can receive
        // the new list before the cached categories change.
        catalogMainCarouselAndCategories.emit(mainCarouselCategories)
        updateCategoriesLevelOne(levelTwoCategories)
    }

    /**
     * Sends partnerSapId as oldSapId and sellerType as loyaltyIdKey. The restriction flag comes
     * from the interactor rather than the parameter.
     */
    override suspend fun loadCategoriesLevelTwoFull(
        appMode: AppModeCatalog,
        categoryId: String?,
        includeRestriction: Boolean,
        partnerSapId: String,
        sellerType: String
    ): CategoryLevelTwoFullModel {
        return catalogApi.getCategoryLevelTwoFull(
            id = categoryId,
            sapCode = appMode.sapCode,
            loyaltyId = appMode.typeValue,
            includeRestriction = ordersCatalogInteractor.getActiveOrderRestrictions(),
            oldSapId = partnerSapId,
            loyaltyIdKey = sellerType
        ).let(catalogCategoriesMapper::categoryLevelTwoFullDtoToDomain)
    }

    /**
     * Arguments are positional: sapCode, categoryId, loyalty type value, then the active order
     * restrictions from the interactor.
     */
    override suspend fun loadCategoriesLevelTwoList(
        appMode: AppModeCatalog,
        categoryId: String?,
        includeRestriction: Boolean
    ): CategoryLevelTwoModel {
        return catalogApi.getCategoryLevelTwoProductsList(
            appMode.sapCode,
            categoryId,
            appMode.typeValue,
            ordersCatalogInteractor.getActiveOrderRestrictions()
        ).let(catalogCategoriesMapper::mapCatalogLevelTwoList)
    }

    /**
     * Sends no restriction value at all. Only sapCode, the category id and the loyalty type reach
     * the API.
     */
    override suspend fun loadCategoriesLevelTwoShort(
        appMode: AppModeCatalog,
        categoryId: String?,
        includeRestriction: Boolean
    ): CategoryLevelTwoDetails {
        return catalogApi.getCategoryLevelTwoShort(
            sapCode = appMode.sapCode,
            categoryLevelTwoId = categoryId,
            loyaltyId = appMode.typeValue
        ).let(catalogCategoriesMapper::mapCatalogLevelTwoShort)
    }

    /**
     * The API receives the minimum count before the maximum. The mapper is told whether the app
     * mode is delivery.
     */
    override suspend fun loadProductsLine(
        appMode: AppModeCatalog,
        maxProductCount: Int,
        minProductCount: Int,
        categoryId: String,
        orderBy: String?,
    ): CatalogProductsLine {
        val result = catalogApi.getProductsLine(
            appMode.sapCode,
            categoryId,
            appMode.typeValue,
            orderBy,
            minProductCount,
            maxProductCount,
        )
        return catalogProductsLineMapper(result, appMode is AppModeCatalog.Delivery)
    }

    /**
     * A null appMode sends empty sapCode and type values. The request's filters are split into min
     * price, max price, brands and special offers, and offset and limit page the results.
     */
    override suspend fun loadSubcategoryProducts(
        subcategoryId: String,
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?
    ): CategoryLevelThreeProducts {
        val sapCode = appMode?.sapCode.orEmpty()
        val typeValue = appMode?.typeValue.orEmpty()
        val response = catalogApi.getCategoryProducts(
            sapCode,
            subcategoryId,
            typeValue,
            ordersCatalogInteractor.getActiveOrderRestrictions(),
            request.sort.queryParameter,
            request.filters.getMinPrice(),
            request.filters.getMaxPrice(),
            request.filters.getBrands(),
            request.filters.getSpecialOffers(),
            request.offset,
            request.limit,
        )

        // Converts the response with fixed flags, appMode = true and isNew = false, whatever the
        // caller's appMode argument is.
        return response.toDomain(
            appMode = true,
            isNew = false,
        )
    }
}
