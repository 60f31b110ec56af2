package unnamed;

import kotlin.enums.EnumEntries;

public enum CategoryLevel {
	CATEGORY,
	SUBCATEGORY;

	/**
	 * Built once from values(), so getEntries returns the same object on every call.
	 */
	private static final EnumEntries $ENTRIES = Matrix.enumEntries(CategoryLevel.values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
