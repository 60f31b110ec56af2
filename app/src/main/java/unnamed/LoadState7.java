/*
 * Lists three loading states and caches their entries once for getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum LoadState7 {

	LOADING, AVAILABLE, LOADING_ERROR;

	private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
