/*
 * Fills a table once, at class load, so a switch over CartButtonAction can branch on fixed numbers
 * 1 to 6 whatever order the enum declares its constants in.
 */
package unnamed;

public abstract class ActionTypeMapping {

	// Maps CartButtonAction ordinals to switch case numbers
	public static final int[] $SwitchMap$unnamed$CartButtonAction;

	static {
		int[] cases = new int[CartButtonAction.values().length];
		// Each entry has its own try, so a constant missing at run time leaves its slot at 0 and
		// the rest still get filled.
		try {
			cases[CartButtonAction.Add.ordinal()] = 1;
		} catch ( NoSuchFieldError e ) {
		}
		try {
			cases[CartButtonAction.Increment.ordinal()] = 2;
		} catch ( NoSuchFieldError e ) {
		}
		try {
			cases[CartButtonAction.Decrement.ordinal()] = 3;
		} catch ( NoSuchFieldError e ) {
		}
		try {
			cases[CartButtonAction.Delete.ordinal()] = 4;
		} catch ( NoSuchFieldError e ) {
		}
		try {
			cases[CartButtonAction.DisabledIncrement.ordinal()] = 5;
		} catch ( NoSuchFieldError e ) {
		}
		try {
			cases[CartButtonAction.AgeRestriction.ordinal()] = 6;
		} catch ( NoSuchFieldError e ) {
		}
		$SwitchMap$unnamed$CartButtonAction = cases;
	}
}
