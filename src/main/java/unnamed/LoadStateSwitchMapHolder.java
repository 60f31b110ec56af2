/*
 * Table that maps each ContentLoader.LoadState ordinal to a fixed case number (LOADING 1, ERROR 2,
 * LOADED 3); a constant missing at runtime is skipped and keeps slot 0, which matches no case.
 */
package unnamed;

public abstract class LoadStateSwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$ContentLoader$LoadState;

	static {
		int[] values = new int[ContentLoader.LoadState.values().length];
		try {
			values[ContentLoader.LoadState.LOADING.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			values[ContentLoader.LoadState.ERROR.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			values[ContentLoader.LoadState.LOADED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$ContentLoader$LoadState = values;
	}
}
