/*
 * A custom View that reads a text, an icon drawable and an icon resource id from its XML
 * attributes once, at construction, and keeps them in final fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class IconTextView extends View {
  public final CharSequence text;
  public final Drawable icon;
  public final int iconResId;

  public IconTextView(Context context0) {
    this(context0, null);
  }

  public IconTextView(Context context0, AttributeSet attributeSet0) {
    super(context0, attributeSet0);
    // Attributes are resolved against StyleableIds.styleableAttrs45. Index 2 gives the text, 0 the
    // drawable and 1 the resource id.
    StringQueueHolder m = StringQueueHolder.u(context0, attributeSet0, StyleableIds.styleableAttrs45);
    this.text = ((TypedArray)m.a).getText(2);
    this.icon = m.k(0);
    // Falls back to 0 when attribute 1 is absent.
    this.iconResId = ((TypedArray)m.a).getResourceId(1, 0);
    m.x();
  }
}
