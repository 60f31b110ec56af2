/*
 * The two layout modes, carousel and grid. getEntries() returns one entries list, built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LayoutMode4 {
	CAROUSEL,
	GRID;

	private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static /* synthetic */ EnumEntries getEntries() {
		return $ENTRIES;
	}
}
