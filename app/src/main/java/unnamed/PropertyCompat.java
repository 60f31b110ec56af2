/*
 * Both get and set cast the target to View and branch only on kind == 5, so every other kind reads
 * and writes clip bounds. set casts the value to Float or Rect without checking, so a value of the
 * other type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

/**
 * A view property that transitions animate, chosen by kind: 5 is the view's transition alpha
 * (a Float), 6 its clip bounds (a Rect).
 */
public final class PropertyCompat extends Property {
    public final int kind;

    public PropertyCompat(String name, int kind, Class type) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public final Object get(Object obj) {
        View view = (View) obj;
        if (this.kind == 5) {
            // Transition alpha is read only from API 29 on; below that, the view's plain alpha
            // stands in, and set mirrors this.
            return Float.valueOf(Build.VERSION.SDK_INT >= 29 ? view.getTransitionAlpha() : view.getAlpha());
        }
        return view.getClipBounds();
    }

    @Override
    public final void set(Object obj, Object value) {
        View view = (View) obj;
        if (this.kind == 5) {
            float alpha = ((Float) value).floatValue();
            if (Build.VERSION.SDK_INT >= 29) {
                view.setTransitionAlpha(alpha);
            } else {
                view.setAlpha(alpha);
            }
            return;
        }
        // A null value here reaches setClipBounds as null, which on Android removes the view's
        // clipping.
        view.setClipBounds((Rect) value);
    }
}
