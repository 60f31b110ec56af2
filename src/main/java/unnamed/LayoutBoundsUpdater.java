/*
 * Refreshes the layout-bounds display on every InsetsOwner in InsetsOwner.views and holds that
 * object's lock for the whole pass. Below API 30 each owner re-reads the shared layoutBounds flag
 * and posts an update only when its value changed. From API 30 on, every owner gets a posted
 * update whether or not anything changed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsUpdater implements Runnable {
    @Override
    public final void run() {
        ldr objectList = InsetsOwner.views;
        synchronized (objectList) {
            int i = Build.VERSION.SDK_INT;
            int i2 = 0;
            if (i < 30) {
                Object[] elements = objectList.a;
                int i3 = objectList.b;
                while (i2 < i3) {
                    InsetsOwner insetsOwner = (InsetsOwner) elements[i2];
                    boolean showLayoutBounds = insetsOwner.getShowLayoutBounds();
                    InsetsOwner.companion.getClass();
                    insetsOwner.setShowLayoutBounds(InsetsOwner.layoutBounds.isShowing());
                    // Comparing with the value saved before the set keeps owners whose flag did
                    // not change from posting work.
                    if (showLayoutBounds != insetsOwner.getShowLayoutBounds()) {
                        insetsOwner.post(new ViewRunnable2(insetsOwner, 1));
                    }
                    i2++;
                }
            } else {
                Object[] elements2 = objectList.a;
                int i4 = objectList.b;
                for (int i5 = 0; i5 < i4; i5++) {
                    InsetsOwner insetsOwner2 = (InsetsOwner) elements2[i5];
                    insetsOwner2.post(new ViewRunnable2(insetsOwner2, 2));
                }
            }
        }
    }
}
