/*
 * Immutable pair of a recipe id and an optional Long sourcePlu, with value equality that treats
 * two null sourcePlu values as equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FoodMonoRecipeArgs {
    public final int recipeId;
    public final Long sourcePlu;

    public FoodMonoRecipeArgs(int recipeId, Long sourcePlu) {
        this.recipeId = recipeId;
        this.sourcePlu = sourcePlu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodMonoRecipeArgs)) {
            return false;
        }
        FoodMonoRecipeArgs foodMonoRecipeArgs = (FoodMonoRecipeArgs) obj;
        if (this.recipeId != foodMonoRecipeArgs.recipeId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so null against null counts as equal and null against
        // a value does not.
        if (!Intrinsics.areEqual(this.sourcePlu, foodMonoRecipeArgs.sourcePlu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.recipeId) * 31;
        Long l = this.sourcePlu;
        // A null sourcePlu adds 0, consistent with equals; for example recipeId 2 with a null
        // sourcePlu hashes to 2 * 31 = 62.
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "FoodMonoRecipeArgs(recipeId=" + this.recipeId + ", sourcePlu=" + this.sourcePlu + ")";
    }

    public FoodMonoRecipeArgs(int i, Long l, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // A set bit 2 in the mask means sourcePlu was omitted and becomes null; for example mask 2
        // ignores l, while mask 0 keeps it.
        this(i, (i2 & 2) != 0 ? null : l);
    }
}
