/*
 * Draws a filled, anti-aliased circle of a given radius and color, and sizes itself to a square of
 * twice the radius plus the stroke width. onMeasure and onDraw both read radius and strokeWidth
 * each time they run. setStrokeWidth only stores the value, so a new width shows at the next
 * measure and draw pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class CircleView extends View {
    public int radius;
    public final float center;
    public final Paint paint;
    public int strokeWidth;

    public CircleView(Context context, int radius, int color) {
        super(context);
        this.radius = 10;
        this.paint = new Paint();
        this.radius = radius;
        Paint paint = this.paint;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // Computed once here, so this field does not follow a later setStrokeWidth; onDraw
        // recomputes the center from the current stroke width. With radius 10 and stroke 0 it is 10.
        this.center = this.strokeWidth / 2 + radius;
    }

    public final int getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        // getClass() throws NullPointerException for a null canvas before anything is drawn.
        canvas.getClass();
        super.onDraw(canvas);
        float radius = this.radius;
        Paint paint = this.paint;
        // Float division keeps half pixels: stroke 5 and radius 10 give a center of 12.5 on both
        // axes.
        float center = this.strokeWidth / 2f + this.radius;
        canvas.drawCircle(center, center, radius, paint);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size set here replaces whatever super computed from the specs: radius 10 and stroke
        // 4 give a 24 by 24 view.
        int size = (this.radius * 2) + this.strokeWidth;
        setMeasuredDimension(size, size);
    }

    public final void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
