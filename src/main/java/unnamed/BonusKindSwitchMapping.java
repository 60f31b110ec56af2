/*
 * Maps each BonusKind ordinal to a case number: Accrued to 1 and Saved to 2. Any other ordinal
 * stays 0, as does a constant that fails to resolve.
 */
package unnamed;

public abstract class BonusKindSwitchMapping {
	public static final int[] $SwitchMap$unnamed$BonusKind;

	static {
		int[] mapping = new int[BonusKind.values().length];
		try {
			mapping[BonusKind.Accrued.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[BonusKind.Saved.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$BonusKind = mapping;
	}
}
