/*
 * Supplies a fixed table of seven WebView-related toggle keys, each paired with a Russian
 * description, through the CartStateMapper interface's getFeatureToggles method.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Holds no state, so each call rebuilds the map from the same constant pairs.
 */
public final class WebViewFeatureToggles implements CartStateMapper {

    /**
     * Maps each toggle key to a Russian description. Keys must stay unique so that each one
     * identifies a single toggle.
     */
    @Override
    public final Map<String, String> getFeatureToggles() {
        // Kotlin's mapOf keeps the pairs in their listed order when iterating; a repeated key
        // would silently keep only its last description, leaving fewer than seven entries.
        return MapsKt.mapOf(new Pair[]{new Pair("webview_cache_recovery_legacy", "Обновлять старые веб-экраны с устаревшим окружением. Минимальную версию задаёт Remote Config."), new Pair("webview_cache_recovery_version_check", "Обновлять веб-экраны старее минимальной версии из Remote Config. Равные и новые не затрагиваются."), new Pair("kmp_web_view_js_bridge_domain_policy", "Доменная политика JS-моста WebView (блокировка вместо лога)"), new Pair("kmp_web_view_js_bridge_navigation_domain_policy", "Доменная политика навигационных методов JS-моста (блокировка вместо лога)"), new Pair("kmp_web_view_main_frame_domain_policy", "Доменная политика загрузки главного фрейма WebView (блокировка вместо лога)"), new Pair("kmp_web_view_js_bridge_shared_delegates", "Общие реализации делегатов JS-моста WebView из модуля webview-bridge"), new Pair("kmp_web_view_shared_screen", "Новый общий экран WebView и его жизненный цикл. Выбор делегатов JS-моста задаётся отдельным тогглом.")});
    }
}
