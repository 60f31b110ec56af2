/*
 * Supplies the delivery feature toggles through the FeatureToggleSource contract. featureToggles
 * exposes this file's private key-to-description map, and isEnabledByDefault gives the default
 * state of a key. The two members share no state and neither calls the other, so whether a key is
 * in the map has no effect on its default. The map's values are readable descriptions, not on or
 * off states, so nothing in this file switches a toggle on. For example,
 * isEnabledByDefault("tc5_optimistic_cart_ui") returns false even though that key is listed, and
 * an unlisted key gets the same answer.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.CartStateMapper as FeatureToggleSource

/**
 * The class implements the imported type under the alias FeatureToggleSource, so in this file that
 * contract appears only by the alias. It has no constructor parameters and no fields of its own.
 * Every instance therefore exposes the same map and the same default answer, and creating more
 * than one changes nothing.
 */
class DeliveryFeatureToggleProvider : FeatureToggleSource {
    /**
     * A computed property with no backing field in this class. Each read returns the single map
     * held by the top-level val, so repeated reads give the same instance, not a rebuilt map. The
     * declared type is Kotlin's read-only Map, so callers holding it get no add or remove methods.
     * The top-level val is initialized when the file's facade class loads, so the first read of
     * this getter may be what builds the whole map.
     */
    override val featureToggles: Map<String, String>
        get() = deliveryFeatureToggles

    /**
     * Returns false for every key, so no delivery toggle is on by default.
     */
    override fun isEnabledByDefault(key: String): Boolean = false
}

/**
 * Maps each toggle key to a readable description of what it switches. Keys are matched as literal
 * strings, so dots in keys such as "tc5_cart.empty_state_context" are part of the key, not a path.
 * Kotlin's mapOf keeps entries in the order written here, so iterating the map follows this
 * listing. If a key is added twice, the map keeps only the later pair's description, and the map's
 * size drops by one. The description split with "+" is joined into a single string when the map is
 * built. Any spaces inside a description, including a trailing one, stay in the value. The map is
 * private and top-level, so only code in this file can read it.
 */
private val deliveryFeatureToggles = mapOf(
    "show_filters_updates" to "Перестановка UI у фильтров и улучшенный скролл для промо и акций",
    "tc5_show_product_reviews_flag" to "Тогл для отображения"+
            " отзывов в карточке продукта",
    "get_toys_toggle" to "Тоггл получения игрушек на экранах условий акции и корзины",
    "get_toys_button" to "Кнопка получения игрушек на экране корзины",
    "show_toys_toggle_info" to "Показывать кнопку информации об акции на тогле получения игрушек ",
    "tc5_cart_checkout_pinned_button" to "Закреплённая кнопка оформления заказа в корзине",
    "tc5_cart.personal_recommendations_context" to "Переключение рекомендаций корзины на context API",
    "tc5_cart.empty_state_context" to "Переключение рекомендаций пустой корзины на context API с placement cart.empty_state",
    "toggle_show_basket_top_promo_banner" to "Показывать верхний промобаннер в корзине",
    "toggle_show_gift_progress_bar" to "Показывать прогресс-бар подарка",
    "toggle_show_orange_banner_order" to "Показывать оранжевый баннер на экране статуса заказа",
    "change_payment_method" to "Изменение способа оплаты заказа",
    "toggle_show_barcode_search" to "Показывать поиск по штрихкоду",
    "toggle_show_search_recomendations_base" to "Показывать рекомендации поиска (блок до ввода запроса)",
    "toggle_show_search_recomendations_no_results" to "Показывать рекомендации поиска при отсутствии результатов",
    "toggle_show_orange_loyalty_points_enabled" to "Включить отображение апельсиновых баллов",
    "tc5_age_verification_toggle" to "Тоггл для товаров 18+",
    "tc5_catalog_cross_loyalty_points_v2" to "Тоггл редизайна баллов лояльности (апельсинки->кресты)",
    "tc5_expand_category_list" to "Тоггл для управления отображением блока с чипсами (тэгами) на экране категорий 2 уровня",
    "visibility_tracker_search" to "Тоггл для отправки аналитики трекинга рекламы в поиске TC5 в adSdk",
    "tcx_visibility_tracker_search" to "Тоггл для отправки аналитики трекинга рекламы в поиске TCX в adSdk",
    "tc5_complementary_products" to "Тоггл для поддержки комплементарных товаров на экране CategoryLevelTwo",
    "tc5_toggle_corner_enabled" to "Тогл включения корнеров",
    "ext_courier_phone" to "Тоггл форматирования номера телефона курьера",
    "toggle_remove_address_info_screen" to "Тоггл отказа от экрана оформления и переноса комментария курьеру",
    "toggle_load_orders_in_checkout" to "Тоггл отправки запроса в orders на старте чекаута",
    "new_order_status_naming" to "Новые названия статусов Заказа",
    "zone_intervals_common_logic_feature_toggle" to "Новая логика работы интервалов",
    "superfast_remote_feature_toggle" to "Суперфаст доставка",
    "toggle_show_marketplace_partner_category" to "Влючает партёрские категории",
    "tc5_reco_checkout" to "Включает рекомендации перед оплатой",
    "toggle_show_retry_pay_v2" to "Тоггл для функционала повтора оплаты",
    "delivery_charity_release" to "Тоггл для включения округления итоговой суммы на чекауте",
    "tc5_toggle_kmp_mini_product_card_enabled" to "Тоггл для перключения на КМП плитку товара",
    "tc5_toggle_kmp_barcode_scanner" to "Тоггл для переключения поиска по штрихкоду в каталоге на KMP-сканер",
    "tc5_redesign_tabbar_card_enabled" to "Feature toggle для карточки товара 2.0",
    "tc5_toggle_kmp_product_card_details_bs_test" to "Тоггл для переключения на KMP bottom sheet карточку товара",
    "tc5_kmp_product_card_context" to "Тоггл контекстного запроса рекомендаций в карточке товара TC5 kmp",
    "tc5_toggle_kmp_filters" to "Тоггл для открытия KMP экрана фильтров с KMP листингов каталога",
    "tc5_toggle_kmp_store_cart_button" to "Тоггл для кнопки 'В корзину' на KMP-выдачах в режиме Store",
    "tc5_kmp_search_empty_ad_banner" to "Тоггл для отображения рекламного баннера при пустом поиске на KMP",
    "tc5_max_quantity_per_order" to "Тоггл для ограничения продажи товаров (maximal quantity per order)",
    "tc5_enable_cancelling_product_deletion_from_cart" to "Корзина — отмена удаления товара (кнопка «Вернуть»)",
    "tc5_is_orange_discount" to "Скидка по Апельсиновой карте: изменение отображения цен и скидок",
    "tc5_hide_orange_loyalty_points" to "Скрытие апельсиновых баллов лояльности",
    "kill_orange_flow" to "Kill-switch функционала карты Апельсин",
    "small_product_analytics" to "Тоггл для отправки аналитики показа маленькой карточки товара",
    "tc5_show_cart_in_tabbar" to "Корзина в таббаре и скрытие мини-корзины",
    "tc5_show_cart_sum_in_tab" to "Показывать сумму корзины вместо слова «Корзина» в табе",
    "tc5_kmp_catalog_main" to "Тоггл для переключения на KMP главный экран каталога",
    "tc5_inf_rec_catalog" to "Тогл для включения бесконечных рек на главной каталога",
    "tcx_inf_rec_catalog" to "Бесконечные рекомендации на главной каталога TCX",
    "tc5_inf_rec_main" to "Тогл для включения бесконечных рек на главной",
    "tc5_inf_rec_search" to "Тогл для включения бесконечных рек в поиске",
    "tc5_rec_new_component_search" to "Переход на общий компонент рек для поиска",
    "tc5_rec_new_component_product" to "Переход на общий компонент рек для карточки товара",
    "tc5_catalog_product_card_redesign_rec" to "Объединенный блок рекомендаций в карточке товара",
    "tc5_old_search_start" to "Старый режим рекомендаций на стартовой поиска (грид, иначе — карусель)",
    "tc5_inf_rec_context" to "Тогл для включения контекстного запроса в бесконечных рекомендациях",
    "tc5_inf_rec_main_context" to "Тогл для включения контекстного запроса бесконечных рекомендаций на главной",
    "tc5_inf_rec_catalog_context" to "Переключение на контекстный запрос бесконечных рекомендаций на главной странице каталога",
    "tc5_kmp_checkout_prepayment_context" to "Тоггл контекстного запроса чекаута TC5 kmp",
    "lazy_dc_screen" to "Перевод DcScreen на LazyColumn",
    "tc5_toggle_show_recommendations_empty_cart" to "Тогл для включения рекомендаций на пустой корзине",
    "tc5_search_no_results_context" to "Тогл для включения контекстого запрос search при пустой выдаче",
    "tc5_search_pre_query_context" to "Тогл для включения контекстого запрос search при старте поиска",
    "screen_content_padding" to "Нижний отступ для контента нативных экранов",
    "new_detail_flow" to "Перевод экрана Детали заказа на KMP",
    "tc5_catalog_impression_analytic" to "Тоггл для отправки аналитики трекинга рекламы в каталоге в adSdk",
    "default_replacement_method_current_users" to "Тоггл для онбординга опции \"Заменить в приложении\" в корзине",
    "tc5_optimistic_cart_ui" to "Корзина — optimistic UI",
    "tc5_inf_rec_post_checkout" to "Бесконечные рекомендации на постчекауте tc5",
    "pharmacy_v2" to "Тоггл для запроса доп партнеров Shops Api",
    "search_market" to "Тоггл для запроса доп партнеров Shops Api в поиске",
    "adult_old_informer" to "Тоггл для отображения старого информера 18+ в чекауте и деталке заказа",
    "yandex_maps_fallback" to "Фоллбек с Яндекс.Карт: карты не инициализируются, выбор адреса через API Zenmart",
    "tc5_x5_geocoder" to "Геокодер выбора адреса на API Zenmart (без отключения карт)"
)
