/*
 * Two category depths, CATEGORY and SUBCATEGORY, also exposed as a Kotlin EnumEntries list built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CategoryLevel {
	CATEGORY,
	SUBCATEGORY;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(CategoryLevel.values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
