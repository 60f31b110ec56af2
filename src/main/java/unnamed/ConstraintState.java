/*
 * Reads one constraint-state entry from layout XML attributes: an optional layout reference and up
 * to four numeric bounds. When the reference names a layout resource, that layout is inflated and
 * its constraints are cloned into a ConstraintSet. contains then tests a point against whichever
 * bounds were given, inclusive at both ends.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public final class ConstraintState {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public int layoutId;
    public ConstraintSet constraintSet;

    public ConstraintState(Context context, XmlResourceParser xmlResourceParser) {
        // NaN marks a bound as absent and -1 a missing layout id, so attributes left out of the
        // XML keep these values.
        this.minX = Float.NaN;
        this.minY = Float.NaN;
        this.maxX = Float.NaN;
        this.maxY = Float.NaN;
        this.layoutId = -1;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableIds2.CONSTRAINT_STATE);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            // Attribute index 0 is the layout reference; indices 1 to 4 fill the four bounds, each
            // keeping its current value when the attribute has none.
            if (index == 0) {
                this.layoutId = typedArrayObtainStyledAttributes.getResourceId(index, this.layoutId);
                // The resource type decides the next step: only a layout is inflated, with no
                // parent, and its root must be a ConstraintLayout for the cast to succeed; any
                // other type leaves constraintSet null.
                String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                if ("layout".equals(resourceTypeName)) {
                    ConstraintSet set = new ConstraintSet();
                    this.constraintSet = set;
                    set.clone((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutId, null));
                }
            } else if (index == 1) {
                this.maxY = typedArrayObtainStyledAttributes.getDimension(index, this.maxY);
            } else if (index == 2) {
                this.minY = typedArrayObtainStyledAttributes.getDimension(index, this.minY);
            } else if (index == 3) {
                this.maxX = typedArrayObtainStyledAttributes.getDimension(index, this.maxX);
            } else if (index == 4) {
                this.minX = typedArrayObtainStyledAttributes.getDimension(index, this.minX);
            } else {
                // Any other index is only logged at verbose level and skipped.
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // The typed array is recycled after the loop, so no attribute may be read from it past
        // this point.
        typedArrayObtainStyledAttributes.recycle();
    }

    // Unset (NaN) bounds do not restrict the point
    public final boolean contains(float f, float f2) {
        if (!Float.isNaN(this.minX) && f < this.minX) {
            return false;
        }
        if (!Float.isNaN(this.minY) && f2 < this.minY) {
            return false;
        }
        // Example: with only minX 10 and maxX 50 set, (30, 999) passes because both y bounds are
        // NaN, (50, 0) passes because bounds are inclusive, and (60, 0) fails on maxX.
        if (Float.isNaN(this.maxX) || f <= this.maxX) {
            return Float.isNaN(this.maxY) || f2 <= this.maxY;
        }
        return false;
    }
}
