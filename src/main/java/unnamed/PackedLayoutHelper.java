/*
 * Measures text in a given style by laying out sample lines and packs the measured size into one
 * long. buildLayout joins lines entries from DispatchLambda15 with newlines and lays them out with
 * default constraints and clipped overflow.
 */
package unnamed;

public abstract class PackedLayoutHelper {
    public static final String SAMPLE = StringUtils2.repeatString(10, "H");

    // packs the ceiled width into the high 32 bits and the ceiled height into the low 32 bits
    public static long computePacked(TextStyle2 style, Density density, FontFamilyResolver fontFamilyResolver) {
        // Measures a single line with alignment off.
        ClipResult clipResultBuildLayout = buildLayout(style, density, fontFamilyResolver, 1, false);
        // For example, width 12.3 and height 20.0 ceil to 13 and 20, giving (13 << 32) | 20.
        // Masking the height keeps a negative int from filling the high bits.
        long packed = (long) MathUtils.ceilToInt(clipResultBuildLayout.content.getWidth()) << 32 | MathUtils.ceilToInt(clipResultBuildLayout.height) & 0xffffffffL;
        OffsetStatics companion = IntSize2.INSTANCE;
        return packed;
    }

    public static final ClipResult buildLayout(TextStyle2 style, Density density, FontFamilyResolver fontFamilyResolver, int lines, boolean align) {
        String strY = ListUtils2.joinToString(Clamp.range(0, lines), "\n", null, null, new DispatchLambda15(14), 30);
        EmptyList3 emptyList3 = EmptyList3.INSTANCE;
        TextLayoutRequest request = new TextLayoutRequest(strY, style, emptyList3, emptyList3, fontFamilyResolver, density, align);
        long constraints = ConstraintsFactory2.create(0, 0, 0, 0, 15);
        TextOverflow.Companion.getClass();
        return ClipFactory.createClip(request, constraints, lines, TextOverflow.CLIP);
    }
}
