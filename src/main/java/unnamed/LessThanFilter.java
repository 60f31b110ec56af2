/*
 * Matches any element other than the root whose sibling index is below index; with index 2,
 * siblings 0 and 1 match.
 */
package unnamed;

public final class LessThanFilter extends IndexedItem {

	public LessThanFilter(int start) {
		super(start);
	}

	@Override
	public final boolean matches(Element4 root, Element4 element) {
		return root != element && element.siblingIndex() < index;
	}

	@Override
	public final String toString() {
		return String.format(":lt(%d)", index);
	}
}
