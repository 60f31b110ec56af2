/*
 * Holds two PairElement values, first and second, neither of which is checked for null.
 */
package unnamed;

public final class ElementPair extends PairBase {
	public final PairElement first;
	public final PairElement second;

	public ElementPair(PairElement element, PairElement element2) {
		super();
		this.first = element;
		this.second = element2;
	}
}
