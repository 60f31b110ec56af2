/*
 * An android.util.Property whose get and set switch on a kind code to expose one float quantity of
 * a view for animation. Kind 0 is an ExtendedFloatingActionButton's text alpha as a fraction of
 * the alpha of its getCurrentOriginalTextColor; 1 and 2 are layout width and height; 3 and 4 are
 * relative start and end padding; any other kind belongs to a SwitchCompat. For kinds 0 to 4, get
 * and set read and write the same quantity, so an animator can read the current value and then
 * drive it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Property;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewProperty extends Property {

    public final int kind;

    /**
     * Property's constructor takes the value type first and the name second; kind is stored as
     * given, and any value outside 0–4 selects the SwitchCompat branch in both methods.
     */
    public ViewProperty(String name, int kind, Class type) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) obj;
                int originalAlpha = Color.alpha(extendedFloatingActionButton.getCurrentOriginalTextColor());
                int currentAlpha = Color.alpha(extendedFloatingActionButton.getCurrentTextColor());
                // A fully transparent base colour returns 0 instead of dividing by zero; for
                // example, base alpha 200 with current alpha 100 gives 0.5.
                if (originalAlpha == 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf((float) currentAlpha / originalAlpha);
            case 1:
                // Width and height come straight from the layout params, so MATCH_PARENT (-1) and
                // WRAP_CONTENT (-2) come back as negative floats.
                return Float.valueOf((float) ((View) obj).getLayoutParams().width);
            case 2:
                return Float.valueOf((float) ((View) obj).getLayoutParams().height);
            case 3:
                return Float.valueOf((float) ((View) obj).getPaddingStart());
            case 4:
                return Float.valueOf((float) ((View) obj).getPaddingEnd());
            default:
                return Float.valueOf(((SwitchCompat) obj).z);
        }
    }

    @Override
    public final void set(Object obj, Object value) {
        switch (this.kind) {
            case 0: {
                ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) obj;
                Float f = (Float) value;
                // Only exactly 1.0 passes the full getOriginalTextColor list to x. Any other
                // fraction passes a single-colour list built from the current base colour, with
                // its alpha replaced by the rounded lerp from 0 to the base alpha at f.
                if (f.floatValue() == 1.0f) {
                    extendedFloatingActionButton.x(extendedFloatingActionButton.getOriginalTextColor());
                    return;
                }
                int currentOriginalTextColor = extendedFloatingActionButton.getCurrentOriginalTextColor();
                extendedFloatingActionButton.x(ColorStateList.valueOf(ColorHelpers.withAlpha(currentOriginalTextColor, Math.round(InterpolationMath.lerp(0.0f, Color.alpha(currentOriginalTextColor), f.floatValue())))));
                return;
            }
            case 1: {
                View view = (View) obj;
                Float width = (Float) value;
                // intValue truncates toward zero, so 120.7 becomes 120. requestLayout is needed
                // because assigning to the params field does not start a layout pass by itself.
                view.getLayoutParams().width = width.intValue();
                view.requestLayout();
                return;
            }
            case 2: {
                View view = (View) obj;
                Float height = (Float) value;
                view.getLayoutParams().height = height.intValue();
                view.requestLayout();
                return;
            }
            case 3: {
                View view = (View) obj;
                // The top, end and bottom padding are read back and passed unchanged, so only the
                // start padding moves; in right-to-left layouts, start is the right edge.
                view.setPaddingRelative(((Float) value).intValue(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
                return;
            }
            case 4: {
                View view = (View) obj;
                Float paddingEnd = (Float) value;
                // Start, top and bottom are read back unchanged, so only the end padding moves;
                // intValue truncates the fraction.
                view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), paddingEnd.intValue(), view.getPaddingBottom());
                return;
            }
            default:
                ((SwitchCompat) obj).setThumbPosition(((Float) value).floatValue());
                return;
        }
    }
}
