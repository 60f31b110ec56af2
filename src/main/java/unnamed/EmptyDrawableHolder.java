/*
 * LifecycleAware stub: getDrawable returns null and getView always throws
 * UnsupportedOperationException, so callers must avoid asking for the view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyDrawableHolder
implements LifecycleAware {
    @Override
    public final Drawable getDrawable() {
        return null;
    }

    @Override
    public final View getView() {
        throw new UnsupportedOperationException();
    }
}
