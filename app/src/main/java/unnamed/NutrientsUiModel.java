/*
 * Immutable holder of four nutrient strings with value-based equality, hashing and a readable
 * string form. equals and hashCode walk the same four fields in the same order, so equal instances
 * always hash alike. Null fields are allowed: two nulls compare equal, and a null hashes as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NutrientsUiModel {
    public final String kcal;
    public final String proteins;
    public final String fats;
    public final String carbs;

    public NutrientsUiModel(String kcal, String proteins, String fats, String carbs) {
        this.kcal = kcal;
        this.proteins = proteins;
        this.fats = fats;
        this.carbs = carbs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientsUiModel)) {
            return false;
        }
        NutrientsUiModel nutrientsUiModel = (NutrientsUiModel) obj;
        // Intrinsics.areEqual is null-safe, so null on both sides counts as a match and only a
        // real difference returns false.
        if (!Intrinsics.areEqual(this.kcal, nutrientsUiModel.kcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proteins, nutrientsUiModel.proteins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fats, nutrientsUiModel.fats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carbs, nutrientsUiModel.carbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String kcal = this.kcal;
        int carbsHash = 0;
        // Uses the usual 31-multiplier polynomial ((h(kcal)*31 + h(proteins))*31 + h(fats))*31 +
        // h(carbs), where a null contributes 0, so all four null gives 0.
        int kcalPart = (kcal == null ? 0 : kcal.hashCode()) * 31;
        String proteins = this.proteins;
        int proteinsPart = (kcalPart + (proteins == null ? 0 : proteins.hashCode())) * 31;
        String fats = this.fats;
        int fatsPart = (proteinsPart + (fats == null ? 0 : fats.hashCode())) * 31;
        String carbs = this.carbs;
        if (carbs != null) {
            carbsHash = carbs.hashCode();
        }
        return fatsPart + carbsHash;
    }

    @Override
    public final String toString() {
        // The output reads SelectProductDetailsNutrientsUiModel(kcal=…, proteins=…, fats=…,
        // carbs=…), and the text is split between the two helper calls.
        StringBuilder builder = TextHelpers2.newBuilderFive("SelectProductDetailsNutrientsUiModel(kcal=", this.kcal, ", proteins=", this.proteins, ", fats=");
        return ComposeHelpers5.appendFour(builder, this.fats, ", carbs=", this.carbs, ")");
    }
}
