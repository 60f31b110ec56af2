/*
 * Value holding one page of product shops plus an optional total, compared and hashed by both
 * fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductShopsPage {

    public final List shops;
    /**
     * total may be null; shops may not, because the constructor rejects a null list.
     */
    public final Integer total;

    public ProductShopsPage(List<ProductShop> list, Integer num) {
        Intrinsics.checkNotNullParameter(list, "shops");
        this.shops = list;
        this.total = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductShopsPage) {
                ProductShopsPage page = (ProductShopsPage) obj;
                if (shops.equals(page.shops) && ObjectsUtil.areEqual(total, page.total)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The shops hash is scaled by 31 and a null total adds 0, e.g. a shops hash of 2 and a
        // total of 5 give 2*31+5 = 67.
        int result = shops.hashCode() * 31;
        Integer num = total;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductShopsPage(shops=" + shops + ", total=" + total + ')';
    }
}
