/*
 * Lookup tables, built once at class load, that map SegmentState and SurfaceTone ordinals to case
 * numbers starting at 1; for example, SegmentState.Passed maps to 3.
 */
package unnamed;

public abstract class SwitchMapHolder8 {
	public static final int[] $SwitchMap$unnamed$SegmentState;
	public static final int[] $SwitchMap$unnamed$SurfaceTone;

	static {
		// Sized by values().length so every ordinal fits; a constant with no entry stays 0.
		int[] segmentStates = new int[SegmentState.values().length];
		// Catching NoSuchFieldError lets the table build even if a listed constant is absent at
		// run time.
		try {
			segmentStates[SegmentState.Current.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			segmentStates[SegmentState.Viewed.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			segmentStates[SegmentState.Passed.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			segmentStates[SegmentState.None.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$SegmentState = segmentStates;
		int[] surfaceTones = new int[SurfaceTone.values().length];
		try {
			surfaceTones[SurfaceTone.OnDark.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			surfaceTones[SurfaceTone.OnLight.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$SurfaceTone = surfaceTones;
	}
}
