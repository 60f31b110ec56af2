/*
 * Builds the cart feature-toggle catalogue as a map and hands it out through the CartStateMapper
 * contract, so callers look up or enumerate toggle keys without knowing how the map is assembled.
 * The class has no fields and shares no state, so calls can come in any order and at any time.
 * Each call to getFeatureToggles builds the map again from the literal pairs, so every call
 * returns its own map instance, not a cached one. The values are free-text descriptions written in
 * Russian, so the keys, not the descriptions, are what identify a toggle.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Supplies the cart feature toggles as a map from toggle key to a short Russian description of
 * what the toggle switches.
 */
public final class FeatureTogglesProvider2 implements CartStateMapper {
    /**
     * The result comes from Kotlin's mapOf over the pair array, which produces a map that keeps
     * insertion order, so iterating it yields the toggles in the order written here, starting with
     * mini_cart_highlight_toggle and ending with tsx_cart_revise. mapOf does not reject repeated
     * keys; if a key were written twice, the later pair's description would replace the earlier
     * one without any error, and the map would hold one entry fewer than the array has pairs.
     */
    @Override
    public final Map getFeatureToggles() {
        // Keys are used exactly as written, including the uppercase PRE_REPLACEMENTS_ENABLED and
        // the hyphen in tc-super_optimistic_cart_ui, so spelling one differently gives a different
        // key. Each key appears once here, and new entries should keep that true.
        return MapsKt.mapOf(new Pair[]{new Pair("mini_cart_highlight_toggle", "Тогл по покраске top_additional в зависимости от highlight"), new Pair("tc5_toggle_show_discount_from_basket_sum", "Тогл по новой cpd механике в корзине и каталоге"), new Pair("mini_cart_is_multiline", "Новые версии ручек заказа и двухстрочная мини-корзина по mini_summary.is_multiline"), new Pair("tc5_rename_cart_button", "Переименование кнопки оформления заказа в корзине"), new Pair("tc5_kmp_cart", "KMP реализация корзины"), new Pair("delivery_conditions_mainscreen", "Условия доставки на главной: пилюли-переходы и блок адреса в БШ"), new Pair("tc5_cart_opening_optimization", "Корзина TC5: параллельная загрузка заказа и интервалов при открытии"), new Pair("tcx_cart_opening_optimization", "Корзина TCX: параллельная загрузка заказа и интервалов при открытии"), new Pair("autoscroll_delivery_tc5", "Корзина - автоскролл при невыбранном интервале"), new Pair("autoscroll_recommendations_tc5_v2", "Корзина - автоскролл при невыполнении условий минимальной корзины"), new Pair("tcx_autoscroll_recommendations", "Корзина ТСХ - автоскролл к рекомендациям при невыполнении условий минимальной корзины"), new Pair("tc5_reco_checkout", "Корзина — рекомендации перед оплатой (tc5_reco_checkout)"), new Pair("cart_loyalty_block_tc4", "Блоки лояльности в корзине и на чекауте"), new Pair("tc5_optimistic_cart_ui", "Корзина — optimistic UI"), new Pair("optimistic_ui_shared", "Shared-корзина — optimistic UI"), new Pair("tc-super_optimistic_cart_ui", "Суперапп — optimistic UI корзины на всех ТС"), new Pair("tc5_catalog_cart_upsale_compliments_enabled", "Комплиментарный апсейл на корзине (баннер + шторка)"), new Pair("catalog_cart_upsale_compliments_enabled", "Комплиментарный апсейл на корзине Меридиана (баннер + шторка)"), new Pair("replacements_for_unavailable", "Замена выпавших товаров"), new Pair("PRE_REPLACEMENTS_ENABLED", "Предиктивные замены на корзине"), new Pair("tc5_accessibility_quick_checkout", "Кнопка быстрого перехода к оформлению заказа для TalkBack"), new Pair("tc5_cart_pin_button", "Корзина TC5 — закреплённые итоговая сумма и кнопка оформления заказа"), new Pair("tc5_cart_promo_informer", "Корзина TC5 — информер добора товаров для получения выгоды"), new Pair("tc4_levels_sum_delivery", "Тогл включения новых порогов для TC4"), new Pair("tc4_outage_alert", "Пеликан — плашка аварии: попап на главной, блокировка в чекауте, новая плашка в корзине"), new Pair("tc5_enable_cancelling_product_deletion_from_cart", "Корзина — отмена удаления товара (кнопка «Вернуть»)"), new Pair("tsx_enable_cancelling_product_deletion_from_cart", "Корзина Меридиана — отмена удаления товара (кнопка «Вернуть»)"), new Pair("tc4_use_shared_orders", "Пеликан в супераппе: корзина/чекаут/деталка на shared orders API"), new Pair("tc_super_delivery_tc5_enable", "Включить блок доставки TC5 в корзине и оформлении заказа"), new Pair("superapp_paket", "Виджет подписки Сундук в супераппе (корзина и чекаут)"), new Pair("tsx_cart_revise", "Корзина TCX — проверка остатков (revise) при переходе к оформлению заказа")});
    }
}
