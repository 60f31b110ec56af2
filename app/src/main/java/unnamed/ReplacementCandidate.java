/*
 * Holds an order product with optional details and a favourite flag, with value equality, hashing
 * and a readable string. equals and hashCode read the same three fields, so equal candidates
 * always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReplacementCandidate {
    /**
     * Only product is required. details may be null, and then hashes as 0.
     */
    public ReplacementCandidate(OrderProduct product, CandidateDetails details, boolean isFavorite) {
        super();
        // A null product throws NullPointerException here, before any field is assigned.
        product.getClass();
        this.product = product;
        this.details = details;
        this.isFavorite = isFavorite;
    }
    public final OrderProduct product;
    public final CandidateDetails details;
    public final boolean isFavorite;
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ReplacementCandidate(product=");
        // Absent details print as "null", since StringBuilder appends null references that way.
        return TextHelpers2.concatBuilderBool(")", builder.append(this.product).append(", details=").append(this.details).append(", isFavorite="), this.isFavorite);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof ReplacementCandidate)) {
            return false;
        }

        // Product is never null after construction, so its own equals is called directly.
        if(!this.product.equals(((ReplacementCandidate)other).product)) {
            return false;
        }

        // Two null details count as equal, while null against non-null does not.
        if(!(Intrinsics.areEqual(this.details, ((ReplacementCandidate)other).details))) {
            return false;
        }

        return this.isFavorite == ((ReplacementCandidate)other).isFavorite ? same : false;
    }

    @Override
    public final int hashCode() {
        int productHash = this.product.hashCode();
        CandidateDetails details = this.details;
        int detailsHash = details == null ? 0 : details.hashCode();
        // Fields are combined in the order product, details, isFavorite, matching equals. For
        // example, product hash 1, null details and true give (1*31+0)*31 + 1231 = 2192.
        return Boolean.hashCode(this.isFavorite) + ((productHash * 31 + detailsHash) * 31);
    }
}
