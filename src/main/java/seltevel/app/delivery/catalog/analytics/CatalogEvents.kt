package seltevel.app.delivery.catalog.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsParams
import seltevel.app.delivery.catalog.analytics.domain.typeOfProductDetailMetric
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Builds the catalog screen's analytics events. Every event here uses section "catalog" and flow
 * "catalog". Keys inside one parameters map must stay unique, because mapOf keeps only the last
 * value for a repeated key.
 */
object CatalogEvents {

    /**
     * Тап на кнопку Положить или Убрать из корзины
     * 1.1	button_name	clickType
     * 1.2	quantity	quantity
     * 1.3	is_ad	isAd
     * 1.4	carousel_name	Наименование категории
     * 2.1	product_id	PLU продукта
     * 2.2	product_name	Наименование продукта
     * 2.3	category_id	id категории
     * 2.4	category_name	Наименование категории
     * 3.1	position_num	Номер позиции в листинге
     * 3.2	product_sum_before_discount	Цена без скидки
     * 3.3	product_sum_after_discount	Цена со скидкой
     * 4.1	store_id	Id магазина
     * 4.2	order_id	orderId, либо пустое значение, если его нет
     * 4.3	is_favorite_product	isFavorite
     * 4.4	rating	Средняя оценка
     * 6.1	section	catalog
     * 7.1	event_type	tap
     */
    fun onAddedToCartOrRemovedFromIt(
        clickType: String,
        quantity: String,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        productName: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String?,
        isFavorite: Int,
        averageRatingText: String
    ): AnalyticsEvent {
        // This event and onFavoriteStatusChanged are the only tap events also sent to MyTracker. A
        // null orderId is sent as an empty string, so "order_id" is always present. isAd arrives
        // as a Boolean and is sent as a NumberParam, like the Int is_ad of the carousel events.
        // Here position_num is a string, while the carousel events send it as a number.
        return AnalyticsEvent(
            eventType = "tap",
            attributes = CatalogAnalyticsParams(
                parameters = mapOf(
                    "button_name" to AnalyticsParam.StringParam(clickType),
                    "quantity" to AnalyticsParam.StringParam(quantity),
                    "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                    "carousel_name" to AnalyticsParam.StringParam(categoryName),
                    "product_id" to AnalyticsParam.NumberParam(plu),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "position_num" to AnalyticsParam.StringParam(positionNum),
                    "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
                    "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "order_id" to AnalyticsParam.StringParam(orderId ?: ""),
                    "is_favorite_product" to AnalyticsParam.NumberParam(isFavorite),
                    "rating" to AnalyticsParam.StringParam(averageRatingText)
                ),
                type = "button",
                context = "user",
                section = "catalog",
                flow = "catalog"
            ).toAnalyticsMap(),
            targets = setOf(
                typeOfProductDetailMetric,
                DeliveryAnalyticSystem.MyTracker
            )
        )
    }

    /**
     * The advert carousel name doubles as the category name. "ad_type" is always "carousel_ad",
     * and the event type is "ad_disclaimer" rather than "button".
     */
    fun onAdvertCarouselClicked(
        carouselName: String,
        categoryId: String,
    ): AnalyticsEvent {
        // carouselName fills both "carousel_name" and "category_name".
        return AnalyticsEvent(
            eventType = "tap",
            attributes = CatalogAnalyticsParams(
                parameters = mapOf(
                    "carousel_name" to AnalyticsParam.StringParam(carouselName),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "category_name" to AnalyticsParam.StringParam(carouselName),
                    "ad_type" to AnalyticsParam.StringParam("carousel_ad")
                ),
                type = "ad_disclaimer",
                context = "user",
                section = "catalog",
                flow = "catalog"
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * Тап на название (шапку) карусели
     * 1.1	is_ad	То, является ли карусель рекламной или нет
     * 1.2	category_id	id категории
     * 1.3	category_name	Название категории
     * 1.4	header_name	Название (шапка) карусели
     * 1.5	position_num	 Порядковый номер категории
     * 1.6	carousel_name	category_name
     * 1.7	store_id	Id магазина
     * 1.8	context	user
     * 1.9	section	catalog
     * 1.10	event_type	tap
     */
    fun onCarouselHeaderTapped(
        categoryId: String,
        categoryName: String,
        headerName: String,
        positionNum: Int,
        storeId: String,
        isAd: Int
    ): AnalyticsEvent {
        // categoryName fills both "category_name" and "carousel_name". headerName is passed
        // separately and may differ from categoryName.
        return AnalyticsEvent(
            eventType = "tap",
            attributes = CatalogAnalyticsParams(
                parameters = mapOf(
                    "is_ad" to AnalyticsParam.NumberParam(isAd),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "header_name" to AnalyticsParam.StringParam(headerName),
                    "position_num" to AnalyticsParam.NumberParam(positionNum),
                    "carousel_name" to AnalyticsParam.StringParam(categoryName),
                    "store_id" to AnalyticsParam.StringParam(storeId)
                ),
                type = "button",
                context = "user",
                section = "catalog",
                flow = "catalog"
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * Тап на товары в карусели
     * 1.1	is_ad	То,является ли товар рекламным
     * 1.2	is_favorite_product	Находится ли товар в избранном
     * 1.3	product_id	Product id
     * 1.4	product_name	Product name
     * 1.5	product_sum_before_discount	Сумма до скидки
     * 1.6	product_sum_after_discount	Сумма со скидкой
     * 1.7	category_id	id категории
     * 1.8	category_name	Название категории
     * 1.9	header_name	category_name
     * 1.10	position_num	Порядковый номер товара в карусели
     * 1.11	carousel_name	category_name
     * 1.12	store_id	Id магазина
     * 1.13	context	user
     * 1.14	section	catalog
     * 1.15	event_type	tap
     */
    fun onCarouselProductTapped(
        categoryId: String,
        categoryName: String,
        productId: Long,
        positionNum: Int,
        storeId: String,
        isAd: Int,
        productName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        favoriteProduct: Int
    ): AnalyticsEvent {
        // categoryName fills "category_name", "header_name" and "carousel_name", so all three are
        // always equal for this event. productId is sent as a number, and the sums are sent as
        // text unchanged.
        return AnalyticsEvent(
            eventType = "tap",
            attributes = CatalogAnalyticsParams(
                parameters = mapOf(
                    "is_ad" to AnalyticsParam.NumberParam(isAd),
                    "is_favorite_product" to AnalyticsParam.NumberParam(favoriteProduct),
                    "product_id" to AnalyticsParam.NumberParam(productId),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
                    "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "header_name" to AnalyticsParam.StringParam(categoryName),
                    "position_num" to AnalyticsParam.NumberParam(positionNum),
                    "carousel_name" to AnalyticsParam.StringParam(categoryName),
                    "store_id" to AnalyticsParam.StringParam(storeId)
                ),
                type = "product",
                context = "user",
                section = "catalog",
                flow = "catalog"
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * Показ карусели рекомендательной или рекламной
     * 1.1	is_ad	То,является ли карусель рекламной
     * 1.2	category_id	id категории
     * 1.3	category_name	Название категории
     * 1.4	position_num	Порядковый номер карусели
     * 1.5	carousel_name	category_name
     * 1.6	store_id	Id магазина
     * 1.7	context	system
     * 1.8	section	catalog
     * 1.9	event_type	view
     */
    fun onCarouselShown(
        categoryId: String,
        categoryName: String,
        positionNum: Int,
        storeId: String,
        isAd: Int
    ): AnalyticsEvent {
        // This is a view the user did not trigger, so context is "system" and not "user".
        // carousel_name repeats categoryName, as in the tap events.
        return AnalyticsEvent(
            eventType = "view",
            attributes = CatalogAnalyticsParams(
                type = "carousel",
                context = "system",
                section = "catalog",
                flow = "catalog",
                parameters = mapOf(
                    "is_ad" to AnalyticsParam.NumberParam(isAd),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "position_num" to AnalyticsParam.NumberParam(positionNum),
                    "carousel_name" to AnalyticsParam.StringParam(categoryName),
                    "store_id" to AnalyticsParam.StringParam(storeId)
                )
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * Событие отправляется при ошибке загрузки экрана каталога.
     * 1.1	context	system
     * 1.2	section	catalog
     * 1.3	type	screen
     * 1.4	event_type	main_catalog_error
     */
    fun onCatalogErrorShow(): AnalyticsEvent {
        // This event carries no parameters map and reports the failure through event_type alone.
        // No error details or store id are attached.
        return AnalyticsEvent(
            eventType = "main_catalog_error",
            attributes = CatalogAnalyticsParams(
                context = "system",
                section = "catalog",
                flow = "catalog",
                type = "screen"
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * Тап по сердечку
     *
     * 1.1	button_name	buttonName
     * 1.2	is_ad	isAd
     * 1.3	carousel_name	Наименование категории
     * 2.1	product_id	PLU продукта
     * 2.2	product_name	Наименование продукта
     * 2.3	category_id	id категории
     * 2.4	category_name	Наименование категории
     * 3.1	position_num	Номер позиции в листинге
     * 3.2	product_sum_before_discount Цена без скидки
     * 3.3	product_sum_after_discount Цена со скидкой
     * 4.1	store_id	Id магазина
     * 4.2	rating	Средняя оценка
     * 6.1	section	catalog
     * 7.1	event_type	tap
     */
    fun onFavoriteStatusChanged(
        buttonName: String,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        productName: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        averageRatingText: String
    ): AnalyticsEvent {
        // This event has the same shape as the cart event but without "quantity", "order_id" and
        // "is_favorite_product". buttonName is the only field that tells the two heart actions
        // apart.
        return AnalyticsEvent(
            eventType = "tap",
            attributes = CatalogAnalyticsParams(
                parameters = mapOf(
                    "button_name" to AnalyticsParam.StringParam(buttonName),
                    "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                    "carousel_name" to AnalyticsParam.StringParam(categoryName),
                    "product_id" to AnalyticsParam.NumberParam(plu),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "position_num" to AnalyticsParam.StringParam(positionNum),
                    "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
                    "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "rating" to AnalyticsParam.StringParam(averageRatingText)
                ),
                type = "button",
                context = "user",
                section = "catalog",
                flow = "catalog",
            ).toAnalyticsMap(),
            targets = setOf(
                typeOfProductDetailMetric,
                DeliveryAnalyticSystem.MyTracker
            )
        )
    }

    /**
     * Обновление каталога
     */
    fun onRefreshCatalog(): AnalyticsEvent {
        // context is "unknown" here, while the other events use "user" or "system". No parameters
        // are attached.
        return AnalyticsEvent(
            eventType = "refresh",
            attributes = CatalogAnalyticsParams(
                type = "screen",
                context = "unknown",
                section = "catalog",
                flow = "catalog"
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric)
        )
    }

    /**
     * Показ экрана каталога
     *
     * 1.1	context	system
     * 1.2	section	catalog
     * 1.3	type	screen
     * 1.4	event_type view
     * 1.5	store_id	store_id, если он есть
     * */
    fun onShowCatalog(storeId: String?): AnalyticsEvent {
        // A null storeId leaves the "store_id" key out of the map entirely rather than sending an
        // empty string. This differs from "order_id" in onAddedToCartOrRemovedFromIt, which always
        // carries the key.
        val modifiedStoreId = buildMap<String, AnalyticsParam> {
            // With a null storeId the map is empty, and only the type, context, section and flow
            // attributes are sent.
            storeId?.let { put("store_id", AnalyticsParam.StringParam(it)) }
        }
        // Screen views go to MyTracker as well as typeOfProductDetailMetric, whether or not the
        // store id is known.
        return AnalyticsEvent(
            eventType = "view",
            attributes = CatalogAnalyticsParams(
                parameters = modifiedStoreId,
                type = "screen",
                context = "system",
                section = "catalog",
                flow = "catalog",
            ).toAnalyticsMap(),
            targets = setOf(typeOfProductDetailMetric, DeliveryAnalyticSystem.MyTracker)
        )
    }

    /**
     * Показ плашки "Режим в магазине" в каталоге
     * 1.1	context	system
     * 1.2	section	catalog
     * 1.3	type	button
     * 1.4	event_type	view
     * 1.5	button_name	at_shop_mode
     */
    fun onShowMainInStoreButton(): AnalyticsEvent {
        // This is the only event here that passes an argument to toAnalyticsMap; all the others
        // use the no-argument form. The button name is fixed, so the method takes no parameters.
        return AnalyticsEvent(
            eventType = "view",
            attributes = CatalogAnalyticsParams(
                context = "system",
                section = "catalog",
                flow = "catalog",
                type = "button",
                parameters = mapOf("button_name" to AnalyticsParam.StringParam("at_shop_mode"))
            ).toAnalyticsMap("phygital"),
            targets = setOf(
                typeOfProductDetailMetric
            )
        )
    }
}
