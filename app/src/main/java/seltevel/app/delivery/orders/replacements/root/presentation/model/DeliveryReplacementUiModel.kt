/*
 * A closed hierarchy of item types for a product-replacement display: two product variants, a
 * plain subtitle marker, a text title and an empty-state placeholder. The abstract Product layer
 * holds the display fields both product kinds share. Code can then read a title, image or promos
 * without knowing which kind it has. Because the class is sealed, a `when` over it can cover all
 * five concrete types without an else branch.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.model

import androidx.annotation.StringRes
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

sealed class DeliveryReplacementUiModel {

    /**
     * Declares the fields common to SubjectProduct and CandidateProduct so either can be handled
     * through this one type.
     */
    abstract class Product : DeliveryReplacementUiModel() {
        abstract val title: String
        abstract val productPlu: Long
        abstract val imageUrl: String?
        abstract val promos: PromosUiModel
        abstract val unitOfMeasurement: ProductUnitOfMeasurementUiModel
    }

    data class SubjectProduct(
        override val title: String,
        override val productPlu: Long,
        override val imageUrl: String?,
        override val promos: PromosUiModel,
        override val unitOfMeasurement: ProductUnitOfMeasurementUiModel,
        val priceSummary: CharSequence,
        val quantity: String?,
        val priceTotal: Price? = null
    ) : Product()

    /**
     * Points back to the product it would replace through subject. Its quantity is numeric
     * (amount, changed by step) rather than preformatted text. priceReg is required while
     * pricePromo may be absent.
     */
    data class CandidateProduct(
        override val title: String,
        override val productPlu: Long,
        override val imageUrl: String?,
        override val promos: PromosUiModel,
        override val unitOfMeasurement: ProductUnitOfMeasurementUiModel,
        val subject: ProductKey,
        val amount: Double,
        val priceTotal: Price? = null,
        val priceReg: Price,
        val pricePromo: Price?,
        val step: Double
    ) : Product()

    /**
     * Has no data, so a single shared instance serves every use and all references compare equal.
     */
    object Subtitle: DeliveryReplacementUiModel()

    data class Title(val text: String) : DeliveryReplacementUiModel()

    /**
     * Stores a string resource id rather than text, so the message is resolved later against the
     * app's resources.
     */
    data class Empty(@StringRes val textId: Int) : DeliveryReplacementUiModel()
}
