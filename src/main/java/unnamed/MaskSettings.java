/*
 * An immutable bundle of a mask's combine mode, path, paint collection and inversion flag. The
 * constructor stores each argument as given, without any checks.
 */
package unnamed;

public class MaskSettings {
	public enum MaskMode {
		MASK_MODE_ADD,
		MASK_MODE_SUBTRACT,
		MASK_MODE_INTERSECT,
		MASK_MODE_NONE
	}

	public final boolean inverted;
	public final MaskMode mode;

	public final MaskPath maskPath;
	public final ListBackedCollection maskPaint;

	public MaskSettings(MaskMode mode, MaskPath maskPath, ListBackedCollection maskPaint, boolean inverted) {
		this.mode = mode;
		this.maskPath = maskPath;
		this.maskPaint = maskPaint;
		this.inverted = inverted;
	}
}
