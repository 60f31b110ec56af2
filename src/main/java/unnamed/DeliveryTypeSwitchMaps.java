/*
 * Lookup tables that turn the FulfillmentMode and ProductBlockResult ordinals into small case
 * numbers starting at 1, for use in switch statements.
 */
package unnamed;

public abstract class DeliveryTypeSwitchMaps {
	/**
	 * Indexed by ordinal. An entry stays 0 if no case number was assigned to that ordinal.
	 */
	public static final int[] $SwitchMap$unnamed$FulfillmentMode;
	public static final int[] $SwitchMap$unnamed$ProductBlockResult;

	static {
		int[] fulfillmentModes = new int[FulfillmentMode.values().length];
		// Each assignment is wrapped on its own, so if a constant no longer exists when the code
		// runs (NoSuchFieldError), only that entry is skipped and the class still loads.
		try {
			fulfillmentModes[FulfillmentMode.Store.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fulfillmentModes[FulfillmentMode.Delivery.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$FulfillmentMode = fulfillmentModes;
		// The array is sized from values(), so constants added later get 0 and fall through to a
		// switch's default branch.
		int[] blockResults = new int[ProductBlockResult.values().length];
		try {
			blockResults[ProductBlockResult.AlreadyBlocked.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			blockResults[ProductBlockResult.Success.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			blockResults[ProductBlockResult.OnlyStoreProducts.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			blockResults[ProductBlockResult.PurchaseTooHeavy.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			blockResults[ProductBlockResult.PartialSuccess.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			blockResults[ProductBlockResult.TechnicalIssue.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ProductBlockResult = blockResults;
	}
}
