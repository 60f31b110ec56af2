package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SourceOrBinary {
	SOURCE,
	BINARY;

	/**
	 * Built once from values(), so the entry order follows the declaration order of the constants.
	 */
	private static final mrf entries = EnumEntriesKt.enumEntries(values());
}
