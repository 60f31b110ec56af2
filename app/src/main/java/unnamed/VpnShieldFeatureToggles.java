/*
 * Supplies a fixed catalogue of VPN-shield toggle keys, each paired with a Russian human-readable
 * description, as one map from a single method with no state or inputs. The 28 entries are seven
 * toggles repeated for four variant suffixes (tc5, tcx, tcsuper, tc4), so adding a toggle means
 * adding four keys whose descriptions end with the matching variant in parentheses.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Holds no fields, so any instance yields the same entries.
 */
public final class VpnShieldFeatureToggles implements CartStateMapper {

    /**
     * Builds a new map on each call rather than caching one. Keys are the toggle identifiers and
     * values are display text only, with no default on or off state. The raw Map return type gives
     * callers no generic checks on key or value types.
     */
    @Override
    public final Map getFeatureToggles() {
        // Kotlin mapOf keeps entries in the order given here, grouped by toggle and then by
        // variant. A repeated key would silently keep only its last description, so each key must
        // stay unique. For example, vpn_shield_send_headers_tcx maps to the TCX variant of the
        // request-headers description.
        return MapsKt.mapOf(new Pair[]{
                new Pair("vpn_shield_startup_check_tc5", "Проверка VPN при старте приложения (TC5)"),
                new Pair("vpn_shield_startup_check_tcx", "Проверка VPN при старте приложения (TCX)"),
                new Pair("vpn_shield_startup_check_tcsuper", "Проверка VPN при старте приложения (TCSuper)"),
                new Pair("vpn_shield_startup_check_tc4", "Проверка VPN при старте приложения (TC4)"),

                new Pair("vpn_shield_show_blocker_on_startup_tc5", "Показ блокера по результату стартовой проверки (TC5)"),
                new Pair("vpn_shield_show_blocker_on_startup_tcx", "Показ блокера по результату стартовой проверки (TCX)"),
                new Pair("vpn_shield_show_blocker_on_startup_tcsuper", "Показ блокера по результату стартовой проверки (TCSuper)"),
                new Pair("vpn_shield_show_blocker_on_startup_tc4", "Показ блокера по результату стартовой проверки (TC4)"),

                new Pair("vpn_shield_block_on_backend_unavailable_tc5", "Блокировать при недоступности бэкенда проверки (TC5)"),
                new Pair("vpn_shield_block_on_backend_unavailable_tcx", "Блокировать при недоступности бэкенда проверки (TCX)"),
                new Pair("vpn_shield_block_on_backend_unavailable_tcsuper", "Блокировать при недоступности бэкенда проверки (TCSuper)"),
                new Pair("vpn_shield_block_on_backend_unavailable_tc4", "Блокировать при недоступности бэкенда проверки (TC4)"),

                new Pair("vpn_shield_local_check_on_backend_unavailable_tc5", "Локальная допроверка при недоступности бэкенда (TC5)"),
                new Pair("vpn_shield_local_check_on_backend_unavailable_tcx", "Локальная допроверка при недоступности бэкенда (TCX)"),
                new Pair("vpn_shield_local_check_on_backend_unavailable_tcsuper", "Локальная допроверка при недоступности бэкенда (TCSuper)"),
                new Pair("vpn_shield_local_check_on_backend_unavailable_tc4", "Локальная допроверка при недоступности бэкенда (TC4)"),

                new Pair("vpn_shield_show_qr_on_blocker_tc5", "Показ QR-кода на экране блокировки (TC5)"),
                new Pair("vpn_shield_show_qr_on_blocker_tcx", "Показ QR-кода на экране блокировки (TCX)"),
                new Pair("vpn_shield_show_qr_on_blocker_tcsuper", "Показ QR-кода на экране блокировки (TCSuper)"),
                new Pair("vpn_shield_show_qr_on_blocker_tc4", "Показ QR-кода на экране блокировки (TC4)"),

                new Pair("vpn_shield_send_headers_tc5", "Отправка VPN-данных в заголовках запросов (TC5)"),
                new Pair("vpn_shield_send_headers_tcx", "Отправка VPN-данных в заголовках запросов (TCX)"),
                new Pair("vpn_shield_send_headers_tcsuper", "Отправка VPN-данных в заголовках запросов (TCSuper)"),
                new Pair("vpn_shield_send_headers_tc4", "Отправка VPN-данных в заголовках запросов (TC4)"),

                new Pair("vpn_shield_block_on_api_error_tc5", "Показ блокера при 403/VPN_BLOCKED от запросов (TC5)"),
                new Pair("vpn_shield_block_on_api_error_tcx", "Показ блокера при 403/VPN_BLOCKED от запросов (TCX)"),
                new Pair("vpn_shield_block_on_api_error_tcsuper", "Показ блокера при 403/VPN_BLOCKED от запросов (TCSuper)"),
                new Pair("vpn_shield_block_on_api_error_tc4", "Показ блокера при 403/VPN_BLOCKED от запросов (TC4)")
        });
    }
}
