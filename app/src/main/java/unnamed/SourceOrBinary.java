/*
 * Two-constant enum whose constants are also exposed through a cached EnumEntries list built once
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SourceOrBinary {
	SOURCE,
	BINARY;

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
