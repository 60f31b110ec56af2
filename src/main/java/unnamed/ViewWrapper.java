/*
 * Holds a ViewOwner cast to View, so an owner that is not a View throws at construction; pending
 * and counter start at false and 0.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;
    public boolean pending = false;
    public int counter = 0;

    public ViewWrapper(ViewOwner viewProvider) {
        this.view = (View) viewProvider;
    }
}
