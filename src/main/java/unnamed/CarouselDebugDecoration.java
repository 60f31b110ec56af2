/*
 * Item decoration that draws one line over the RecyclerView's content for each entry in
 * debugItems, with coordinates read from the parent's CarouselLayoutManager. The parent must use
 * that layout manager, otherwise the casts in onDrawOver fail with ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    public final Paint debugPaint = new Paint();
    public final List<DebugItem> debugItems = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // The stroke width is re-read from a dimension resource on every draw pass, replacing the
        // 5-pixel width set in the constructor.
        float linePad = parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        Paint paint = this.debugPaint;
        paint.setStrokeWidth(linePad);
        for (DebugItem item : this.debugItems) {
            item.getClass();
            paint.setColor(ColorUtils4.interpolateArgb(0.0f, -65281, -16776961));
            // When e() is true the line runs along x = 0 from b.e() to b.a(); otherwise it runs
            // along y = 0 from b.b() to b.c().
            if (((CarouselLayoutManager) parent.getLayoutManager()).e()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).b.e(), 0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).b.a(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) parent.getLayoutManager()).b.b(), 0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).b.c(), 0.0f, paint);
            }
        }
    }
}
