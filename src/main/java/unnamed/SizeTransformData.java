/*
 * Holds a clip flag and a shape function, and prints only the clip flag.
 */
package unnamed;

public final class SizeTransformData implements SizeTransformSpec {
	public final boolean clip;
	public final Function2 shape;

	public SizeTransformData(boolean clip, Function2 shape, int mask, DefaultConstructorMarker5 marker) {
		// Bit 0 of mask forces clip to true. For example, clip false with mask 1 stores true,
		// while mask 0 keeps false.
		this((mask & 1) != 0 ? true : clip, shape);
	}

	@Override
	public final String toString() {
		return TextHelpers.concatBoolean("SizeTransform(clip=", ")", this.clip);
	}

	public SizeTransformData(boolean clip, Function2 shape) {
		this.clip = clip;
		this.shape = shape;
	}
}
