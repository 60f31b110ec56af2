package unnamed;

public enum LayoutMode4 {
	CAROUSEL,
	GRID;

	/**
	 * Entries are built once from values(), so reordering the constants changes their order.
	 */
	private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

	public static /* synthetic */ EnumEntries getEntries() {
		return $ENTRIES;
	}
}
