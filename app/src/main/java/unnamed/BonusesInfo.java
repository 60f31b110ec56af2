/*
 * Immutable pair of a flag and an optional count, with equality, hashing and text that cover both
 * fields; a null count equals only another null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BonusesInfo {
	public final boolean isSpasiboEnabled;

	public final Integer count;

	public BonusesInfo(boolean isSpasiboEnabled, Integer count) {
		this.isSpasiboEnabled = isSpasiboEnabled;
		this.count = count;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BonusesInfo)) return false;

		BonusesInfo bonusesInfo = (BonusesInfo) other;

		if (isSpasiboEnabled != bonusesInfo.isSpasiboEnabled) return false;
		if (!Intrinsics.areEqual(count, bonusesInfo.count)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The flag contributes 0 or 31 and the count its value hash, with null counting as 0: flag
		// on with count 5 gives 31 + 5 = 36.
		int _i = (isSpasiboEnabled ? 1 : 0) * 31;
		Integer count = this.count;
		return _i + (count == null ? 0 : count.hashCode());
	}

	@Override
	public final String toString() {
		return "BonusesInfo(isSpasiboEnabled=" + isSpasiboEnabled + ", count=" + count + ")";
	}
}
