/*
 * Function object whose kind, fixed at construction, selects one of two updates driven by the
 * LinkedHashMap it holds. It either merges that map into a given map, or fills a carousel's
 * product list from it by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateUpdater4 implements ValueConsumer {
    public final int kind;
    public final LinkedHashMap entries;

    public StateUpdater4(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.entries = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LinkedHashMap linkedHashMap = this.entries;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                int i2 = ToggleListCache.VERSION;
                map.getClass();
                // putAll overwrites any keys the target already has with this instance's entries.
                // The result is UnitValue.INSTANCE, not the map.
                map.putAll(linkedHashMap);
                return UnitValue.INSTANCE;
            default:
                ProductCarouselUi productCarouselUi = (ProductCarouselUi) obj;
                productCarouselUi.getClass();
                List list = (List) linkedHashMap.get(productCarouselUi.key);
                // When the map has no entry for the carousel's key, the input is returned
                // unchanged. Otherwise a copy receives the found list and LOADED status.
                if (list == null) {
                    return productCarouselUi;
                }
                return ProductCarouselUi.copy(productCarouselUi, null, list, ProductCarouselUi.ProductStatus.LOADED, 63);
        }
    }
}
