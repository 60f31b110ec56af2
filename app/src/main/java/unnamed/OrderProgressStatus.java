package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrderProgressStatus {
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
	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

}
