/*
 * Keeps a View's background tint in step with three sources: the platform tint list and mode set
 * on the view, a support tint recorded through the setters, and an internal tint looked up from
 * the background resource. Every setter, reset and setBackgroundResource ends in applyTint, which
 * picks one source and applies it to the current background with the view's drawable state.
 * loadFromAttributes seeds these sources from XML attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewBackgroundTintHelper 
{
    /**
     * -1 means no background resource is known; reset restores this value.
     */
    public int backgroundResId = -1;
    public TintInfo internalBackgroundTint;
    public final DrawableManager tintManager;
    /**
     * Created on first set and never cleared here, so once a support tint exists it wins over the
     * internal tint.
     */
    public TintInfo supportBackgroundTint;
    /**
     * Scratch object reused by every applyTint call to hold the view's platform tint.
     */
    public TintInfo tempTint;
    public final View view;

    public ViewBackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = DrawableManager.getInstance();
    }

    /**
     * Precedence: the view's own platform tint comes first, but only when an internal tint exists
     * and the view has a tint list or mode. Next is the support tint, then the internal tint.
     * Nothing is applied when the background is null or all three sources are absent.
     */
    public final void applyTint() {
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            if (this.internalBackgroundTint != null) {
                if (this.tempTint == null) {
                    this.tempTint = new TintInfo();
                }
                TintInfo tempTint = this.tempTint;
                // Cleared on each call so that a list or mode copied earlier is not reused after
                // the view drops it.
                tempTint.clear();
                WeakHashMap weakHashMap = ViewSupport.trackedViews;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tempTint.hasTintList = true;
                    tempTint.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tempTint.hasTintMode = true;
                    tempTint.tintMode = backgroundTintMode;
                }
                // With neither platform value present, control falls through to the support and
                // internal tints below.
                if (tempTint.hasTintList || tempTint.hasTintMode) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode mode = DrawableManager.tintMode;
                    DrawableProvider2.tintDrawable(background, tempTint, drawableState);
                    return;
                }
            }
            TintInfo supportTint = this.supportBackgroundTint;
            if (supportTint != null) {
                int[] drawableState2 = view.getDrawableState();
                PorterDuff.Mode mode2 = DrawableManager.tintMode;
                DrawableProvider2.tintDrawable(background, supportTint, drawableState2);
                return;
            }
            TintInfo internalTint = this.internalBackgroundTint;
            if (internalTint != null) {
                int[] drawableState3 = view.getDrawableState();
                PorterDuff.Mode mode3 = DrawableManager.tintMode;
                DrawableProvider2.tintDrawable(background, internalTint, drawableState3);
            }
        }
    }

    /**
     * Returns null both when no support tint exists and when one was set with a null list.
     */
    public final ColorStateList getSupportBackgroundTintList() {
        TintInfo tint = this.supportBackgroundTint;
        if (tint != null) {
            return tint.tintList;
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo tint = this.supportBackgroundTint;
        if (tint != null) {
            return tint.tintMode;
        }
        return null;
    }

    /**
     * Reads three styled attributes: index 0 is a background resource whose tint list becomes the
     * internal tint, index 1 is a tint list set on the view, and index 2 is a tint mode.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = this.view;
        Context context = view.getContext();
        int[] iArr = StyleableAttributes2.viewBackgroundHelper;
        StyledAttributes attributes = StyledAttributes.obtain(defStyleAttr, 0, context, attrs, iArr);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        ViewSupport.saveAttributes(view, view.getContext(), iArr, attrs, (TypedArray) attributes.typedArray, defStyleAttr, 0);
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = this.tintManager;
                Context context2 = view.getContext();
                int i = this.backgroundResId;
                ColorStateList colorStateList;
                // The lookup runs under the manager's own lock, the same as in
                // setBackgroundResource.
                synchronized (drawableManager) {
                    colorStateList = drawableManager.delegate.getTintList(context2, i);
                }
                // A resource without a tint list leaves any existing internal tint untouched,
                // whereas setBackgroundResource clears it.
                if (colorStateList != null) {
                    setInternalBackgroundTint(colorStateList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(attributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // A missing value reads as -1, and the parser is given null as its fallback mode.
                view.setBackgroundTintMode(TintModeParser.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally so that the styled attributes are released even when a read
            // throws.
            attributes.recycle();
        }
    }

    /**
     * Forgets the resource id and drops the internal tint; any support tint stays.
     */
    public final void reset() {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applyTint();
    }

    /**
     * A resource without a tint list, or a null manager, yields null and clears the internal tint.
     */
    public final void setBackgroundResource(int i) {
        ColorStateList colorStateList = null;
        this.backgroundResId = i;
        DrawableManager drawableManager = this.tintManager;
        if (drawableManager != null) {
            Context context = this.view.getContext();
            synchronized (drawableManager) {
                colorStateList = drawableManager.delegate.getTintList(context, i);
            }
        }
        setInternalBackgroundTint(colorStateList);
        applyTint();
    }

    /**
     * A non-null list reuses the existing TintInfo and marks it as having a list; null discards
     * the internal tint.
     */
    public final void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintInfo();
            }
            TintInfo tint = this.internalBackgroundTint;
            tint.tintList = colorStateList;
            tint.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applyTint();
    }

    /**
     * hasTintList is set even for a null list, so the support tint still takes precedence
     * afterwards.
     */
    public final void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.supportBackgroundTint == null) {
            this.supportBackgroundTint = new TintInfo();
        }
        TintInfo tint = this.supportBackgroundTint;
        tint.tintList = colorStateList;
        tint.hasTintList = true;
        applyTint();
    }

    /**
     * List and mode share one TintInfo, so setting the mode keeps any list that was already set.
     */
    public final void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.supportBackgroundTint == null) {
            this.supportBackgroundTint = new TintInfo();
        }
        TintInfo tint = this.supportBackgroundTint;
        tint.tintMode = mode;
        tint.hasTintMode = true;
        applyTint();
    }
}
