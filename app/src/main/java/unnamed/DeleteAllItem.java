/*
 * A product item that stands for removing every cart item of one ClubTier, optionally narrowed by
 * a CartClearFilter. It has no PLU and is never a markdown. getFilterKey turns the filter into a
 * lowercase key, and equality and hashing both use the tier and the filter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteAllItem implements ProductItem {

    public final ClubTier category;
    public final CartClearFilter filter;

    /**
     * Bit value 2 in i marks reason as omitted, so it becomes null; for example, i = 2 builds an
     * item with no filter whatever reason holds.
     */
    public DeleteAllItem(ClubTier clubTier, CartClearFilter reason, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(clubTier, (i & 2) != 0 ? null : reason);
    }

    public DeleteAllItem(ClubTier clubTier, CartClearFilter reason) {
        // getClass makes a null clubTier fail at once with a NullPointerException, so category is
        // never null afterwards.
        clubTier.getClass();
        this.category = clubTier;
        this.filter = reason;
    }

    @Override
	public final ClubTier getProductType() {
		return this.category;
	}

	@Override
	public final Long getPlu() {
		return null;
	}

	@Override
	public final boolean isMarkdown() {
		return false;
	}

	/**
	 * A null filter yields null, and a constant outside the two handled cases ends in
	 * Errors.throwNoWhenBranch.
	 */
	public final String getFilterKey() {
		CartClearFilter filter = this.filter;
		if (filter != null) {
			switch (filter) {
				case AGE_RESTRICTION:
					return "age_restriction";
				case UNAVAILABLE:
					return "unavailable";
				default:
					Errors.throwNoWhenBranch();
					return null;
			}
		}
		return null;
	}

	@Override
	public final int hashCode() {
		// The tier's hash is multiplied by 31 and then the filter's hash is added, with a null
		// filter adding zero.
		int iHashCode = this.category.hashCode() * 31;
		CartClearFilter reason = this.filter;
		return iHashCode + (reason == null ? 0 : reason.hashCode());
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DeleteAllItem)) {
			return false;
		}
		DeleteAllItem deleteAllItem = (DeleteAllItem) obj;
		return this.category == deleteAllItem.category && this.filter == deleteAllItem.filter;
	}

	@Override
	public final String toString() {
		return "DeleteAll(tc=" + this.category + ", filter=" + this.filter + ")";
	}
}
