/*
 * Float property that reads and writes a width in one of two modes. Mode 0, from the String
 * constructor, targets a MaterialButton's displayed width increase. Mode 1, from the marker
 * constructor, is named "width", reads View.getWidth and writes through the layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

public final class ViewWidthProperty extends jwg {
    public final int mode;

    public ViewWidthProperty(mm20 marker) {
        super("width");
        this.mode = 1;
    }

    @Override
    public float a(Object object) {
        switch (mode) {
            case 0:
                return ((MaterialButton) object).getDisplayedWidthIncrease();
            default:
                return ((View) object).getWidth();
        }
    }

    @Override
    public void b(Object object, float value) {
        switch (mode) {
            case 0:
                ((MaterialButton) object).setDisplayedWidthIncrease(value);
                break;
            default:
                View view = (View) object;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The float is truncated toward zero, so 120.7 becomes 120; setLayoutParams then
                // applies the changed params to the view.
                layoutParams.width = (int) value;
                view.setLayoutParams(layoutParams);
                break;
        }
    }

    public ViewWidthProperty(String str) {
        super(str);
        this.mode = 0;
    }
}
