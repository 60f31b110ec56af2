/*
 * Wraps a single non-null HeaderTitle and takes equality, hash and text form entirely from it.
 */
package unnamed;

public final class CardListHeaderItem {
	public final HeaderTitle title;

	public CardListHeaderItem(HeaderTitle title) {
		// Null titles are rejected here, which lets equals and hashCode dereference title without
		// checks.
		title.getClass();
		this.title = title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return (other instanceof CardListHeaderItem) && this.title.equals(((CardListHeaderItem) other).title);
	}

	@Override
	public final int hashCode() {
		return this.title.hashCode();
	}

	@Override
	public final String toString() {
		return "CardListHeaderItem(title=" + this.title + ")";
	}
}
