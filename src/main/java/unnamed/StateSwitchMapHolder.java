/*
 * Same scheme for VersionState (Pending 1, V1 2, V2 3), indexed by ordinal; any constant absent at
 * runtime leaves its slot at 0.
 */
package unnamed;

public abstract class StateSwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$VersionState;

	static {
		int[] values = new int[VersionState.values().length];
		try {
			values[VersionState.Pending.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			values[VersionState.V1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			values[VersionState.V2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$VersionState = values;
	}
}
