package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkedPlaceholder {
	/**
	 * The marker only selects this constructor; nothing is stored.
	 */
	public MarkedPlaceholder(DefaultConstructorMarker defaultConstructorMarker) {
	}
}
