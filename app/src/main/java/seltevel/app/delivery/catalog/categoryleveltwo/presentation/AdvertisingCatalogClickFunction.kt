/*
 * Binds one CategoryLevelTwoViewModel to its onAdvertisingCatalogClick handler as a Function2, so
 * callers can pass an advert and a product without holding the view model.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Arity 2 matches Function2. Equality between such references compares the method name, the
 * descriptor and the bound view model.
 */
internal class AdvertisingCatalogClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onAdvertisingCatalogClick.name,
    "${CategoryLevelTwoViewModel::onAdvertisingCatalogClick.name}(Lpyaterochka/app/delivery/catalog/product/presentation/model/AdvertWithTokenUiModel;" +
        "Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V",
    0,
), Function2<AdvertWithTokenUiModel, CatalogProductUiModel, Any?> {
    /**
     * The cast cannot fail, because the constructor only accepts this view model type.
     */
    override fun invoke(p1: AdvertWithTokenUiModel, p2: CatalogProductUiModel) {
        (receiver as CategoryLevelTwoViewModel).onAdvertisingCatalogClick(p1, p2)
    }
}
