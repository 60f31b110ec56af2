/*
 * Pairs a fixed parent ViewGroup with a child View that is given at construction or assigned
 * later.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewContainer {
    public final ViewGroup parent;
    public View view;

    public ViewContainer(ViewGroup parent) {
        this.parent = parent;
    }

    public ViewContainer(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
    }
}
