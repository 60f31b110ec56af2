/*
 * Defines three switch states and builds their Kotlin EnumEntries list once, from values(), in the
 * static initializer.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwitchMode {
    ON,
    OFF,
    AUTO;

    private static final EnumEntries ENTRIES;

	public static EnumEntries getEntries() {
		return ENTRIES;
	}

	static {
		SwitchMode[] values = SwitchMode.values();
		ENTRIES = EnumEntriesKt.enumEntries(values);
	}
}
