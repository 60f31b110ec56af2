/*
 * Wraps a TextPaint whose text size starts at 10 pixels, plus a static ThreadLocal slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal threadPaint;
    public final TextPaint paint = new TextPaint();

    static {
        threadPaint = new ThreadLocal();
    }

    public TextPaintHolder() {
        this.paint.setTextSize(10.0f);
    }
}
