/*
 * Builds the revise screen's rows: a title, one row per revised product, then a summary of totals.
 * Product rows get their text from the resource interactor and from the price and unit formatting
 * helpers. A product with no available quantity is shown as sold out, with its unit price and no
 * total difference.
 */
package seltevel.app.delivery.cart.revise.presentation.mappers

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.product.presentation.model.getQuantityWithUomAndPriceWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkdeliverycore.model.ReviseProduct
import seltevel.app.delivery.sdkdeliverycore.model.Revises

class RevisesUiModelMapperImpl(private val resourceInteractor: ResourceInteractor) : RevisesUiModelMapper {

    /**
     * The list always starts with Title and ends with Summary, and products keep the order of
     * revises.products, so an empty product list still yields two rows.
     */
    override fun map(revises: Revises): List<RevisesUiModel> {
        return buildList {
            add(RevisesUiModel.Title)
            addAll(revises.products.map(::toProductUiModel))
            add(mapToSummaryUiModel(revises))
        }
    }

    private fun toProductUiModel(product: ReviseProduct): RevisesUiModel.Product {
        // Zero or negative available quantity selects the sold-out branch for all three texts
        // below.
        val isQuantityEnough: Boolean = product.availableQuantity > 0
        val unitOfMeasurement = product.unitOfMeasurement.toUi()
        val reviseText: String = if (isQuantityEnough) {
            resourceInteractor.getString(
                R.string.cart_revise_item,
                unitOfMeasurement.getQuantityWithUom(product.availableQuantity)
            )
        } else {
            resourceInteractor.getString(R.string.cart_revise_sold_out)
        }
        // Units being removed, e.g. quantity 5 and available 3 gives 2, shown with the unit price
        // in priceText.
        val totalItemsDiff = product.quantity - product.availableQuantity
        val priceText: CharSequence = if (isQuantityEnough) {
            getQuantityWithUomAndPriceWithEnding(totalItemsDiff, unitOfMeasurement, Price.of(product.price))
        } else {
            product.price.toPriceWithEnding()
        }
        // Money removed from the line, e.g. sum before 500 and recalculated 300 gives 200; it is
        // shown only when some quantity remains.
        val priceDiff = product.sumBefore - product.sumRecalculated
        val priceTotalText: CharSequence? = if (isQuantityEnough) {
            priceDiff.toPriceWithEnding()
        } else {
            null
        }
        return RevisesUiModel.Product(
            plu = product.productPlu,
            title = product.name,
            smallImageUrl = product.imgLink,
            reviseText = reviseText,
            priceText = priceText,
            priceTotalText = priceTotalText,
            promos = product.toPromosUiModel()
        )
    }

    private fun mapToSummaryUiModel(revises: Revises): RevisesUiModel.Summary {
        return RevisesUiModel.Summary(
            sumBefore = revises.totalSumBefore.toPriceWithEnding(),
            sumRecalculated = revises.totalSumRecalculated.toPriceWithEnding()
        )
    }
}
