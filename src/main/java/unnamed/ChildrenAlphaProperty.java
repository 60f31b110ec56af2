/*
 * Animatable property that stores a children-alpha value on a ViewGroup as a view tag and copies
 * that value onto each current child.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

/** Property for animating the alpha of the children of a {@link ViewGroup}. */
public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

  public static final ChildrenAlphaProperty CHILDREN_ALPHA =
      new ChildrenAlphaProperty(Float.class, "childrenAlpha");

  public ChildrenAlphaProperty(Class<Float> type, String name) {
    super(type, name);
  }

  @Override
  public final Float get(ViewGroup object) {
    Float alpha = (Float) object.getTag(R.id.tag_children_alpha);
    // With no stored tag the value reads as 1, so children count as fully opaque until set is
    // first called.
    return alpha != null ? alpha : 1f;
  }

  @Override
  public final void set(ViewGroup object, Float value) {
    float alpha = value;
    // The tag stores the value so that get can return it; children added afterwards keep their own
    // alpha until the next set.
    object.setTag(R.id.tag_children_alpha, value);
    int childCount = object.getChildCount();
    for (int i = 0; i < childCount; i++) {
      object.getChildAt(i).setAlpha(alpha);
    }
  }
}
