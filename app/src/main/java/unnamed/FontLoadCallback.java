/*
 * Font-load callback whose postOnMain moves to the main looper before it calls onFontError with
 * the given code.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontLoadCallback {
    public final void postOnMain(int code) {
        new Handler(Looper.getMainLooper()).post(() -> onFontError(code));
    }

    public abstract void onFontError(int code);

    public abstract void onTypefaceLoaded(Typeface typeface);
}
