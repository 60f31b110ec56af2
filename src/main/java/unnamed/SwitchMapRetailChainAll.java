/*
 * Maps RetailChain ordinals to case numbers: TC5 1, TCX 2, TC4 3 and TCClub 4. Missing constants
 * are skipped through NoSuchFieldError, and other ordinals stay 0.
 */
package unnamed;

public abstract class SwitchMapRetailChainAll {
	public static final int[] $SwitchMap$unnamed$RetailChain;

	static {
		int[] iArr = new int[RetailChain.values().length];
		try {
			iArr[RetailChain.TC5.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			iArr[RetailChain.TCX.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			iArr[RetailChain.TC4.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			iArr[RetailChain.TCClub.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$RetailChain = iArr;
	}
}
