/*
 * ConstraintLayout helper view that stores a progress value and two flags read from XML. The
 * constructors that take attributes call i, which after the superclass handling reads HELPER_ATTRS
 * index 1 into enabledFlag and index 0 into reversedFlag. setProgress stores the value; when b is
 * positive it looks up each id from a in the parent ConstraintLayout into g and referencedViews,
 * and otherwise it iterates the parent ViewGroup's children.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ProgressHelperView extends androidx.constraintlayout.widget.b implements ProgressAnimatable {
    /**
     * Stays false unless the attribute is present.
     */
    public boolean enabledFlag = false;
    public View[] referencedViews;
    public boolean reversedFlag = false;
    public float progress;

    /**
     * Context-only constructor: no attributes are read, so both flags stay false.
     */
    public ProgressHelperView(Context context) {
        super(context);
    }

    public ProgressHelperView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        i(attributeSet);
    }

    public ProgressHelperView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        i(attributeSet);
    }

    public float getProgress() {
        return this.progress;
    }

    @Override
    public final void i(AttributeSet attributeSet) {
        super.i(attributeSet);
        // A null attribute set leaves both flags at their current values.
        if (attributeSet != null) {
            TypedArray typedArrayObtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableIds2.HELPER_ATTRS);
            int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArrayObtainStyledAttributes.getIndex(i);
                if (index == 1) {
                    this.enabledFlag = typedArrayObtainStyledAttributes.getBoolean(index, this.enabledFlag);
                } else if (index == 0) {
                    this.reversedFlag = typedArrayObtainStyledAttributes.getBoolean(index, this.reversedFlag);
                }
            }
            // recycle hands the TypedArray back for reuse, so it must not be read afterwards.
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    public void setProgress(float f) {
        this.progress = f;
        int iC = b;
        int i = 0;
        if (iC > 0) {
            // Throws ClassCastException if the parent is not a ConstraintLayout, and
            // NullPointerException on the lookup if there is no parent.
            ConstraintLayout constraintLayout = (ConstraintLayout) getParent();
            View[] viewArr = this.g;
            // g is reallocated only when it is missing or its length differs from b, so repeated
            // calls reuse the array.
            if (viewArr == null || viewArr.length != b) {
                this.g = new View[b];
            }
            for (int i2 = 0; i2 < b; i2++) {
                int i3 = a[i2];
                // getViewById returns null for an id it cannot find, and that null is stored in
                // the slot.
                View viewById = constraintLayout.getViewById(i3);
                this.g[i2] = viewById;
            }
            this.referencedViews = this.g;
            while (i < b) {
                View view = this.referencedViews[i];
                i++;
            }
        } else {
            // With no parent, getChildCount throws NullPointerException.
            ViewGroup viewGroup = (ViewGroup) getParent();
            int childCount = viewGroup.getChildCount();
            for (int i4 = 0; i4 < childCount; i4++) {
                viewGroup.getChildAt(i4);
            }
        }
    }
}
