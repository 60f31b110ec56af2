package seltevel.app.delivery.catalog.specialoffers.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Also exposes the general AnalyticsInteractor members. The implementation forwards those and
 * defines only the events here. A null storeId or orderId is left out of the event rather than
 * sent empty. Show events are sent with subject "system". Taps and product actions are sent with
 * subject "user".
 */
internal interface SpecialOffersAnalyticsInteractor : AnalyticsInteractor {
    /** Показ блока специального предложения */
    fun onShowSpecialOffersAnalyticsEvent(offerId: String)

    /** Показ блока выбора адреса */
    fun onShowSelectAddressBlockAnalyticsEvent(offerId: String)

    /** Тап на блок выбора адреса */
    fun onTapSelectAddressBlockAnalyticsEvent(offerId: String)

    /** Клик на товар */
    fun onProductClickAnalyticsEvent(
        /** Уникальный идентификатор оффера */
        offerId: String,

        /** Имя продукта */
        productName : String,

        /** Идентификатор продукта */
        productId : String,

        /** Идентификатор магазина */
        storeId : String?
    )

    /** Добавление в избранное */
    fun onAddToFavoriteAnalyticsEvent(
        /** Уникальный идентификатор оффера */
        offerId: String,

        /** Имя продукта */
        productName : String,

        /** Идентификатор продукта */
        productId : String,

        /** Идентификатор магазина */
        storeId : String?
    )

    /** Удаление продукта из избранного */
    fun onRemoveFromFavoriteAnalyticsEvent(
        /** Уникальный идентификатор оффера */
        offerId: String,

        /** Имя продукта */
        productName : String,

        /** Идентификатор продукта */
        productId : String,

        /** Идентификатор магазина */
        storeId : String?
    )

    /** Добавление продукта в корзину */
    fun onProductAddAnalyticsEvent(
        /** Уникальный идентификатор оффера */
        offerId: String,

        /** Имя продукта */
        productName : String,

        /** Идентификатор продукта */
        productId : String,

        /** Идентификатор магазина */
        storeId : String?,

        /** Заказ id */
        orderId: String?,
    )

    /** Удаление продукта из корзины */
    fun onProductMinusAnalyticsEvent(
        /** Уникальный идентификатор оффера */
        offerId: String,

        /** Имя продукта */
        productName : String,

        /** Идентификатор продукта */
        productId : String,

        /** Идентификатор магазина */
        storeId : String?,

        /** Заказ id */
        orderId: String?,
    )


}
