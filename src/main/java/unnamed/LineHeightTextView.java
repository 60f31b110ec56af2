/*
 * Text view that applies a line height taken from style attributes, falling back to the referenced
 * text appearance, both at construction and whenever setTextAppearance is called. Both paths are
 * skipped when the theme boolean attribute 2130970264 is false, and a missing value leaves the
 * current line height untouched.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class LineHeightTextView extends AppCompatTextView {
    /**
     * Resolve a LineHeight value using the given sources.
     */
    public static int resolveLineHeight(Context context, TypedArray a, int... lineHeightAttrs) {
        int lineHeight = -1;

        // Tries each attribute in order and stops at the first that yields a size of 0 or more.
        // With attrs 1 and 2, if 1 is unset and 2 is 24px, the result is 24; if none resolves, the
        // result is -1.
        for (int i = 0; i < lineHeightAttrs.length && lineHeight < 0; ++i) {
            int attr = lineHeightAttrs[i];
            TypedValue value = new TypedValue();

            if (a.getValue(attr, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                // The value refers to a theme attribute; read it from the theme.
                int[] valueAttr = new int[] { value.data };
                TypedArray lineHeightLookup = context.getTheme().obtainStyledAttributes(valueAttr);
                lineHeight = lineHeightLookup.getDimensionPixelSize(0, -1);
                lineHeightLookup.recycle();
            } else {
                // A missing attribute also lands here, where getDimensionPixelSize returns the -1
                // default and the loop moves on.
                lineHeight = a.getDimensionPixelSize(attr, -1);
            }
        }

        return lineHeight;
    }

    public LineHeightTextView(Context context) {
        this(context, null);
    }

    public LineHeightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is passed through BackgroundModifiers.resolveStyle before the superclass
        // sees it; the line height is applied afterwards from the same style arguments.
        super(BackgroundModifiers.resolveStyle(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);

        applyLineHeight(attrs, defStyleAttr, 0);
    }

    @Deprecated
    public LineHeightTextView(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(BackgroundModifiers.resolveStyle(context, attrs, defStyleAttr, defStyleRes),
                attrs,
                defStyleAttr);

        applyLineHeight(attrs, defStyleAttr, defStyleRes);
    }

    public final void applyLineHeight(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = getContext();
        if (!ThemeAttrs.getThemeBoolean(context, 2130970264, true)) {
            return;
        }

        Resources.Theme theme = context.getTheme();

        TypedArray a =
                theme.obtainStyledAttributes(attrs, StyleableIds.TEXT_VIEW_ATTRS, defStyleAttr, defStyleRes);
        // Indices 1 and 2 of TEXT_VIEW_ATTRS are tried first; each TypedArray is recycled before
        // the next one is obtained.
        int lineHeight = resolveLineHeight(context, a, 1, 2);
        a.recycle();

        if (lineHeight == -1) {
            a = theme.obtainStyledAttributes(attrs, StyleableIds.TEXT_VIEW_ATTRS, defStyleAttr, defStyleRes);
            // Index 0 is read as the text appearance resource; -1 means none was set, and then
            // nothing is applied.
            int appearance = a.getResourceId(0, -1);
            a.recycle();

            if (appearance != -1) {
                a = theme.obtainStyledAttributes(appearance, StyleableIds.TEXT_APPEARANCE_ATTRS);
                lineHeight = resolveLineHeight(getContext(), a, 2, 4);
                a.recycle();

                if (lineHeight >= 0) {
                    setLineHeight(lineHeight);
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);

        if (!ThemeAttrs.getThemeBoolean(context, 2130970264, true)) {
            return;
        }

        TypedArray a = context
                .getTheme()
                .obtainStyledAttributes(resId, StyleableIds.TEXT_APPEARANCE_ATTRS);
        // Only the appearance's own indices 2 and 4 are consulted here; an appearance without a
        // line height keeps the previous one.
        int lineHeight = resolveLineHeight(getContext(), a, 2, 4);
        a.recycle();

        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}
