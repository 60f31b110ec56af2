/*
 * String ArrayAdapter that sets a background only on the row whose text equals the owner's current
 * text. updateColors derives two ColorStateLists from the owner's m list and l value and stores
 * them in rippleTint and selectedBackgroundTint. getView reads those fields for every row it
 * builds. The constructor runs updateColors once, so later changes to the owner's m or l show only
 * after updateColors is called again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;

public final class AdapterTextColorBinder extends ArrayAdapter<String> {
    /**
     * Null unless owner.l is nonzero and owner.m is non-null; set only by updateColors.
     */
    public ColorStateList selectedBackgroundTint;
    /**
     * Null whenever owner.m is null; set only by updateColors.
     */
    public ColorStateList rippleTint;
    public final xap owner;

    public AdapterTextColorBinder(xap owner, Context context, int resource, String[] objects) {
        super(context, resource, objects);
        this.owner = owner;
        // Runs before any getView call, so both tint fields are ready for the first row.
        AdapterTextColorBinder.this.updateColors();
    }

    public final void updateColors() {
        xap owner = this.owner;
        ColorStateList textColor = owner.m;
        ColorStateList colorStateList = null;
        ColorStateList pressedRipple;
        if (textColor != null) {
            // ColorStateList takes the first state set that matches, so pressed is listed before
            // the empty catch-all set; every other state maps to 0.
            int[] pressedState = {android.R.attr.state_pressed};
            pressedRipple = new ColorStateList(new int[][]{pressedState, new int[0]}, new int[]{textColor.getColorForState(pressedState, 0), 0});
        } else {
            pressedRipple = null;
        }
        rippleTint = pressedRipple;
        if (owner.l != 0 && owner.m != null) {
            // Both sets exclude pressed, so a pressed row falls through to the catch-all entry and
            // keeps plain l.
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int rippleColor = owner.m.getColorForState(selectedState, 0);
            int rippleColorHover = owner.m.getColorForState(hoveredState, 0);
            // Each of the two colors taken from m is combined with l through r1a.g; the catch-all
            // entry keeps l unchanged.
            int ripple = r1a.g(rippleColor, owner.l);
            int rippleHover = r1a.g(rippleColorHover, owner.l);
            // Selected is listed first, so a row that is both selected and hovered takes the
            // selected entry; e.g. a row with neither state gets l.
            colorStateList = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{ripple, rippleHover, owner.l});
        }
        selectedBackgroundTint = colorStateList;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View superView = super.getView(position, convertView, parent);
        if (superView instanceof TextView tv) {
            // contentEquals compares characters only, so styled row text still matches plain owner
            // text with the same characters.
            boolean selected = owner.getText().toString().contentEquals(tv.getText());

            // Rows that don't match, and every row while l is 0, get a null background, which
            // clears any background a recycled view still carries.
            Drawable drawable = null;
            if (selected && owner.l != 0) {
                drawable = new ColorDrawable(owner.l);
                // Tint and ripple are added only when owner.m was non-null at the last
                // updateColors; otherwise the row gets a plain ColorDrawable of l.
                if (rippleTint != null) {
                    drawable.setTintList(selectedBackgroundTint);
                    // Wraps the selection drawable in a ripple.
                    RippleDrawable rippleDrawable = new RippleDrawable(rippleTint, drawable, null);
                    FocusRingDrawable focusRingDrawable = FocusRingDrawable.f(getContext(), rippleDrawable, null);
                    // f can return null; owner.g is copied into o.x only when it does not.
                    if (focusRingDrawable != null) {
                        focusRingDrawable.o.x = owner.g;
                    }
                    drawable = rippleDrawable;
                }
            }
            tv.setBackground(drawable);
        }
        return superView;
    }
}
