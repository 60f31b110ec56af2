/*
 * Immutable pairing of a banner config with the subcategory id it follows, compared and hashed by
 * both fields.
 */
package unnamed;

public final class RecipeBannerPlacement {
	public final RecipeBannerConfig config;
	public final String afterSubcategoryId;

	/**
	 * Both arguments are dereferenced first, so null for either throws NullPointerException here.
	 */
	public RecipeBannerPlacement(RecipeBannerConfig config, String afterSubcategoryId) {
		config.getClass();
		afterSubcategoryId.getClass();
		this.config = config;
		this.afterSubcategoryId = afterSubcategoryId;
	}

	@Override
	public boolean equals(Object o) {
		if(this != o) {
			if(o instanceof RecipeBannerPlacement && this.config.equals(((RecipeBannerPlacement)o).config) && this.afterSubcategoryId.equals(((RecipeBannerPlacement)o).afterSubcategoryId)) {
				return true;
			}

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hash is 31 times the config hash plus the id hash, so placements that are equal in both
		// fields hash alike.
		return this.afterSubcategoryId.hashCode() + this.config.hashCode() * 0x1F;
	}

	@Override
	public String toString() {
		return "RecipeBannerPlacement(config=" + this.config + ", afterSubcategoryId=" + this.afterSubcategoryId + ")";
	}
}
