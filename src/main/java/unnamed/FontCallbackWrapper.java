/*
 * TypefaceCallback decorator: a loaded typeface is first applied to the stored paint through the
 * FontLoader and then passed on, while failures go straight to the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontCallbackWrapper extends TypefaceCallback {
    public final FontLoader fontLoader;
    public final Context context;
    public final TextPaint paint;
    public final TypefaceCallback delegate;

    public FontCallbackWrapper(FontLoader fontLoader, Context context, TextPaint paint, TypefaceCallback typefaceCallback) {
        this.fontLoader = fontLoader;
        this.context = context;
        this.paint = paint;
        this.delegate = typefaceCallback;
    }

    @Override
    public final void onFailed(int code) {
        this.delegate.onFailed(code);
    }

    @Override
    public final void onLoaded(Typeface typeface, boolean synchronous) {
        // The typeface is applied before the delegate runs, so the delegate sees the paint already
        // updated.
        Context context = this.context;
        TextPaint textPaint = this.paint;
        this.fontLoader.applyTypeface(context, textPaint, typeface);
        this.delegate.onLoaded(typeface, synchronous);
    }
}
