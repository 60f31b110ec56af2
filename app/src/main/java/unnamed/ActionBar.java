/*
 * Defines an action-bar contract in which almost every operation has a do-nothing default: boolean
 * queries and key handlers answer false, getThemedContext and startActionMode return null, and the
 * void methods ignore their arguments. A subclass must supply getDisplayOptions and overrides only
 * what it supports. Nested Tab is an all-abstract description of a tab, and nested LayoutParams
 * adds a gravity to margin layout parameters.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.view.ActionMode;

public abstract class ActionBar {
	public boolean a() {
        return false;
    }

    public Context getThemedContext() {
        return null;
    }

    /**
     * The default gives callers no mode object, so they must handle a null result.
     */
    public ActionModeBase startActionMode(final ActionMode.Callback callback) {
        return null;
    }

    public void c(final boolean b) {
    }

    public void l(final boolean b) {
    }

    public void setWindowTitle(final CharSequence charSequence) {
    }

    public void m(final boolean b) {
    }

    public boolean b() {
        return false;
    }

    public boolean onKeyDown(final int i, final KeyEvent keyEvent) {
        return false;
    }

    public boolean onKeyShortcut(final KeyEvent keyEvent) {
        return false;
    }

    public boolean f() {
        return false;
    }

    /**
     * getDisplayOptions is the only abstract method of the outer class, so it is all a concrete
     * subclass is forced to write.
     */
    public abstract int getDisplayOptions();

    public boolean k() {
        return false;
    }

    public void g() {
    }

    public void h() {
    }

    public abstract static class Tab {
        public abstract CharSequence a();

        public abstract CharSequence d();

        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract void select();

    }

    /**
     * The gravity field starts at 0 in every constructor except the width/height ones, which set a
     * value explicitly.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams(final Context context, final AttributeSet set) {
            super(context, set);
            this.gravity = 0;
            // Reads index 0 of the styled attribute set as the gravity, falling back to 0 when the
            // XML does not set it; the TypedArray must be recycled once read.
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableAttributes2.styleableB);
            this.gravity = obtainStyledAttributes.getInt(0, 0);
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(final int width, final int height) {
            super(width, height);
            // Gravity.START | Gravity.CENTER_VERTICAL
            this.gravity = 8388627;
        }

        public LayoutParams(final int width, final int height, final int gravity) {
            super(width, height);
            this.gravity = gravity;
        }

        /**
         * -2 and -1 are ViewGroup.LayoutParams.WRAP_CONTENT and MATCH_PARENT, so this builds a
         * wrap-width, full-height entry with the given gravity.
         */
        public LayoutParams(final int gravity) {
            this(-2, -1, gravity);
        }

        public LayoutParams(final LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
            // Copies the source gravity along with the margins that super has already copied.
            this.gravity = layoutParams.gravity;
        }

        /**
         * A plain ViewGroup.LayoutParams carries no gravity, so the result keeps gravity 0.
         */
        public LayoutParams(final ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }
    }
}
