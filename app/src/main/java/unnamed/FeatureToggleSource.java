/*
 * Supplies a fixed table of feature-toggle keys, each mapped to a short Russian-language
 * description of the behaviour it switches, through the single getFeatureToggles override. Many
 * keys come in tc5_/tcx_ pairs that describe the same behaviour for each of the two catalogs.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Holds no state, so every call to getFeatureToggles builds the same table from scratch.
 */
public final class FeatureToggleSource implements CartStateMapper {
    /**
     * The return type is the raw Map, so callers get String keys and String values only by the
     * contents below, not by the signature.
     */
    @Override
    public final Map getFeatureToggles() {
        // Kotlin's mapOf builds an insertion-ordered map from the pairs, so iteration follows the
        // order written here. A repeated key would keep only its last value, but the 26 keys below
        // are all distinct. Adding a toggle means adding one more Pair with a new key.
        return MapsKt.mapOf(
                new Pair("tc5_new_year_catalog", "Анимации новогоднего каталога ТС5 и Lottie в ББД"),
                new Pair("tc5_kmp_catalog_main", "KMP главный экран каталога"),
                new Pair("tc5_offline_search_hint", "Подсказка «Найти в выбранном магазине» в офлайн-каталоге TC5"),
                new Pair("tc5_toggle_kmp_two_level_catalog", "KMP экран листинга второго уровня"),
                new Pair("tcx_catalog_impression_analytic", "Тоггл для отправки аналитики трекинга рекламы в каталоге TCX в adSdk"),
                new Pair("tcx_visibility_tracker_exclusive_categories", "Visibility Tracker эксклюзивных категорий в каталоге TCX"),
                new Pair("tc5_unified_api_for_purchased_feature_toggle", "КМП \"Уже покупали\" на базе листинга 3 уровня"),
                new Pair("tc5_unified_api_for_favorite_feature_toggle", "КМП \"Избранное\" на базе листинга 3 уровня"),
                new Pair("tc5_unified_api_for_listing_level_three_feature_toggle", "КМП новая объединенная ручка для листинга 3 уровня"),
                new Pair("tcx_third_level_discount_catalog", "Чипс и карусель «Скидки» на L2 TCX"),
                new Pair("tcx_redesign_chips_listing", "Редизайн чипсов, сортировки и фильтров на L2 и L3 TCX"),
                new Pair("tc5_markdown_online_catalog", "Уценка онлайн в каталоге и на экране «Цена дня»"),
                new Pair("tcx_markdown_online_catalog", "Уценка онлайн в каталоге TCX"),
                new Pair("tc5_catalog_ad_collection_filter", "Тоггл для включения фильтров в рекламных коллекциях TC5"),
                new Pair("tcx_catalog_ad_collection_filter", "Тоггл для включения фильтров в рекламных коллекциях TCX"),
                new Pair("tc5_include_media_ad", "Тоггл для включения параметра include_media_ad в запросе overview TC5"),
                new Pair("tcx_use_unified_api_catalog", "Использование unified TC5 catalog API вместо TCX-native legacy API"),
                new Pair("tc5_catalog_opening_optimization", "Ускоренное открытие каталога L1 TC5"),
                new Pair("tcx_catalog_opening_optimization", "Ускоренное открытие каталога L1 TCX"),
                new Pair("kill_orange_flow", "Kill-switch функционала карты Апельсин"),
                new Pair("tcx_use_unified_api_order", "Использование unified TC5 order API вместо TCX-native legacy API"),
                new Pair("tc5_catalog_listing_io_dispatcher", "Загрузка данных каталога вне главного потока TC5"),
                new Pair("tcx_catalog_listing_io_dispatcher", "Загрузка данных каталога вне главного потока TCX"),
                new Pair("tc5_catalog_l2_prefetch", "Предзагрузка листинга L2 с момента клика в каталоге TC5"),
                new Pair("tcx_catalog_l2_prefetch", "Предзагрузка листинга L2 с момента клика в каталоге TCX"),
                new Pair("tc5_corner_l2_prefetch", "Предзагрузка листинга L2 с тапа по плитке корнера TC5")
        );
    }
}
