/*
 * Receives the outcome of a font request: either a failure reason code, or the retrieved Typeface
 * with a flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onFontRequestFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean flag);
}
