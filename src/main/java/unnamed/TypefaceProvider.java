/*
 * Loads Android typefaces through the stored Context. Only ResourceFontType is supported; any
 * other font type goes to throwIllegalArgument with the prefix Unknown font type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceProvider implements FontSource {
    public final Context context;

    public TypefaceProvider(Context context) {
        this.context = context;
    }

    public final Typeface loadTypeface(FontType fontType) {
        if (fontType instanceof ResourceFontType) {
            // The resource id is resolved against the stored Context.
            return ModuleFactory.loadFont(this.context, ((ResourceFontType) fontType).resourceId());
        }
        CountedLoopEvaluator.throwIllegalArgument(fontType, "Unknown font type: ");
        return null;
    }
}
