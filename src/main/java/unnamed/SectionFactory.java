/*
 * Builds a GoodsTab with default-argument handling. Mask bit 16 forces isForceOrder to false, bit
 * 32 forces kind to CATEGORY, and bit 64 swaps sourceItems for EmptyItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionFactory {

	public static GoodsTab createSection( SectionParent parent, boolean isForceOrder, SectionKind kind, ArrayList sourceItems, int mask ) {
		int flags = mask & 16;
		if ( flags != 0 ) {
			isForceOrder = false;
		}
		if ( ( mask & 32 ) != 0 ) {
			kind = SectionKind.CATEGORY;
		}
		EmptyItems normalized = EmptyItems.INSTANCE;
		List items = ( mask & 64 ) != 0 ? normalized : sourceItems;
		parent.getClass();
		kind.getClass();
		SectionParent source = parent;
		boolean forceOrder = isForceOrder;
		SectionKind sectionKind = kind;
		// EmptyItems is always the fourth argument. Example: mask 96 gives kind CATEGORY and empty
		// items.
		return new GoodsTab( source, 0, false, normalized, forceOrder, sectionKind, items );
	}
}
