/*
 * Android view whose one-argument constructor passes null attributes on to BaseView's two-argument
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ContextView extends BaseView {

    public ContextView(Context context) {
        this(context, null);
    }

    public ContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
