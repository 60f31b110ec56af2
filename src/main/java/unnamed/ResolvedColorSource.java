/*
 * Long-valued provider that either resolves a color from a TimestampSource through composition
 * locals or returns a StyledShapeElement's stored color. kind 0 selects the first path and any
 * other value selects the second. source must have the type that kind implies, or the cast fails.
 */
package unnamed;

public final class ResolvedColorSource implements TimestampProvider {

    public final int kind;
    public final Object source;

    public ResolvedColorSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        switch (kind) {
            case 0:
                return resolveColor1((TimestampSource) source);
            default:
                return resolveColor2((StyledShapeElement) source);
        }
    }

    // 16L marks an unspecified color; falls back to the ripple configuration, then to the content color.
    private static long resolveColor1(TimestampSource src) {
        long v = src.colorProducer.getTimestamp();
        if (v == 16L) {
            RippleConfiguration ripple = (RippleConfiguration) MediaUtils.readCompositionLocal(src, ComponentDefaults4.lazyValue);
            // A ripple configuration whose own color is 16L gives no answer, so the content-color
            // path runs next.
            if (ripple != null && (v = ripple.color) != 16L)
                return v;
            v = ((ColorValue2) MediaUtils.readCompositionLocal(src, ColorDefaults.contentColorLocal)).value;
            boolean isDark = ((MaterialColors) MediaUtils.readCompositionLocal(src, MaterialDefaults.colorsLocal)).isDark();
            float luminance = ColorUtils2.luminance(v);
            // Only in a light theme is a dark content color (luminance below 0.5) replaced by
            // CONTRAST_FALLBACK. For example, luminance 0.2 with isDark false gives the fallback,
            // while the same color with isDark true is kept.
            if (!isDark && luminance < 0.5) {
                ColorValue2.Companion.getClass();
                v = ColorValue2.CONTRAST_FALLBACK;
            }
        }
        return v;
    }

    private static long resolveColor2(StyledShapeElement el) {
        // This path reads the element's stored color directly and applies no fallback.
        return el.color;
    }
}
