/*
 * Cache policy snapshot for a list of product ids. It reports a fixed two-day TTL, and each getIds
 * call returns a new HashSet built from the list, so duplicate ids collapse.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class ProductIdsCachePolicy extends StateSnapshot {
    public final List productIds;

    public ProductIdsCachePolicy(final List list) {
        super();
        list.getClass();
        this.productIds = list;
    }

    @Override
    public final CacheTtl getPrimary() {
        return CacheTtl.TWO_DAYS;
    }

    @Override
    public final HashSet getIds() {
        return new HashSet<Object>(this.productIds);
    }

    @Override
    public final SourceInfo getSource() {
        return new SourceInfo("");
    }
}
