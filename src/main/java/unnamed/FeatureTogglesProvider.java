package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Lists feature toggle keys with their display labels and reports which toggles start enabled.
 */
public final class FeatureTogglesProvider implements CartStateMapper {
    @Override
    public final boolean isEnabledByDefault(String str) {
        str.getClass();
        switch (str) {
            // Matching is by exact string, so these keys must be spelled exactly as in the map
            // below. A misspelling silently yields false.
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
        // Keys are toggle identifiers and values are display labels. Keys must stay unique.
        // antifraudSdk is listed but defaults to off, while its error logging toggle defaults to
        // on.
        return MapsKt.mapOf(new ValuePair[]{new ValuePair("antifraudSdk", "Antifraud Sdk"), new ValuePair("antifraudSdkLogError", "Логирование ошибок CAF SDK"), new ValuePair("tc5_ads_banners_enabled", "Использование Ads SDK"), new ValuePair("tc5_x5media_stories_enabled", "Использование X5 Media Stories SDK"), new ValuePair("speedup_yield_await", "Приостанавливаемое ожидание готовности главной"), new ValuePair("search_ad_sdk", "Ad Sdk в Поиске Каталога"), new ValuePair("catalog_category_top_ad_sdk", "Ad Sdk топ Категории"), new ValuePair("catalog_category_carousel_ad_sdk", "Ad Sdk карусель Категории"), new ValuePair("catalog_category_inside_ad_sdk", "Ad Sdk в листинге Категории"), new ValuePair("catalog_root_bottom_ad_sdk", "Ad Sdk внизу Главной Каталога"), new ValuePair("catalog_root_ad_sdk", "Ad Sdk карусель на Главной Каталога"), new ValuePair("cart_ad_sdk", "Ad Sdk в Корзине"), new ValuePair("order_status_ad_sdk", "Ad Sdk в Статусе Заказа"), new ValuePair("order_history_ad_sdk", "Ad Sdk в Истории Заказов"), new ValuePair("trisigma", "Сегментация Trisigma"), new ValuePair("sdkMyTracker", "аналитика MyTracker"), new ValuePair("tc5_open_debug_menu_employee_v2", "Доступ сотрудников к debug menu"), new ValuePair("appUpdateModal", "Пропуск проверки версии в сторах для показа уведомления об обновлении"), new ValuePair("orange_open_browser", "Открытие Апельсина в браузере"), new ValuePair("migrateInvolvementMainScreen", "Миграция компонентов вовлечения на главный экран tc5-homepage"), new ValuePair("tc5_write_logs_kmp", "Переезд на okio"), new ValuePair("tc5_save_keypair_after_logout_toggle", "Сохранение keypair после logout"), new ValuePair("tc5_kmp_dc_screen_metrics", "Спаны загрузки и отрисовки DC-экрана в метрике старта"), new ValuePair("tc5_use_webview_auth", "Принудительный WebView для OAuth-авторизации"), new ValuePair("ucp_observability_general_metric", "Observability health-метрики ЕПК"), new ValuePair("use_servicepipe_sdk", "Использовать ServicePipe вместо обеления")});
    }
}
