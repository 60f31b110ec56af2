/*
 * An abstract Set whose final size() always asks computeSize(). Subclasses must still supply
 * iterator(), which AbstractSet leaves abstract.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class FixedSizeSet extends AbstractSet implements Set, KMappedMarker {
	public FixedSizeSet() {
	}

	public abstract int computeSize();

	@Override
	public final int size() {
		return computeSize();
	}

	public FixedSizeSet(int i) {
	}
}
