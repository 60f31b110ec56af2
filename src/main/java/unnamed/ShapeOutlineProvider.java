/*
 * Supplies the outline of a ShapeableImageView from the view's own fields. While l is null,
 * nothing is set. Otherwise k is built once from l and cached on the view, sized to e rounded into
 * the reusable bounds rect, and asked for the outline.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final Rect bounds;
    public final ShapeableImageView view;
    public ShapeOutlineProvider(ShapeableImageView shapeableImageView) {
        super();
        this.bounds = new Rect();
        this.view = shapeableImageView;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (this.view.l == null) {
            return;
        }
        if (this.view.k == null) {
            this.view.k = new ConfigSource3(this.view.l);
        }
        this.view.e.round(this.bounds);
        this.view.k.setBounds(this.bounds);
        this.view.k.getOutline(outline);
    }
}
