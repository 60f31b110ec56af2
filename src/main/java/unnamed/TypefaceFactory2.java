/*
 * Picks an Android Typeface for a family name, weight and style, returning the shared defaults for
 * the plain cases.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory2 {

    public static Typeface create(String str, FontWeight2 fontWeight, int style) {
        FontWeightHelper2.Companion.getClass();
        // Style 0 with no family name returns Typeface.DEFAULT for NORMAL weight or DEFAULT_BOLD
        // for BOLD; any other weight falls through.
        if (style == 0) {
            FontWeight2.Companion.getClass();
            if (ObjectsUtil.areEqual(fontWeight, FontWeight2.NORMAL) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        if (style == 0) {
            FontWeight2.Companion.getClass();
            if (ObjectsUtil.areEqual(fontWeight, FontWeight2.BOLD) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT_BOLD;
            }
        }
        // Otherwise the family, or DEFAULT when null, gets the exact weight and is italic only
        // when style equals ITALIC; a null family with weight 500 and style 0 gives DEFAULT at
        // weight 500, upright.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, style == FontWeightHelper2.ITALIC);
    }
}
