/*
 * Value key built from five required filter parts and used for equality and hashing. equals
 * compares filter, sort and range with equals, but compares status and source by identity.
 */
package unnamed;

public final class ProductFilterKey {
    public final LanguageQualifier filter;
    public final SortOrder sort;
    public final RegionQualifier range;
    public final ItemStatus status;
    public final DisplayDensity source;

    /**
     * Each getClass call throws NullPointerException for a null part, so every field is non-null
     * once construction finishes.
     */
    public ProductFilterKey(LanguageQualifier filter, SortOrder sort, RegionQualifier range, ItemStatus status, DisplayDensity source) {
        filter.getClass();
        sort.getClass();
        range.getClass();
        status.getClass();
        source.getClass();
        this.filter = filter;
        this.sort = sort;
        this.range = range;
        this.status = status;
        this.source = source;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(object0 == null || ProductFilterKey.class != object0.getClass()) {
            return false;
        }
        if(!this.filter.equals(((ProductFilterKey)object0).filter)) {
            return false;
        }
        return this.sort.equals(((ProductFilterKey)object0).sort) && this.range.equals(((ProductFilterKey)object0).range) && this.status == ((ProductFilterKey)object0).status && this.source == ((ProductFilterKey)object0).source;
    }

    @Override
    public final int hashCode() {
        // The hash folds filter.language, sort, range.region, status and source together with
        // multiplier 31 (0x1F), mixing range.region in through HashCodes.mix. filter and range
        // contribute only through those two fields.
        return this.source.hashCode() + (this.status.hashCode() + HashCodes.mix((this.sort.hashCode() + this.filter.language.hashCode() * 0x1F) * 0x1F, 0x1F, this.range.region)) * 0x1F;
    }
}
