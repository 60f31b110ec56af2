/*
 * Wraps a list of CatalogRouteBase values in one final field.
 */
package unnamed;

import java.util.List;

public final class ItemHolder {
    public final List<? extends CatalogRouteBase> values;

    public ItemHolder(List<? extends CatalogRouteBase> list) {
        this.values = list;
    }
}
