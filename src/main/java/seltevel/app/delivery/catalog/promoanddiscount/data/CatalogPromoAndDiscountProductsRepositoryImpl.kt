package seltevel.app.delivery.catalog.promoanddiscount.data

import seltevel.app.delivery.catalog.base.data.remote.model.toDomain
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getCategories
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers
import seltevel.app.delivery.catalog.promoanddiscount.data.remote.PromoAndDiscountProductsApi
import seltevel.app.delivery.catalog.promoanddiscount.domain.CatalogPromoAndDiscountProductsRepository

class CatalogPromoAndDiscountProductsRepositoryImpl(
    private val catalogApi: PromoAndDiscountProductsApi,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
) : CatalogPromoAndDiscountProductsRepository {

    override suspend fun loadMarkdownDiscountProducts(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
    ): CatalogPromoAndDiscountProducts {
        // A null appMode gives empty strings for both mode and storeId instead of failing, so the
        // request is still sent.
        val mode = appMode?.typeValue.orEmpty()
        val storeId = appMode?.sapCode.orEmpty()
        // run makes the request the receiver, so filters and sort below are its properties.
        // Offset, limit and screenDensity are left at null and includeRestrict at true.
        return request.run {
            catalogApi.getMarkdownDiscountProducts(
                specialOffers = filters.getSpecialOffers(),
                categories = filters.getCategories(),
                orderBy = sort.queryParameter,
                priceMin = filters.getMinPrice(),
                priceMax = filters.getMaxPrice(),
                brands = filters.getBrands(),
                mode = mode,
                storeId = storeId
            )
        }.toDomain()
    }

    override suspend fun loadPromoAndDiscountProducts(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
    ): CatalogPromoAndDiscountProducts {
        val mode = appMode?.typeValue.orEmpty()
        val storeId = appMode?.sapCode.orEmpty()
        // Fetched again before the API call on every load, so each request carries the
        // restrictions current at that moment.
        val activeFilters = ordersCatalogInteractor.getActiveOrderRestrictions()
        return request.run {
            catalogApi.getPromoAndDiscountProducts(
                excludes = activeFilters,
                specialOffers = filters.getSpecialOffers(),
                categories = filters.getCategories(),
                orderBy = sort.queryParameter,
                priceMin = filters.getMinPrice(),
                priceMax = filters.getMaxPrice(),
                brands = filters.getBrands(),
                mode = mode,
                storeId = storeId
            )
        }.toDomain()
    }
}
