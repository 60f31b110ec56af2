/*
 * Immutable UI model for one video feed item. It pairs a clip id and a recipe id with a
 * description and optional ingredients, and gives value semantics through equals, hashCode and
 * toString over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FoodMonoVideoFeedItemUi {
    public final String clipId;
    public final int recipeId;
    public final String description;
    public final FoodMonoVideoFeedIngredientsUi ingredients;

    /**
     * Two items are equal only when clip id, recipe id, description and ingredients all match;
     * ingredients use a null-tolerant comparison because they may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodMonoVideoFeedItemUi)) {
            return false;
        }
        FoodMonoVideoFeedItemUi foodMonoVideoFeedItemUi = (FoodMonoVideoFeedItemUi) obj;
        if (this.clipId.equals(foodMonoVideoFeedItemUi.clipId) && this.recipeId == foodMonoVideoFeedItemUi.recipeId && this.description.equals(foodMonoVideoFeedItemUi.description) && Intrinsics.areEqual(this.ingredients, foodMonoVideoFeedItemUi.ingredients)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds clip id, recipe id and description into one hash with multiplier 31, so equal
        // items hash alike.
        int hash = TextHelpers2.hashWith(StringUtils4.hashInt(this.recipeId, this.clipId.hashCode() * 31, 31), 31, this.description);
        FoodMonoVideoFeedIngredientsUi foodMonoVideoFeedIngredientsUi = this.ingredients;
        // A null ingredients value adds 0 rather than throwing.
        return hash + (foodMonoVideoFeedIngredientsUi == null ? 0 : foodMonoVideoFeedIngredientsUi.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.clipId;
        int i = this.recipeId;
        String str2 = this.description;
        FoodMonoVideoFeedIngredientsUi foodMonoVideoFeedIngredientsUi = this.ingredients;
        StringBuilder builder = CommonUtils.startBuilder(i, "FoodMonoVideoFeedItemUi(clipId=", str, ", recipeId=", ", description=");
        // The remaining fields follow in declaration order; a null ingredients value is appended
        // as the text null by StringBuilder.
        builder.append(str2);
        builder.append(", ingredients=");
        builder.append(foodMonoVideoFeedIngredientsUi);
        builder.append(")");
        return builder.toString();
    }

    public FoodMonoVideoFeedItemUi(String str, int i, String str2, FoodMonoVideoFeedIngredientsUi foodMonoVideoFeedIngredientsUi) {
        // Clip id and description must be non-null, because getClass throws NullPointerException
        // on null; ingredients are stored unchecked and may be null.
        str.getClass();
        str2.getClass();
        this.clipId = str;
        this.recipeId = i;
        this.description = str2;
        this.ingredients = foodMonoVideoFeedIngredientsUi;
    }
}
