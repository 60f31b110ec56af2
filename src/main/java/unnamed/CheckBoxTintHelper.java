/*
 * Keeps a drawable's tint in step with a MaterialCheckBox, using the ColorStateList held in the
 * check box's k field. A shown drawable gets the whole list, so it follows state changes itself,
 * while a hidden one gets one fixed color. A null list leaves the tint untouched.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxTintHelper extends DrawableCallback {

    public final MaterialCheckBox checkBox;

    public CheckBoxTintHelper(MaterialCheckBox materialCheckBox) {
        this.checkBox = materialCheckBox;
    }

    @Override
    public final void onDrawableShown(Drawable drawable) {
        MaterialCheckBox materialCheckBox = this.checkBox;
        ColorStateList colorStateList = materialCheckBox.k;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onDrawableHidden(Drawable drawable) {
        MaterialCheckBox materialCheckBox = this.checkBox;
        ColorStateList colorStateList = materialCheckBox.k;
        if (colorStateList != null) {
            // The color is resolved for the state set in the check box's o field, falling back to
            // the list's default color.
            drawable.setTint(colorStateList.getColorForState(materialCheckBox.o, colorStateList.getDefaultColor()));
        }
    }
}
