/*
 * Float property that lets animations read and write the k field of a FocusRingDrawable.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingProperty extends FloatProperty {
    public FocusRingProperty(String name) {
        super(name);
    }

    public Object get(Object object) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) object;
        return Float.valueOf(focusRingDrawable.k);
    }

    public void setValue(Object object, float offset) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) object;
        focusRingDrawable.k = offset;
        // Invalidating makes the drawable redraw, so the new value shows on screen.
        focusRingDrawable.invalidateSelf();
    }
}
