/*
 * Holds the details shown for one candidate: an optional rating, rates count, loyalty price,
 * description and ingredients, plus a required label list, all in final fields. Equality, hashing
 * and the text form are each built from all six fields, so any field added later must be added to
 * all three methods to keep equal objects hashing alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * CandidateDetails:
 * - Data holder for rating, ratesCount, loyaltyPrice, description, ingredients and labels.
 */
public final class CandidateDetails {

    public final Double rating;

    public final Integer ratesCount;

    public final Amount3 loyaltyPrice;

    public final String description;

    public final String ingredients;

    public final List<CandidateLabel> labels;


    // KONSTRUKTOR:
    public CandidateDetails(Double rating,
                            Integer ratesCount,
                            Amount3 loyaltyPrice,
                            String description,
                            String ingredients,
                            List<CandidateLabel> labels
    ) {
        // Throws NullPointerException for a null list, so labels is the only argument that must be
        // non-null; the other five may be null.
        labels.getClass();
        this.rating = rating;
        this.ratesCount = ratesCount;
        this.loyaltyPrice = loyaltyPrice;
        this.description = description;
        this.ingredients = ingredients;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object to) {
        // The same reference returns true at once; otherwise the type check and the field-by-field
        // comparison decide.
        if (this != to) {
            if (!(to instanceof CandidateDetails)) {
                return false;
            }
            CandidateDetails other = (CandidateDetails) to;
            // Intrinsics.areEqual treats two nulls as equal for the nullable fields, while labels
            // can call equals directly because the constructor rejected null.
            if (!Intrinsics.areEqual(this.rating, other.rating)
                    || !Intrinsics.areEqual(this.ratesCount, other.ratesCount)
                    || !Intrinsics.areEqual(this.loyaltyPrice, other.loyaltyPrice)
                    || !Intrinsics.areEqual(this.description, other.description)
                    || !Intrinsics.areEqual(this.ingredients, other.ingredients)
                    || !this.labels.equals(other.labels)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running value is folded as 31 * (result +
        // fieldHash). For example, with all five nullable fields null and an empty label list,
        // result stays 0 and the method returns the empty list's hash, 1.
        int hashCode = 0;

        Double rating = this.rating;
        if (rating != null) {
            hashCode = rating.hashCode();
        }
        int result = 31 * hashCode;
        Integer ratesCount = this.ratesCount;
        hashCode = 0;

        if (ratesCount != null) {
            hashCode = ratesCount.hashCode();
        }
        result = 31 * ( result + hashCode );

        Amount3 loyaltyPrice = this.loyaltyPrice;
        hashCode = 0;
        if (loyaltyPrice != null) {
            hashCode = loyaltyPrice.hashCode();
        }
        result = 31 * ( result + hashCode );

        String desc = this.description;
        hashCode = 0;

        if (desc != null) {
            hashCode = desc.hashCode();
        }
        result = 31 * ( result + hashCode );

        String ingredients = this.ingredients;
        hashCode = 0;
        if (ingredients != null) {
            hashCode = ingredients.hashCode();
        }
        // The labels hash is added last without a factor of 31, so it only shifts the final sum.
        return this.labels.hashCode() + (31 * ( result + hashCode ));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidateDetails(rating=");
        sb.append(this.rating);

        sb.append(", ratesCount=");
        sb.append(this.ratesCount);
        sb.append(", loyaltyPrice=");
        sb.append(this.loyaltyPrice);

        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ingredients=");

        // The ingredients value, the labels separator, the closing parenthesis and the label list
        // are passed to ToStringHelper.appendTail to finish the text.
        return ToStringHelper.appendTail(this.ingredients, ", labels=", ")", sb, this.labels);
    }
}
