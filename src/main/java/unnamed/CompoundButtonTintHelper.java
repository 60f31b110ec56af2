/*
 * Manages the button drawable of a CompoundButton. loadFromAttributes reads style attributes for
 * the drawable, tint list and tint mode, and applyButtonTint puts the tint held in this helper's
 * fields onto the current drawable after mutating it. The hasTintList and hasTintMode flags decide
 * which of the two stored values are applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {
    /**
     * Each value is applied only when its matching has-flag is true; a null list with its flag set
     * clears the drawable's tint.
     */
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public boolean isTintApplied;
    public final CompoundButton compoundButton;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    public final void applyButtonTint() {
        CompoundButton compoundButton = this.compoundButton;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable == null) {
            return;
        }
        if (this.hasTintList || this.hasTintMode) {
            // mutate gives the drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasTintList) {
                drawable.setTintList(this.buttonTintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode(this.buttonTintMode);
            }
            // A stateful drawable is given the button's current state, so the tint resolves for
            // that state right away.
            if (drawable.isStateful()) {
                drawable.setState(compoundButton.getDrawableState());
            }
            compoundButton.setButtonDrawable(drawable);
        }
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        CompoundButton compoundButton = this.compoundButton;
        Context context = compoundButton.getContext();
        int[] attrs = StyleableArrays.COMPOUND_BUTTON;
        TintedAttributes attributes = TintedAttributes.obtain(defStyleAttr, 0, context, attributeSet, attrs);
        TypedArray typedArray = (TypedArray) attributes.array;
        ViewAttributeHelper.saveAttributeData(compoundButton, compoundButton.getContext(), attrs, attributeSet, (TypedArray) attributes.array, defStyleAttr, 0);
        try {
            // Falls back to the second drawable attribute when the first is missing or cannot be loaded.
            boolean buttonDrawableLoaded = false;
            // Index 1 is tried first. A resource id of 0 means there is no usable resource, and a
            // NotFoundException is swallowed so that index 0 can still be tried; a failure at
            // index 0, however, propagates.
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(TypeUtils.getDrawable(compoundButton.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException ignored) {
                    }
                }
            }
            if (!buttonDrawableLoaded && typedArray.hasValue(0)) {
                int resourceId2 = typedArray.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    compoundButton.setButtonDrawable(TypeUtils.getDrawable(compoundButton.getContext(), resourceId2));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                compoundButton.setButtonTintMode(TintModes.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Runs even when loading a drawable throws, so the typed array is recycled on every
            // path.
            attributes.recycle();
        }
    }
}
