/*
 * Immutable input for loading a categories catalog: a ClubTier, an Address, a map from ClubTier to
 * the selected fulfillment option, and a map from ClubTier to the list of available options.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CategoriesCatalogLoadInput {
    public final ClubTier tc;
    public final Address address;
    public final Map selectedModes;
    public final Map availableModes;

    public CategoriesCatalogLoadInput(ClubTier tc, Address address, Map<ClubTier, ? extends FulfillmentOption> selectedModes, Map<ClubTier, ? extends List<? extends FulfillmentOption>> availableModes) {
        // All four arguments must be non-null; getClass() throws before any field is assigned.
        tc.getClass();
        address.getClass();
        selectedModes.getClass();
        availableModes.getClass();
        this.tc = tc;
        this.address = address;
        this.selectedModes = selectedModes;
        this.availableModes = availableModes;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoriesCatalogLoadInput) {
                CategoriesCatalogLoadInput obj2 = (CategoriesCatalogLoadInput) obj;
                // tc is compared by reference with ==, while the address and both maps are
                // compared with equals.
                if (this.tc == obj2.tc && this.address.equals(obj2.address) && this.selectedModes.equals(obj2.selectedModes) && this.availableModes.equals(obj2.availableModes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Builds tc's hash times 31 plus the address hash, times 31, then passes that value and 31
        // to CollectionHashes.addHash with selectedModes, and finally adds the hash of
        // availableModes.
        return this.availableModes.hashCode() + CollectionHashes.addHash(this.selectedModes, (this.address.hashCode() + (this.tc.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        return "CategoriesCatalogLoadInput(tc=" + this.tc + ", address=" + this.address + ", selectedModes=" + this.selectedModes + ", availableModes=" + this.availableModes + ")";
    }
}
