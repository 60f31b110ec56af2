package unnamed;

public abstract class TcTypeSwitchMap {
	public static final int[] $SwitchMap$unnamed$ClubTier;

	static {
		// Ordinals map to case labels 1 to 4. Constants not listed stay 0.
		int[] ordinals = new int[ClubTier.values().length];
		try {
			ordinals[ClubTier.TC5.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Each entry is guarded separately, so one missing constant does not skip the rest.
		try {
			ordinals[ClubTier.TCX.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClubTier.TC4.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClubTier.TCClub.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ClubTier = ordinals;
	}
}
