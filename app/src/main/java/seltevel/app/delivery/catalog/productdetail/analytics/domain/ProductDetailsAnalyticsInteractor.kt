package seltevel.app.delivery.catalog.productdetail.analytics.domain

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.analytics.domain.model.ProductShowRatingAnalyticsParams
import seltevel.app.delivery.catalog.analytics.domain.model.ReviewsEntryPointAnalyticsParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.productdetail.analytics.domain.model.CategoryAnalyticsParams
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import unnamed.QuantityAction as ProductQuantityChangeType

/**
 * An implementation must also provide every member of AnalyticsInteractor. Default values declared
 * here apply to calls made through this interface, and in Kotlin an overriding function cannot
 * declare its own defaults.
 */
interface ProductDetailsAnalyticsInteractor : AnalyticsInteractor {

    /**
     * This overload pairs with the second onProductDetailsShown below. It is chosen when productId
     * is an Int or null, because the other takes a non-null String. subcategoryName and
     * subcategoryId have defaults, but fromScreen after them does not, so leaving them out means
     * naming every later argument.
     */
    fun onProductDetailsShown(
        productName: String, // Наименование товара.
        productId: Int?, // id - Идентификатор товара.
        categoryName: String, // Наименование категории.
        categoryId: String, // Идентификатор категории.
        subcategoryName: String? = null, // Подкатегория (при наличии в партнерском каталоге).
        subcategoryId: String? = null, // Идентификатор подкатегории (при наличии).
        fromScreen: String, // Наименование блока - источника графа (экрана).
        space: String, // Блок - источник графа .
        blockName: String, // Кейс/ источник перехода(Напр.: из раздела, из какого сценария).
        searchQuery: String? = null, // Поисковый запрос. Пример: “печеньки”. Пример2: +4 search_input_focus
        position: String? = null,
        storeId: String,
        orangeCardStatus: String, // Наличие оранжевой карты. Допустимые значения: 1. «Не авторизован» 2. «Оранжевая карта авторизован, карта не привязана» 3. «Оранжевая карта авторизован, карта привязана»
        hasOrangeCashback: Boolean, // Наличие оранжевого кэшбека.
        isShoppingListMode: Boolean, // Режим добавления в список покупок.
        isFavoriteProduct: Boolean, // Добавлено ли в список избранное.
        isAd: Boolean, // Является ли товар рекламным.
        rating: String, // Рейтинг товара
        productSum: String, // Цена за единицу товара.
        productTotalSum: String, // 	Сумма цен всех единиц товара. Цена умножена на количество товаров (рассчитывается на основе значения поля Цена за единицу товара*Количество в корзине).
        discountSum: String, // Сумма скидки. Зависит от количества в корзине. Рассчитывается на основе значения поля Цена за единицу товара*Количество в корзине.
        recommendationsName: String, // Наименование: в карусели/ на этой странице.
        recommendationsType: String, // Тип рекомендаций
        mode: String, // Тип UI/UX карусели.
        carouselName: String?, // Наименование карусели.
        recommendationsRequestId: String, // Уникальный ID вызова рекомендаций из SMARTS.
        statusItem: String, // Остаток
        stockQuantity: String, // stock_quantity
        searchQueryId: String? = null, // Параметр тройственной проекции
        isCartEmpty: Boolean?,
        searchAppliedSuggestion: String
    )

    /**
     * There are no defaults, so nullable fields such as carouselName or isAd must still be passed
     * explicitly, even as null.
     */
    fun onChangedFavoriteStatus(
        isAddedToFavorite: Boolean,
        productName: String, // Наименование товара.
        productId: String, // id - Идентификатор товара.
        carouselName: String?, // Наименование карусели(при наличии).
        categoryId: String, // Идентификатор категории.
        categoryName: String, // Наименование категории.
        positionNum: String, // Номер позиции товара относительно листинга(при наличии).
        rating: String, // Рейтинг товара.
        productSumBeforeDiscount: String, // Цена товара без скидки.
        productSumAfterDiscount: String, // Цена товара со скидкой.
        storeId: String, // ID магазина пользователя.
        sectionName: String, // Наименование раздела карточки (Напр.: наименование карусели/наименование товарной страницы).
        hasOrangeCard: Boolean, // isHasOrangeCard	boolean	Наличие оранжевой карты.
        hasOrangeCashback: Boolean, // has_orange_cashback	boolean	Наличие оранжевого кэшбека.
        recommendationsName: String?, // Наименование: в карусели/ на этой странице.
        recommendationsType: String?, // Тип рекомендации.
        recommendationsRequestId: String?, // Уникальный ID вызова рекомендаций из SMARTS.
        isCartEmpty: Boolean?, // Корзина пустая.
        subcategoryId: String?, // Идентификатор подкатегории (при наличии).
        subcategoryName: String?, // Подкатегория (при наличии в партнерском каталоге).
        isAd: Boolean?, // Является ли товар рекламным.
        space: String?,
        searchQuery: String?,
        searchQueryId: String?, // Параметр тройственной проекции
        searchAppliedSuggestion: String
    )

    /**
     * All category and subcategory fields are non-null here, so a caller without a subcategory
     * still has to pass some String.
     */
    fun onZoomStarted(
        sectionName: String, // Наименование раздела карточки (Напр.: наименование карусели/наименование товарной страницы).
        productId: String, // Идентификатор товара.
        productName: String, // Наименование товара.
        imageUrl: String, // Ссылка на изображение товара (ссылка на документ, способствующий открытию изображения для просмотра и/или загрузки).
        categoryId: String, // Идентификатор категории.
        categoryName: String, // Наименование категории.
        subcategoryId: String, // Идентификатор подкатегории (при наличии).
        subcategoryName: String, // Подкатегория (при наличии в партнерском каталоге).
    )

    /**
     * imageNumber and imageTotalNumber are plain Ints. The signature does not fix whether counting
     * starts at 0 or 1, so every caller has to use the same base.
     */
    fun onImageSwiped(
        sectionName: String, // Наименование раздела карточки (Напр.: наименование карусели/наименование товарной страницы).
        productId: String, // Идентификатор товара.
        productName: String, // Наименование товара.
        imageUrl: String, // Ссылка на изображение товара (ссылка на документ, способствующий открытию изображения для просмотра и/или загрузки).
        imageNumber: Int, // Номер последовательного просмотра фото (enum).
        imageTotalNumber: Int, // Всего последовательных фотографий для просмотра (enum).
        categoryId: String, // Идентификатор категории.
        categoryName: String, // Наименование категории.
        subcategoryId: String, // Идентификатор подкатегории (при наличии).
        subcategoryName: String, // Подкатегория (при наличии в партнерском каталоге).
    )

    /**
     * index is passed as a String, and the shopping list change type comes from
     * ProductQuantityChangeType rather than a Boolean flag.
     */
    fun onProductQuantityChangeOnShoppingList(
        product: CatalogProduct,
        index: String,
        type: ProductQuantityChangeType,
        category: CatalogProductCategoryInfo,
        storeId: String
    )

    /**
     * recommendationsRequestId is required but sits among defaulted parameters. Callers that skip
     * searchQuery, searchQueryId or the recommendation fields must pass recommendationsRequestId,
     * and isAd if given, by name.
     */
    fun onQuantityChanged(
        fromScreen: String,
        increased: Boolean,
        productName: String,
        productId: String,
        carouselName: String, // Наименование карусели(при наличии).
        categoryId: String,
        categoryName: String,
        subcategoryName: String,
        subcategoryId: String,
        positionNum: String, // Номер позиции товара относительно листинга(при наличии).
        isFavorite: Boolean,
        rating: String, // Рейтинг товара.
        productSumBeforeDiscount: String, // Цена товара без скидки.
        productSumAfterDiscount: String, // Цена товара со скидкой.
        storeId: String,
        orderId: String,
        quantity: String, // Количество изменяемого товара.
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        searchQuery: String? = null, // Поисковый запрос. Пример: “печеньки”. Пример2: +4 search_input_focus
        searchQueryId: String? = null, // Параметр тройственной проекции
        recommendationsName: String? = null, // Наименование: в карусели/ на этой странице.
        recommendationsType: String? = null, // Тип рекомендации.
        recommendationsRequestId: String,
        isAd: Boolean? = null, // Является ли товар рекомендации рекламным.
    )

    fun onLastPriceButtonClick()

    fun onGiftProgressShown(sectionName: String, productId: String, productName: String)

    fun onTapGiftProgress(sectionName: String, productId: String, productName: String)

    fun onShowProductCardScreenEvent(
        referrer: String,
        isFavorite: Boolean,
        productId: String
    )

    fun onShowRating(
        params: ProductShowRatingAnalyticsParams
    )

    // Рейтинг и отзывы
    fun onShowReviewsEntryPoint(
        params: ReviewsEntryPointAnalyticsParams
    )

    fun onReviewsEntryPointClick(
        params: ReviewsEntryPointAnalyticsParams
    )

    fun onLimitAlertShown(
        sectionName: String,
        productId: String,
        productName: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String
    )

    /**
     * isAd has a default, but isCartEmpty after it does not, so isAd can be left out only when the
     * remaining arguments are named. searchQuery and searchQueryId are non-null here, unlike in
     * the other methods, so a missing query must be turned into a String before the call.
     */
    fun onAddToCartButtonClick(
        referrer: String,
        productId: String,
        quantity: String,
        orderId: String,
        isAd: Boolean? = null,
        isCartEmpty: Boolean?,
        searchQuery: String,
        searchQueryId: String,
        searchAppliedSuggestion: String
    )

    fun onAddedInShoppingListAlertClick(
        shoppingListName: String,
        shoppingListId: String,
        sectionName: String,
    )

    /**
     * Unlike onAddToCartButtonClick, this takes no orderId, cart state or search fields. Only isAd
     * may be left out.
     */
    fun onRemoveFromCartButtonClick(
        referrer: String,
        productId: String,
        quantity: String,
        isAd: Boolean? = null
    )

    /**
     * recommendationsType defaults to "carousel" here and in the two shopping list methods below.
     * Callers reporting from any other kind of block must pass their own value.
     */
    fun onShowProductDetailsFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationsName: String,
        recommendationsType: String = "carousel",
    )

    fun onAddToListFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        quantity: String,
        recommendationsName: String,
        recommendationsType: String = "carousel",
    )

    fun onRemoveFromListFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        quantity: String,
        recommendationsName: String,
        recommendationsType: String = "carousel",
    )

    /**
     * This builds the CategoryAnalyticsParams that onAllCharacteristicsClick expects from the
     * previous-screen value.
     */
    fun getCategoryAnalyticsParams(prevScreen: CatalogProductParameters.PreviousScreen): CategoryAnalyticsParams

    /**
     * position is Int? here and in the other onTap methods, while the first onProductDetailsShown
     * takes position as String?. Values passed from one to the other need converting.
     */
    fun onTapProductDetailsAddFavorite(
        productName: String,
        productId: Int,
        storeId: String,
        fromScreen: String,
        space: String,
        blockName: String,
        searchQuery: String? = null,
        position: Int? = null,
        recommendationsName: String,
        recommendationsType: String
    )

    fun onTapProductDetailsRemoveFavorite(
        productName: String,
        productId: Int,
        storeId: String,
        fromScreen: String,
        space: String,
        blockName: String,
        searchQuery: String? = null,
        position: Int? = null,
        recommendationsName: String,
        recommendationsType: String
    )

    /**
     * blockName, space and fromScreen are all Strings and come in a different order here than in
     * onTapProductDetailsAddFavorite. A positional call copied from there compiles and silently
     * swaps them, so pass them by name.
     */
    fun onTapProductDetailsRemove(
        productName: String,
        productId: Int,
        storeId: String,
        blockName: String,
        space: String,
        fromScreen: String,
        searchQuery: String? = null,
        position: Int? = null,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        categoryName: String? = null,
        categoryId: String? = null,
        subcategoryName: String? = null,
        subcategoryId: String? = null,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String,
        recommendationsName: String,
        recommendationsType: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        quantity: String
    )

    /**
     * blockName, space and fromScreen follow the same order as in onTapProductDetailsRemove, not
     * the order in onTapProductDetailsAddFavorite.
     */
    fun onTapToProductDetailsMinus(
        productName: String,
        productId: Int,
        storeId: String,
        blockName: String,
        space: String,
        fromScreen: String,
        searchQuery: String? = null,
        position: Int? = null,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        categoryName: String? = null,
        categoryId: String? = null,
        subcategoryName: String? = null,
        subcategoryId: String? = null,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String,
        recommendationsName: String,
        recommendationsType: String
    )

    /**
     * This method orders fromScreen, blockName and space differently from both
     * onTapProductDetailsRemove and onTapProductDetailsAddFavorite. Because all three are Strings,
     * only named arguments keep them from being mixed up.
     */
    fun onTapToProductDetailsAdd(
        isAdd: Boolean,
        productName: String,
        productId: Int,
        storeId: String,
        orderId: String,
        fromScreen: String,
        blockName: String,
        space: String,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String,
        searchQuery: String? = null,
        position: Int? = null,
        categoryName: String? = null,
        categoryId: String? = null,
        subcategoryName: String? = null,
        subcategoryId: String? = null,
        recommendationsName: String,
        recommendationsType: String,
        quantity: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        searchQueryId: String? = null
    )

    /**
     * The amounts are Double, so fractional quantities fit. There is no increased flag as in
     * onQuantityChanged, so the direction of the change is carried only by previousAmount and
     * newAmount.
     */
    fun onShoppingListQuantityChanged(
        fromScreen: String,
        previousAmount: Double,
        newAmount: Double,
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        storeId: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String
    )

    /**
     * Unlike most methods here, this one takes the previous screen as a
     * CatalogProductParameters.PreviousScreen value rather than a fromScreen String.
     */
    fun onTooltipShown(
        type: String,
        previousScreen: CatalogProductParameters.PreviousScreen,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String
    )

    /**
     * This is the only suspend member, so callers need a coroutine. Its params argument has the
     * same type that getCategoryAnalyticsParams returns.
     */
    suspend fun onAllCharacteristicsClick(
        productId: String,
        productName: String,
        params: CategoryAnalyticsParams,
        previousScreen: String,
        isAd: Boolean?
    )

    /**
     * The recommendation fields are non-null Strings here, while mode and recommendationsRequestId
     * are nullable. All of them have to be passed because nothing has a default.
     */
    fun onBackButtonClicked(
        fromScreen: String,
        productName: String,
        productId: String,
        carouselName: String?,
        categoryId: String,
        positionNum: String?,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String,
        recommendationsType: String,
        mode: String?,
        recommendationsRequestId: String?,
        isCartEmpty: Boolean?,
        isAd: Boolean?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String
    )

    /**
     * This matches onTransitToDeliveryButtonShow parameter for parameter, so the compiler cannot
     * catch a call to the wrong one.
     */
    fun onTransitToDeliveryButtonTap(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        sectionName: String?,
    )

    /**
     * This has exactly the same signature as onTransitToDeliveryButtonTap. Only the method name
     * separates a display from a tap, so calling the wrong one still compiles.
     */
    fun onTransitToDeliveryButtonShow(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        sectionName: String?,
    )

    /**
     * This overload is chosen when productId is a String. Unlike the first overload, it has no
     * defaults and no search, orange card or ad fields, so every value must be supplied.
     */
    fun onProductDetailsShown(
        fromScreen: String,
        productName: String, // Наименование товара.
        productId: String, // id - Идентификатор товара.
        carouselName: String?, // Наименование карусели(при наличии).
        categoryId: String, // Идентификатор категории.
        categoryName: String, // Наименование категории.
        subcategoryId: String, // Идентификатор подкатегории (при наличии).
        subcategoryName: String, // Подкатегория (при наличии в партнерском каталоге).
        positionNum: String, // Номер позиции товара относительно листинга(при наличии).
        isFavorite: Boolean, // Добавлено ли в список избранное.
        rating: String, // Рейтинг товара.
        productSum: String, // Цена товара без скидки.
        discountSum: String, // Цена товара со скидкой.
        storeId: String, // ID магазина пользователя.
        recommendationsName: String,    // Наименование на котором расположена рекомендация +  на этой странице(всегда)
        recommendationsRequestId: String,   // ID вызова рекомендаций.
    )

    fun onOrangePromoProductShown(
        productName: String, // Наименование товара.
        productId: Int?, // id - Идентификатор товара.
        categoryName: String, // Наименование категории.
        categoryId: String, // Идентификатор категории.
        subcategoryName: String, // Подкатегория (при наличии в партнерском каталоге).
        subcategoryId: String, // Идентификатор подкатегории (при наличии).
        fromScreen: String, // Наименование блока - источника графа (экрана).
        space: String, // Блок - источник графа .
        contentTitle: String, // Кейс/ источник перехода(Напр.: из раздела, из какого сценария).
        hasOrangeCard: Boolean, // isHasOrangeCard	boolean	Наличие оранжевой карты.
        hasOrangeCashback: Boolean, // has_orange_cashback	boolean	Наличие оранжевого кэшбека.
        rating: String, // Рейтинг товара.
        storeId: String, // ID магазина пользователя.
        productSumBeforeDiscount: String, // Цена товара без скидки.
        productSumAfterDiscount: String, // Цена товара со скидкой.
        isFavoriteProduct: Boolean? = null, // Добавлено ли в список избранное.
        positionNum: String? = null, // Номер позиции товара относительно листинга(при наличии).
        // Параметры SMARTS
        recommendationsRequestId: String? = null, // Уникальный ID вызова рекомендаций из SMARTS.
        recommendationsName: String? = null, // Наименование: в карусели/ на этой странице.
        recommendationsType: String? = null, // Тип рекомендаций.
        isAd: Boolean? = null, // Является ли товар рекламным.
    )

    /**
     * searchAppliedSuggestion is required and comes after twelve defaulted parameters. Leaving out
     * any of those means passing it by name.
     */
    fun onOrangePromoProductClick(
        productName: String, // Наименование товара.
        productId: Int?, // id - Идентификатор товара.
        categoryName: String, // Наименование категории.
        categoryId: String, // Идентификатор категории.
        subcategoryName: String, // Подкатегория (при наличии в партнерском каталоге).
        subcategoryId: String, // Идентификатор подкатегории (при наличии).
        fromScreen: String, // Наименование блока - источника графа (экрана).
        space: String, // Блок - источник графа .
        contentTitle: String, // Кейс/ источник перехода(Напр.: из раздела, из какого сценария).
        hasOrangeCard: Boolean, // isHasOrangeCard	boolean	Наличие оранжевой карты.
        hasOrangeCashback: Boolean, // isHasOrangeCashback	boolean	Наличие оранжевого кэшбека.
        rating: String, // Рейтинг товара.
        storeId: String, // ID магазина пользователя.
        productSumBeforeDiscount: String, // Цена товара без скидки.
        productSumAfterDiscount: String, // Цена товара со скидкой.
        isFavoriteProduct: Boolean? = null, // Добавлено ли в список избранное.
        positionNum: String? = null, // Номер позиции товара относительно листинга(при наличии).
        // Параметры SMARTS
        recommendationsRequestId: String? = null, // Уникальный ID вызова рекомендаций из SMARTS.
        recommendationsName: String? = null, // Наименование: в карусели/ на этой странице.
        recommendationsType: String? = null, // Тип рекомендаций.
        isAd: Boolean? = null, // Является ли товар рекламным.
        searchQuery: String? = null, // Поисковый запрос. Пример: “печеньки”. Пример2: +4 search_input_focus
        searchQueryId: String? = null, // Параметр тройственной проекции
        searchAppliedSuggestion: String
    )

    fun onEnterAddressClick(
        productName: String,
        productId: String,
        carouselName: String?,
        categoryId: String,
        positionNum: String?,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        sectionName: String?,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String,
        recommendationsType: String?
    )

    fun onCartClicked(
        fromScreen: String,
        productName: String,
        productId: String,
        carouselName: String?,
        categoryId: String,
        positionNum: String?,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
    )

    /**
     * This has the same referrer, isFavorite and productId shape as onShowProductCardScreenEvent,
     * so only the method name tells a button click from a screen display.
     */
    fun onFavoriteButtonClick(
        referrer: String,
        isFavorite: Boolean,
        productId: String
    )

    fun onComboBannerShown(sectionName: String)

    fun onComboBannerClick(sectionName: String)
}
