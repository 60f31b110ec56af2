/*
 * Offers one feature toggle, its key mapped to a readable description, as a one-entry map.
 */
package unnamed;

import java.util.Map;

public final class CardDetailsFeatureToggles implements CartStateMapper {
    @Override
    public Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("tc5_kmp_product_card_details_redesign_tabbar", "Тоггл V2-редизайн лейаута (sticky-панель корзины) в БШ карточки товара");
    }
}
