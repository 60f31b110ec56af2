/*
 * Abstract Multimap base; both constructors pass zero to the superclass, ignoring any int
 * argument.
 */
package unnamed;

public abstract class AbstractIndexedBase extends Multimap {
	public AbstractIndexedBase(int n) {
		super(0);
	}

	public AbstractIndexedBase() {
		super(0);
	}
}
