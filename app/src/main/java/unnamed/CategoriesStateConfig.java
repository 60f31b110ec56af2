/*
 * Immutable value holding five boolean switches, compared, hashed and printed from all five flags
 * and nothing else.
 */
package unnamed;

public final class CategoriesStateConfig {
	public final boolean isOrangeDiscountEnabled;
	public final boolean isHideOrangeLoyaltyPoints;
	public final boolean isImpressionAnalyticEnabled;
	public final boolean tcxAdvertLabelEnabled;
	public final boolean isEntryPointsAnimationEnabled;

	public CategoriesStateConfig(boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints,
			boolean isImpressionAnalyticEnabled, boolean tcxAdvertLabelEnabled,
			boolean isEntryPointsAnimationEnabled) {
		this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
		this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
		this.isImpressionAnalyticEnabled = isImpressionAnalyticEnabled;
		this.tcxAdvertLabelEnabled = tcxAdvertLabelEnabled;
		this.isEntryPointsAnimationEnabled = isEntryPointsAnimationEnabled;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CategoriesStateConfig)) {
			return false;
		}
		// Flags are compared in declaration order, and the first mismatch returns false.
		CategoriesStateConfig other = (CategoriesStateConfig) o;
		if (isOrangeDiscountEnabled != other.isOrangeDiscountEnabled) {
			return false;
		}
		if (isHideOrangeLoyaltyPoints != other.isHideOrangeLoyaltyPoints) {
			return false;
		}
		if (isImpressionAnalyticEnabled != other.isImpressionAnalyticEnabled) {
			return false;
		}
		if (tcxAdvertLabelEnabled != other.tcxAdvertLabelEnabled) {
			return false;
		}
		return isEntryPointsAnimationEnabled == other.isEntryPointsAnimationEnabled;
	}

	@Override
	public final int hashCode() {
		// The hash starts from the first flag's Boolean.hashCode times 31 (1231 for true, 1237 for
		// false, so 38347 when it is false). HashHelpers.mix then folds in the next three flags
		// with multiplier 31, and the last flag's hash is added at the end. Because only the flags
		// feed in, objects that equals() accepts always hash the same.
		int hash = HashHelpers.mix(HashHelpers.mix(HashHelpers.mix(Boolean.hashCode(isOrangeDiscountEnabled) * 31, 31,
				isHideOrangeLoyaltyPoints), 31, isImpressionAnalyticEnabled), 31, tcxAdvertLabelEnabled);
		return Boolean.hashCode(isEntryPointsAnimationEnabled) + hash;
	}

	@Override
	public final String toString() {
		// Output names every flag in declaration order, e.g.
		// "CategoriesStateConfig(isOrangeDiscountEnabled=false, ...)".
		return "CategoriesStateConfig(isOrangeDiscountEnabled="
				+ this.isOrangeDiscountEnabled + ", isHideOrangeLoyaltyPoints="
				+ this.isHideOrangeLoyaltyPoints
				+ ", isImpressionAnalyticEnabled="
				+ this.isImpressionAnalyticEnabled
				+ ", tcxAdvertLabelEnabled=" + this.tcxAdvertLabelEnabled
				+ ", isEntryPointsAnimationEnabled="
				+ this.isEntryPointsAnimationEnabled + ")";
	}

}
