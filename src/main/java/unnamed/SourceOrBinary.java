package unnamed;

public enum SourceOrBinary {
	SOURCE,
	BINARY;

	/**
	 * Built once from values(), so the entry order follows the declaration order of the constants.
	 */
	private static final mrf entries = EnumEntriesFactory.create(values());
}
