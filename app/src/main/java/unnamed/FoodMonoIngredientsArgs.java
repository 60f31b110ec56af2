/*
 * Value object for a recipe id, a required video id and an optional tag id, with equality, hashing
 * and text form covering all three fields. The five-argument constructor follows the Kotlin
 * default-argument convention and forwards to the main constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FoodMonoIngredientsArgs {
    public final int recipeId;
    public final Integer tagId;
    public final String videoId;

    public FoodMonoIngredientsArgs(int i, String str, Integer num) {
        // A null videoId throws NullPointerException here, so videoId is never null in a built
        // instance.
        str.getClass();
        this.recipeId = i;
        this.videoId = str;
        this.tagId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodMonoIngredientsArgs)) {
            return false;
        }
        FoodMonoIngredientsArgs other = (FoodMonoIngredientsArgs) obj;
        if (this.recipeId != other.recipeId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null tagIds compare equal.
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagId, other.tagId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order: recipeId first, then videoId
        // through the helper, then tagId.
        int m2 = TextHelpers2.hashStringScaled(Integer.hashCode(this.recipeId) * 31, 31, this.videoId);
        Integer num = this.tagId;
        // A null tagId adds 0, which keeps the hash consistent with equals treating two nulls as
        // equal.
        return m2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.recipeId;
        String str = this.videoId;
        Integer num = this.tagId;
        // Produces text of the form "FoodMonoIngredientsArgs(recipeId=7, videoId=abc,
        // tagId=null)".
        return ComposeHelpers5.appendBoxed(ComposeHelpers5.buildInt(i, "FoodMonoIngredientsArgs(recipeId=", ", videoId=", str, ", tagId="), num, ")");
    }

    // bit 4 of the mask means tagId was left at its default
    public FoodMonoIngredientsArgs(int i, String str, Integer num, int i2, DefaultConstructorMarker marker) {
        // For example, mask 4 yields a null tagId whatever num holds, while mask 0 keeps num.
        this(i, str, (i2 & 4) != 0 ? null : num);
    }
}
