/*
 * Maps item results to product holders and swaps refreshed product cards into an existing list.
 * toItem picks a holder for each of the three result subtypes. mergeItems indexes the updated
 * cards by productId and rebuilds the list, replacing only ProductWrapper2 entries that have an
 * update and keeping order and every other entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ItemMapper {

    public static final ProductHolder toItem(ItemResult result) {
        result.getClass();
        if (result instanceof ProductResult) {
            // Product results are converted by buildCartState using options whose four flags are
            // all false.
            return new ProductWrapper2(CartResponseMapper.buildCartState(((ProductResult) result).response, new ListingUiMapperOptions(false, false, false, false, 15, null)));
        }
        if (result instanceof PlainItemResult) {
            return new PlainItemHolder(((PlainItemResult) result).item);
        }
        if (result instanceof Banner2) {
            Banner2 banner = (Banner2) result;
            String str = banner.title;
            String str2 = banner.deeplink;
            List list = null;
            return new BannerState(new ProductCardUiModel.BannerUiModel(str, list, banner.imageUrl, str2));
        }
        // Any other subtype ends in throwNoWhenBranch; return null is reached only if that call
        // returns.
        RuntimeErrors.throwNoWhenBranch();
        return null;
    }

    public static final ArrayList mergeItems(List<? extends ProductHolder> items, List<? extends ProductCardUiModel> updatedProducts) {
        items.getClass();
        updatedProducts.getClass();
        int capacity = HashCapacity.mapCapacity(CollectionUtils2.sizeOrDefault(updatedProducts, 10));
        // The map capacity is at least 16, even for a short or empty update list.
        int capacity2 = capacity < 16 ? 16 : capacity;
        LinkedHashMap updatedById = new LinkedHashMap<>(capacity2);
        for (ProductCardUiModel element : updatedProducts) {
            // If productIds repeat, the later card wins, because put overwrites the earlier entry.
            updatedById.put(element.productId, element);
        }
        ArrayList destination = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
        for (ProductHolder item : items) {
            if (item instanceof ProductWrapper2) {
                ProductWrapper2 wrapper = (ProductWrapper2) item;
                item = wrapper;
                ProductCardUiModel updated = (ProductCardUiModel) updatedById.get(wrapper.product.productId);
                // Entries without a matching update keep their original wrapper instance.
                if (updated != null) {
                    item = new ProductWrapper2(updated);
                }
            }
            destination.add(item);
        }
        return destination;
    }
}
