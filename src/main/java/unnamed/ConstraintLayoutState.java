/*
 * Reads one state's attributes from XML: a referenced resource id plus optional minimum and
 * maximum width and height, where NaN means not set. matches tests a width and height pair against
 * whichever limits were read.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public final class ConstraintLayoutState {
  /**
   * Stays -1 unless index 0 is present; the size limits below likewise stay NaN when their
   * attributes are absent.
   */
  public int constraintSetId = -1;
  public float maxHeight = Float.NaN;
  public float maxWidth = Float.NaN;
  public float minHeight = Float.NaN;
  public float minWidth = Float.NaN;

  public ConstraintLayoutState(Context context, XmlPullParser parser) {
    TypedArray styledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableIds2.VARIANT);
    int indexCount = styledAttributes.getIndexCount();

    for (int i = 0; i < indexCount; i++) {
      int index = styledAttributes.getIndex(i);
      // Index 0 stores the referenced resource id, keeping the current value when the attribute
      // has no resource.
      if (index == 0) {
        this.constraintSetId = styledAttributes.getResourceId(index, this.constraintSetId);
        String resourceTypeName = context.getResources().getResourceTypeName(this.constraintSetId);
        context.getResources().getResourceName(this.constraintSetId);
        "layout".equals(resourceTypeName);
      } else if (index == 1) {
        // Each dimension falls back to its current value, NaN by default, when it cannot be read.
        this.minHeight = styledAttributes.getDimension(1, this.minHeight);
      } else if (index == 2) {
        this.minWidth = styledAttributes.getDimension(2, this.minWidth);
      } else if (index == 3) {
        this.maxHeight = styledAttributes.getDimension(3, this.maxHeight);
      } else if (index == 4) {
        this.maxWidth = styledAttributes.getDimension(4, this.maxWidth);
      } else {
        // Indices outside 0..4 are only logged at verbose level and do not stop parsing.
        Log.v("ConstraintLayoutStates", "Unknown tag");
      }
    }

    // Recycled after the loop, since every needed value has already been copied into fields.
    styledAttributes.recycle();
  }

  public final boolean matches(float width, float height) {
    float widthLimit = this.maxWidth;
    boolean noMatch = false;
    // A limit left as NaN never rejects, so with all four unset the result is true; any single
    // failed set check returns false.
    return ((!Float.isNaN(widthLimit) && width < widthLimit) || (!Float.isNaN(this.minWidth) && height < this.minWidth) || (!Float.isNaN(this.maxHeight) && width > this.maxHeight) || (!Float.isNaN(this.minHeight) && height > this.minHeight)) ? noMatch : true;
  }
}
