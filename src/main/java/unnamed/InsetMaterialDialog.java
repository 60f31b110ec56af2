/*
 * Builds a dialog whose window background is an inset ConfigSource3 shape. The constructor reads
 * four inset sizes and a background colour from the same styled attributes, and swaps left and
 * right for right-to-left layouts. It applies the theme's dialogCornerRadius only when that value
 * is a non-negative dimension. The overridden a() wraps the shape in an InsetDrawable using
 * contentPadding, copies the decor view's elevation onto the shape, and attaches an
 * OutsideTouchDismisser with the same padding. It therefore depends on both fields being set by
 * the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

/**
 * Dialog builder that gives the created dialog an inset background drawable.
 */
public class InsetMaterialDialog extends androidx.appcompat.app.c {
    public final ConfigSource3 backgroundShape;
    /**
     * Holds the insets after RTL mirroring; a() uses it both for the drawable and for the touch
     * listener.
     */
    public final Rect contentPadding;

    public InsetMaterialDialog(Context context, int themeResId) {
        super(wrapThemeContext(context), resolveThemeResId(context, themeResId));
        Context context2 = a.a;
        Resources.Theme localTheme = context2.getTheme();
        int[] extraAttrs = new int[0];
        ActiveJobKt.checkTheme(context2, null, 2130968625, 2132083054);
        int[] attrs = Styleables.dialogInsets;
        ActiveJobKt.checkStyledAttributes(context2, null, attrs, 2130968625, 2132083054, extraAttrs);
        TypedArray insetAttrs =
                context2.obtainStyledAttributes(null, attrs, 2130968625,
                        2132083054);
        // Attribute indices 2, 3, 1 and 0 give left, top, right and bottom; each falls back to its
        // own dimension resource when unset.
        int left = insetAttrs.getDimensionPixelSize(
                2,
                context2.getResources().getDimensionPixelSize(
                        2131166247));
        int top = insetAttrs.getDimensionPixelSize(
                3,
                context2.getResources().getDimensionPixelSize(
                        2131166248));
        int right = insetAttrs.getDimensionPixelSize(
                1,
                context2.getResources().getDimensionPixelSize(
                        2131166246));
        int bottom = insetAttrs.getDimensionPixelSize(
                0,
                context2.getResources().getDimensionPixelSize(
                        2131166245));
        insetAttrs.recycle();
        int layoutDirection = context2.getResources().getConfiguration().getLayoutDirection();
        // In RTL the left and right insets swap: left 24 and right 16 give Rect(16, top, 24,
        // bottom).
        contentPadding = layoutDirection == View.LAYOUT_DIRECTION_RTL
                ? new Rect(right, top, left, bottom) :
                new Rect(left, top, right, bottom);
        
        int dialogBackgroundColor =
                AppUtilsKt.resolveColorValue(context2,
                        ThemeAttrs.resolveRequired(context2,
                                2130968964,
                                this.getClass().getCanonicalName()));

        TypedArray a = context2.obtainStyledAttributes(null, attrs, 2130968625,
                        2132083054);
        // Index 4 of the dialog attributes overrides the colour resolved from the theme attribute;
        // that resolved colour is kept when index 4 is unset.
        dialogBackgroundColor = a.getColor(4, dialogBackgroundColor);
        a.recycle();

        ConfigSource3 materialBackground = new ConfigSource3(context2, null,
                        2130968625, 2132083054);
        materialBackground.initElevationOverlay(context2);
        materialBackground.setFillColor(ColorStateList.valueOf(dialogBackgroundColor));

        TypedValue cornerRadiusValue = new TypedValue();
        localTheme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerRadiusValue, true);

        float cornerRadius = cornerRadiusValue.getDimension(this.a.a.getResources().getDisplayMetrics());
        // The corner size is applied only when the attribute resolved to a dimension of zero or
        // more; otherwise the shape keeps its current appearance.
        if (cornerRadiusValue.type == TypedValue.TYPE_DIMENSION && cornerRadius >= 0.0f) {
            materialBackground.setShapeAppearanceModel(materialBackground.state.shapeAppearance.withCornerSize(cornerRadius));
        }

        backgroundShape = materialBackground;
    }

    public InsetMaterialDialog(Context context) {
        this(context, 0);
    }

    private static int resolveThemeResId(Context context, int themeResId) {
        if (themeResId == 0) {
            // If the value passed into the constructor is 0, then we need to resolve the value
            // from this context's theme
            TypedValue outValue = ThemeAttrs.resolve(context.getTheme(), 2130969639);
            themeResId = outValue == null ? 0 : outValue.data;
        }

        return themeResId;
    }

    private static Context wrapThemeContext(Context context) {
        TypedValue outValue = ThemeAttrs.resolve(context.getTheme(), 2130969639);
        int themeResId = outValue == null ? 0 : outValue.data;
        Context wrappedContext = BackgroundModifiers.wrapContext(context, null,
                2130968625,
                2132083054);
        // Without a theme id from the attribute, only the result of
        // BackgroundModifiers.wrapContext is returned.
        if (themeResId != 0) {
            wrappedContext = new ThemedContext(wrappedContext, themeResId);
        }
        return wrappedContext;
    }

    @Override
    public final ModalDialog a() {
        ModalDialog dialog = super.a();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();

        if (backgroundShape != null) {
            backgroundShape.setElevation(decorView.getElevation());
        }
        // The visible background is inset by contentPadding, the same rectangle that
        // OutsideTouchDismisser receives below.
        InsetDrawable insetDrawable =
                new InsetDrawable(backgroundShape,
                        contentPadding.left, contentPadding.top, contentPadding.right, contentPadding.bottom);
        window.setBackgroundDrawable(insetDrawable);

       decorView.setOnTouchListener(new OutsideTouchDismisser(dialog, contentPadding));

        return dialog;
    }

    @Override
    public final androidx.appcompat.app.c b() {
        throw null;
    }

    @Override
    public final androidx.appcompat.app.c c() {
        throw null;
    }

    @Override
    public final androidx.appcompat.app.c d(CharSequence sequence) {
        throw null;
    }
}
