/*
 * Check box whose button can be tinted from theme colors. The constructor reads an optional tint,
 * a ripple color and a use-theme-colors flag. On attach, the theme tint list is applied only if
 * the flag is set and no tint exists yet.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

public class MaterialCheckBox2 extends BaseCheckBox {
    /**
     * Row order matters: ColorStateList uses the first matching row, and row i takes colors[i]. A
     * negative attribute means that state must be absent.
     */
    public static final int[][] ENABLED_STATES = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox2(Context context) {
        this(context, null);
    }

    public MaterialCheckBox2(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 2130969918);
    }

    public MaterialCheckBox2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The context is wrapped before super, so getContext() below returns the themed context
        // used to resolve attributes.
        super(BackgroundModifiers.obtainThemedContext(context, attributeSet, defStyleAttr, 2132084350), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        TypedArray attributes = ActiveJobKt.obtainStyledAttributes(themedContext, attributeSet, StyleableIds.styleableAttrs26, defStyleAttr, 2132084350, new int[0]);
        if (attributes.hasValue(0)) {
            setButtonTintList(CoroutineLauncher3.resolveColorStateList(themedContext, attributes, 0));
        }
        if (attributes.hasValue(1)) {
            setRippleColor(CoroutineLauncher3.resolveColorStateList(themedContext, attributes, 1));
        }
        this.useMaterialThemeColors = attributes.getBoolean(2, false);
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and then reused; nothing shown clears it, so later theme changes keep the
        // first colors.
        if (this.materialThemeTintList == null) {
            int[][] states = ENABLED_STATES;
            int[] colors = new int[states.length];
            int checkedColor = AppUtilsKt.resolveColorValue(getContext(), ThemeAttrs.getRequiredThemeAttr(2130968921, this));
            int uncheckedColor = AppUtilsKt.resolveColorValue(getContext(), ThemeAttrs.getRequiredThemeAttr(2130968941, this));
            int backgroundColor = AppUtilsKt.resolveColorValue(getContext(), ThemeAttrs.getRequiredThemeAttr(2130968964, this));
            // Checked and enabled uses the checked color at full strength, and unchecked and
            // enabled uses the unchecked color at 0.54. Both disabled rows use the unchecked color
            // at 0.38, each blended with the background color.
            colors[0] = AppUtilsKt.blendColorAlpha(1.0f, backgroundColor, checkedColor);
            colors[1] = AppUtilsKt.blendColorAlpha(0.54f, backgroundColor, uncheckedColor);
            colors[2] = AppUtilsKt.blendColorAlpha(0.38f, backgroundColor, uncheckedColor);
            colors[3] = AppUtilsKt.blendColorAlpha(0.38f, backgroundColor, uncheckedColor);
            this.materialThemeTintList = new ColorStateList(states, colors);
        }
        return this.materialThemeTintList;
    }

    private void setRippleColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            Drawable background = getBackground();
            // One DrawableWrapper layer is unwrapped. A background that is still not a
            // RippleDrawable after that is left untouched, as it is when the color is null.
            if (background instanceof DrawableWrapper) {
                background = ((DrawableWrapper) background).getDrawable();
            }
            if (background instanceof RippleDrawable) {
                ((RippleDrawable) background).setColor(colorStateList);
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint from the XML attribute or an earlier setButtonTintList call wins over theme
        // colors.
        if (!this.useMaterialThemeColors || getButtonTintList() != null) {
            return;
        }
        setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears any button tint, including one set from attributes.
            setButtonTintList(null);
        }
    }
}
