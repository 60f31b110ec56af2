/*
 * Holds four optional nutrient values as an immutable value type: kcal as an Integer, and
 * proteins, fats and carbs as Doubles. Equality, hashing and text form are all value-based. Any
 * field may be null. equals compares the fields pairwise with null-aware checks, hashCode counts a
 * null as 0, and toString prints a null field as the word null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsNutrients {
    public final Integer kcal;
    public final Double proteins;
    public final Double fats;
    public final Double carbs;

    public ProductDetailsNutrients(Integer kcal, Double proteins, Double fats, Double carbs) {
        this.kcal = kcal;
        this.proteins = proteins;
        this.fats = fats;
        this.carbs = carbs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsNutrients)) {
            return false;
        }
        ProductDetailsNutrients otherNutrients = (ProductDetailsNutrients) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals on the boxed
        // values, so a Double NaN matches another NaN here.
        if (!Intrinsics.areEqual(this.kcal, otherNutrients.kcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proteins, otherNutrients.proteins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fats, otherNutrients.fats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carbs, otherNutrients.carbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, counting a null as 0. For
        // example, all fields null gives 0, and kcal=1 with the rest null gives 1*31*31*31 =
        // 29791.
        int hashCode = this.kcal == null ? 0 : this.kcal.hashCode();
        int n = hashCode * 31 + (this.proteins == null ? 0 : this.proteins.hashCode());
        int n2 = n * 31 + (this.fats == null ? 0 : this.fats.hashCode());
        int productHash = n2 * 31 + (this.carbs == null ? 0 : this.carbs.hashCode());
        return productHash;
    }

    @Override
    public final String toString() {
        return "SelectProductDetailsNutrients(kcal=" + this.kcal + ", proteins=" + this.proteins + ", fats=" + this.fats + ", carbs=" + this.carbs + ")";
    }
}
