/*
 * A view that only forwards construction to BaseCustomView; the one-argument form passes a null
 * attribute set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class CustomView extends BaseCustomView {
    public CustomView(Context context) {
        this(context, null);
    }

    public CustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
