/*
 * Takes no margin and draws nothing; instead, on a paragraph's last line when it is ellipsized, it
 * shifts the canvas right by the line's start offset plus the ellipsis offset, so content drawn
 * afterwards on that canvas is moved.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // A null layout or paint leaves the canvas untouched.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line, and only when it is ellipsized, gets shifted.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal cache = TextLayoutCache.threadLocal;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float lineStart = LifecycleStateUtils.lineStartOffset(layout, lineForOffset, paint);
                    float offset = LifecycleStateUtils.ellipsisOffset(layout, lineForOffset, paint) + lineStart;
                    // A zero total skips the translate; e.g. a start offset of 0 and an ellipsis
                    // offset of 12 translate by 12.
                    if (offset == 0.0f) {
                        return;
                    }
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
