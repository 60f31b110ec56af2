/*
 * Lists six visibility levels. Each pairs a default flag source with an integer equal to its
 * declaration position, 0 to 5, into a Dimensions2 value. The entries list is built once from
 * values().
 */
package unnamed;

import java.util.Objects;

public enum MetadataVisibility {
	INTERNAL(0),
	PRIVATE(1),
	PROTECTED(2),
	PUBLIC(3),
	PRIVATE_TO_THIS(4),
	LOCAL(5);

	private final Dimensions2 flag;

	private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEntries(values());

	MetadataVisibility(int flags) {
		// requireNonNull throws during enum initialization if FlagDefaults.DEFAULT is null, which
		// would fail every constant.
		this.flag = new Dimensions2((Objects.requireNonNull(FlagDefaults.DEFAULT)), flags);
	}

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

	/**
	 * Returns the Dimensions2 built in the constructor for this constant.
	 */
	public final Dimensions2 getFlag$org_jetbrains_kotlin_kotlin_metadata() {
		return flag;
	}
}
