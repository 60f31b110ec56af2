/*
 * Adds synthetic bold or italic to a platform Typeface through ComposeUtils2.createTypefaceStyle
 * when needed; bit 1 of synthesis allows weight and bit 2 style. A non-Typeface value, or a case
 * needing neither, is returned unchanged.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceResolver {
    public static final Object resolveTypeface(int synthesis, Object typeface, e4h font, d6h weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        w5h synthesisCompanion = x5h.b;
        boolean italic = false;
        // Weight is synthesized only if the requested weight differs from the font's, compares at
        // or above the d6h.b default, and the font's weight compares below it.
        boolean synthesizeWeight = (synthesis & 1) != 0 && !a5l.j(font.getWeight(), weight) && weight.a(ProductSortUtils.defaultOf(d6h.b)) >= 0 && font.getWeight().a(ProductSortUtils.defaultOf(d6h.b)) < 0;
        boolean synthesizeStyle = false;
        if ((synthesis & 2) != 0) {
            int fontStyle = font.b();
            u5h styleCompanion = v5h.b;
            synthesizeStyle = style != fontStyle;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        int targetWeight = synthesizeWeight ? weight.a : font.getWeight().a;
        // italic follows the requested style when style is synthesized, otherwise the font's own
        // style.
        if (synthesizeStyle) {
            v5h.b.getClass();
            if (style == v5h.c) {
                italic = true;
            }
        } else {
            int fontStyle = font.b();
            v5h.b.getClass();
            if (fontStyle == v5h.c) {
                italic = true;
            }
        }
        return ComposeUtils2.createTypefaceStyle((Typeface) typeface, targetWeight, italic);
    }
}
