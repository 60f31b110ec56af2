/*
 * Two vertical placements, TOP and CENTER, whose entries are built once and cached in ENTRIES.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlignmentPosition {
	TOP,
	CENTER;
	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
