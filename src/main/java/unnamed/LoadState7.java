package unnamed;

public enum LoadState7 {

	LOADING, AVAILABLE, LOADING_ERROR;

	/**
	 * Built once from values(), so entries keep declaration order.
	 */
	private static final EnumEntryList ENTRIES = EnumEntriesFactory.of( values() );

	public static EnumEntryList getEntries() {
		return ENTRIES;
	}
}
