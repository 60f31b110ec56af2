/*
 * Supplies the feature-toggle catalogue: the toggle keys mapped to readable descriptions, and
 * which keys are switched on when no other value is known. The two methods are independent, so a
 * key can be listed in the map and still default to off.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeatureTogglesProvider implements CartStateMapper {
    @Override
    public final boolean isEnabledByDefault(String str) {
        // getClass() makes a null key throw NullPointerException before the switch is reached.
        str.getClass();
        // Only these four keys default to true, and each of them also appears in the map from
        // getFeatureToggles. Any other key, listed or not, falls to default and returns false; for
        // example, cart_ad_sdk is in the map but is reported as off by default.
        switch (str) {
            case "tc5_ads_banners_enabled":
            case "trisigma":
            case "antifraudSdkLogError":
            case "tc5_x5media_stories_enabled":
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Map getFeatureToggles() {
        // Builds a new map on every call from 26 key–description pairs. The descriptions are in
        // Russian and serve only as labels, so changing one does not affect isEnabledByDefault,
        // which matches on keys alone.
        return MapsKt.mapOf(new Pair[]{new Pair("antifraudSdk", "Antifraud Sdk"), new Pair("antifraudSdkLogError", "Логирование ошибок CAF SDK"), new Pair("tc5_ads_banners_enabled", "Использование Ads SDK"), new Pair("tc5_x5media_stories_enabled", "Использование X5 Media Stories SDK"), new Pair("speedup_yield_await", "Приостанавливаемое ожидание готовности главной"), new Pair("search_ad_sdk", "Ad Sdk в Поиске Каталога"), new Pair("catalog_category_top_ad_sdk", "Ad Sdk топ Категории"), new Pair("catalog_category_carousel_ad_sdk", "Ad Sdk карусель Категории"), new Pair("catalog_category_inside_ad_sdk", "Ad Sdk в листинге Категории"), new Pair("catalog_root_bottom_ad_sdk", "Ad Sdk внизу Главной Каталога"), new Pair("catalog_root_ad_sdk", "Ad Sdk карусель на Главной Каталога"), new Pair("cart_ad_sdk", "Ad Sdk в Корзине"), new Pair("order_status_ad_sdk", "Ad Sdk в Статусе Заказа"), new Pair("order_history_ad_sdk", "Ad Sdk в Истории Заказов"), new Pair("trisigma", "Сегментация Trisigma"), new Pair("sdkMyTracker", "аналитика MyTracker"), new Pair("tc5_open_debug_menu_employee_v2", "Доступ сотрудников к debug menu"), new Pair("appUpdateModal", "Пропуск проверки версии в сторах для показа уведомления об обновлении"), new Pair("orange_open_browser", "Открытие Апельсина в браузере"), new Pair("migrateInvolvementMainScreen", "Миграция компонентов вовлечения на главный экран tc5-homepage"), new Pair("tc5_write_logs_kmp", "Переезд на okio"), new Pair("tc5_save_keypair_after_logout_toggle", "Сохранение keypair после logout"), new Pair("tc5_kmp_dc_screen_metrics", "Спаны загрузки и отрисовки DC-экрана в метрике старта"), new Pair("tc5_use_webview_auth", "Принудительный WebView для OAuth-авторизации"), new Pair("ucp_observability_general_metric", "Observability health-метрики ЕПК"), new Pair("use_servicepipe_sdk", "Использовать ServicePipe вместо обеления")});
    }
}
