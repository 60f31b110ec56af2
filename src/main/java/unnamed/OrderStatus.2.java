package unnamed;

public enum OrderStatus {
	Confirming,

	Confirmed,

	Collecting,

	AddCollecting,

	AwaitingReplacements,

	CollectedMissingFundsSbp,

	CollectedChangedAmount,

	AwaitingDelivery,

	TakenInDelivery,

	Delivering,

	Delivered;

	/**
	 * Built once from values(), so entries follow declaration order from Confirming to Delivered.
	 */
	private static final mrf $ENTRIES = izp.C(values());

	public static mrf getEntries() {
		return $ENTRIES;
	}

}
