/*
 * Immutable value that holds a catalog category, a group id and a parent name, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ShortCatalogItem implements Marker48 {
    public final CatalogItem category;
    public final String groupId;
    public final String parentName;

    static {
        // Forces initialization of the category companion.
        CatalogItem.Companion companion = CatalogItem.Companion;
    }

    /**
     * None of the three arguments may be null, because equals and hashCode call methods on each
     * field without checks.
     */
    public ShortCatalogItem(CatalogItem category, String str, String str2) {
        this.category = category;
        this.groupId = str;
        this.parentName = str2;
    }

    public final CatalogItem getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortCatalogItem)) {
            return false;
        }
        ShortCatalogItem shortCatalogItem = (ShortCatalogItem) obj;
        return this.category.equals(shortCatalogItem.category) && this.groupId.equals(shortCatalogItem.groupId) && this.parentName.equals(shortCatalogItem.parentName);
    }

    @Override
    public final int hashCode() {
        // The category hash is multiplied by 31 before groupId is combined in; the parentName hash
        // is added last, so equal fields always give equal hashes.
        int hash = HashCodes.combine(this.category.hashCode() * 31, 31, this.groupId);
        return this.parentName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label reads SearchStartCategoryUiModel rather than this class name.
        return StringBuilders.finish(new StringBuilder("SearchStartCategoryUiModel(category=").append(this.category).append(", groupId=").append(this.groupId)
                .append(", parentName="), this.parentName, ")");
    }
}
