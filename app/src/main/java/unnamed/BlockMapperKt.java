/*
 * Turns a list of ProductBadgeGroup into a ProductBadgeGroups holding one UI group for each of
 * three placements: TOP_LEFT, BOTTOM_LEFT and UNDER_TITLE. buildBlocks calls buildBlock once per
 * placement, and each call picks a group and maps its badges into ProductBadgeUiModel items with
 * parsed colors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BlockMapperKt {
    public static final ProductBadgeGroupUiModel buildBlock(BadgePlacement placement, List list) {
        Iterator iterator = ((Iterable) list).iterator();
        Object candidate;
        ProductBadgeGroup group;
        // Linear search that stops at the first group with the wanted placement and a non-empty
        // badge list. For example, [TOP_LEFT with no badges, TOP_LEFT with 2 badges] picks the
        // second group. If nothing matches, candidate ends as null and the method returns null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            group = (ProductBadgeGroup) candidate;
        } while (group.placement != placement || ((Collection) group.badges).isEmpty());
        ProductBadgeGroup found = (ProductBadgeGroup) candidate;
        if (found != null) {
            BadgePlacement foundPlacement = found.placement;
            Iterable badges = (Iterable) found.badges;
            // The initial capacity is the badge count, or 10 when collectionSizeOrDefault cannot
            // read a size because badges is not a Collection.
            ArrayList<ProductBadgeUiModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(badges, 10));
            for (ProductBadge2 productBadge2 : (Iterable<ProductBadge2>) badges) {
                String backgroundColor;
                String textColor;
                // A color string is parsed only when it is non-null, and parseColorOrNull may
                // still give null, so either color can reach the model as null.
                models.add(new ProductBadgeUiModel(productBadge2.code, productBadge2.text,
                        (backgroundColor = productBadge2.backgroundColor) != null ? TypeUtils.parseColorOrNull(backgroundColor) : null,
                        (textColor = productBadge2.textColor) != null ? TypeUtils.parseColorOrNull(textColor) : null,
                        productBadge2.iconUrl, productBadge2.slanted, productBadge2.tapAction, null, 128, null));
            }
            return new ProductBadgeGroupUiModel(foundPlacement, models);
        }
        return null;
    }

    public static final ProductBadgeGroups buildBlocks(List list) {
        // Throws NullPointerException on a null list.
        list.getClass();
        // An empty list returns the shared EMPTY instance without searching.
        if (list.isEmpty()) {
            ProductBadgeGroups.Companion.getClass();
            return ProductBadgeGroups.EMPTY;
        }
        // Each placement is searched separately over the whole list. Groups with any other
        // placement are never picked.
        return new ProductBadgeGroups(BlockMapperKt.buildBlock(BadgePlacement.TOP_LEFT, list), BlockMapperKt.buildBlock(BadgePlacement.BOTTOM_LEFT, list), BlockMapperKt.buildBlock(BadgePlacement.UNDER_TITLE, list));
    }
}
