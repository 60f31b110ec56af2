/*
 * Value object for a catalog-filter request made of a store id, a fulfillment mode, a purchase
 * type and a filter list. storeId, mode and type must be non-null. selectedFilters may be null and
 * then hashes as 0. equals, hashCode and toString cover all four fields, and the flag constructor
 * substitutes defaults for omitted arguments.
 */
package unnamed;

import java.util.List;

public final class AllPurchasesCatalogFiltersRequest {
    public final String storeId;
    public final FulfillmentType3 mode;
    public final PurchaseType type;
    public final List selectedFilters;

    public AllPurchasesCatalogFiltersRequest(String str, FulfillmentType3 fulfillmenttype3, PurchaseType purchasetype, List list) {
        // getClass throws NullPointerException on null, which makes these three arguments
        // mandatory; the list is stored without a check.
        str.getClass();
        fulfillmenttype3.getClass();
        purchasetype.getClass();

        this.storeId = str;
        this.mode = fulfillmenttype3;
        this.type = purchasetype;
        this.selectedFilters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPurchasesCatalogFiltersRequest)) {
            return false;
        }
        AllPurchasesCatalogFiltersRequest allpurchasescatalogfiltersrequest = (AllPurchasesCatalogFiltersRequest) obj;

        if (!ObjectsUtil.equal(this.storeId, allpurchasescatalogfiltersrequest.storeId)) {
            return false;
        }
        // mode and type are compared by reference, not with equals.
        if (this.mode != allpurchasescatalogfiltersrequest.mode) {
            return false;
        }
        if (this.type != allpurchasescatalogfiltersrequest.type) {
            return false;
        }
        if (!ObjectsUtil.equal(this.selectedFilters, allpurchasescatalogfiltersrequest.selectedFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.storeId.hashCode();
        int v1 = this.mode.hashCode();
        int v2 = (result * 31) + v1;
        int v3 = this.type.hashCode();
        // For field hashes s, m, t and l the result is ((s*31+m)*31+t)*31+l. For example, s=1,
        // m=2, t=3 gives (33*31+3)*31 = 1026*31 = 31806, plus the list hash.
        int v4 = ((v2 * 31) + v3) * 31;
        List list = this.selectedFilters;
        return v4 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "AllPurchasesCatalogFiltersRequest(storeId=" + this.storeId + ", mode=" + this.mode + ", type=" + this.type + ", selectedFilters=" + this.selectedFilters + ")";
    }

    public AllPurchasesCatalogFiltersRequest(String str, FulfillmentType3 fulfillmenttype3, PurchaseType purchasetype, List list, int flags, DefaultConstructorMarker5 marker) {

        // Bit 2 defaults mode to Delivery, bit 4 defaults type to Purchases, and bit 8 sets
        // selectedFilters to null. No bit is tested for storeId. For example, flags 6 replaces
        // both mode and type but keeps the given list.
        this(str, (flags & 2) != 0 ? FulfillmentType3.Delivery : fulfillmenttype3, (flags & 4) != 0 ? PurchaseType.Purchases : purchasetype, (flags & 8) != 0 ? null : list);
    }
}
