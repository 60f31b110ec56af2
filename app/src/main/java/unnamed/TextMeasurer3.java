/*
 * Supplies IndexNavigator with cursor positions over text: computeNext delegates to
 * ApiCompat.textRunCursorBefore and computePrevious to ApiCompat.textRunCursorAfter, each given
 * the paint, the full text, its length and the starting index.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer3 extends IndexNavigator {
    public final TextPaint paint;
    public final CharSequence text;

    public TextMeasurer3(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int computeNext(int i) {
        CharSequence charSequence = this.text;
        return ApiCompat.textRunCursorBefore(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int computePrevious(int i) {
        CharSequence charSequence = this.text;
        return ApiCompat.textRunCursorAfter(this.paint, charSequence, charSequence.length(), i);
    }
}
