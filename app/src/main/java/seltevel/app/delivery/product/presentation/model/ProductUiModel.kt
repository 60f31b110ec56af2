package seltevel.app.delivery.product.presentation.model

import seltevel.app.delivery.cart.swipebuttons.CartButtonsState
import seltevel.app.delivery.cart.swipebuttons.CartProductActiveViewState
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.core.widget.swipelayout.ActionButtonsUiModel
import seltevel.app.delivery.orders.base.presentation.model.PromoUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import unnamed.ProgressiveDiscount2 as ProgressiveDiscount

/**
 * Модель представления для отображения карточки товара.
 * Содержит данные о товаре и его текущем состоянии в корзине.
 */
data class ProductUiModel(
    val id: String,
    val title: CharSequence,
    val quantity: Double,
    val originQuantity: Double?,
    val plu: Long,
    val imageUrl: String?,
    val priceRegular: CharSequence,
    val pricePromo: CharSequence?,
    val priceTotal: CharSequence?,
    val cpdPromoPrice: CharSequence?,
    val promos: PromosUiModel,
    val promo: Map<String, PromoUiModel>?,
    val pricePromoPrefix: String?,
    val buttons: ActionButtonsUiModel,
    val unitOfMeasurement: ProductUnitOfMeasurementUiModel,
    val step: Double,
    val priceSummary: CharSequence? = null,
    val isQuantityLoading: Boolean = false,
    val cartButtonsState: CartButtonsState = CartButtonsState(),
    val cartActiveViewState: CartProductActiveViewState =
        CartProductActiveViewState(
            isQuantityLoading,
            priceTotal,
            quantity
        ),
    val labels: List<LabelUiModel>?,
    val badges: List<ProductBadgeUiModel>?,
    val isProfitable: Boolean,
    val propertyClarification: String?,
    val stockLimit: Double,
    val deltaQuantity: Double?,
    val minWeight: Double?,
    val initialStepWeight: Double?,
    val orangePromoCoins: Int?,
    val orangePricePromo: CharSequence? = null,
    val boostType: String?,
    val averageRatingText: String? = null,
    val priceRegularValue: Price? = null,
    val pricePromoValue: Price? = null,
    val partnerStoreId: String?,
    val isMaxQtyPerOrderReached: Boolean = false,
    val isMarkdown: Boolean = false,
    val sumCartDiscountInformer: String? = null,
    val progressiveDiscount: ProgressiveDiscount? = null,
    val sellerType: String?
)
