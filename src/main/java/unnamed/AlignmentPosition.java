package unnamed;

public enum AlignmentPosition {
	TOP,
	CENTER;
	/**
	 * Built once from values(), so getEntries always returns this same list.
	 */
	private static final EnumEntryList ENTRIES = EnumEntriesFactory.of(values());

	public static EnumEntryList getEntries() {
		return ENTRIES;
	}
}
