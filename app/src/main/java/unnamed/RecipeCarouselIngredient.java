/*
 * Immutable value holding an ingredient key, a title and a list of category ids, with equality,
 * hashing and text output based on all three.
 */
package unnamed;

import java.util.List;

public final class RecipeCarouselIngredient {
	public final String key;
	public final String title;
	public final List categoryIds;

	public RecipeCarouselIngredient(
		final String key, final String title, final List<String> categoryIds
	) {
		TextHelpers2.checkNotNullsList(key, title, categoryIds);
		this.key = key;
		this.title = title;
		this.categoryIds = categoryIds;
	}

	public final boolean equals(final Object other) {
		// A quick identity check comes first. Otherwise the objects are equal only if they have
		// the same class and equal key, title and category list, with the list compared element by
		// element in order.
		if (this != other) {
			if (other instanceof RecipeCarouselIngredient) {
				final var otherIngredient = (RecipeCarouselIngredient) other;
				if (
					this.key.equals(otherIngredient.key) &&
						this.title.equals(otherIngredient.title) &&
						this.categoryIds.equals(otherIngredient.categoryIds)
				) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	public final int hashCode() {
		int hash = this.key.hashCode();
		// The hash is built in the usual 31-multiplier style from key, then title, then the
		// category list, so swapping key and title gives a different hash.
		hash = TextHelpers2.hashStringScaled(hash * 31, 31, this.title);
		return hash + this.categoryIds.hashCode();
	}

	public final String toString() {
		var builder = TextHelpers2.newBuilderFive("RecipeCarouselIngredient(key=", this.key, ", title=", this.title, ", categoryIds=");
		return CommonUtils.appendListAndString(builder, this.categoryIds, ")");
	}
}
