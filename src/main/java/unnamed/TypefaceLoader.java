/*
 * Supplies fonts: a default font, a suspending load for each FontRequest, and a direct Typeface
 * build.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.coroutines.Continuation;

public interface TypefaceLoader {
    Object getDefaultFont();

    Object loadFont(FontRequest request, Continuation continuation);

    Typeface createTypeface(FontRequest request);
}
