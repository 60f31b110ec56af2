/*
 * Builds a table once, at class load, from ClubTier ordinals to case numbers: TC4 1, TC5 2, TCX 3,
 * TCClub 4, and any other ordinal 0.
 */
package unnamed;

// Maps enum ordinals to switch case indexes.
public abstract class TcLevelOrdinalMap {
	public static final int[] $SwitchMap$unnamed$ClubTier;

	static {
		int[] ordinals = new int[ClubTier.values().length];
		// Each entry has its own guard, so a constant absent at run time leaves its slot at 0 and
		// the initializer still completes.
		try {
			ordinals[ClubTier.TC4.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClubTier.TC5.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClubTier.TCX.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClubTier.TCClub.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ClubTier = ordinals;
	}
}
