package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class FixedSizeSet extends AbstractSet implements Set, ResponseMarker {
	public FixedSizeSet() {
	}

	public abstract int computeSize();

	/**
	 * Size is never stored; each call recomputes it through computeSize.
	 */
	@Override
	public final int size() {
		return computeSize();
	}

	public FixedSizeSet(int i) {
	}
}
