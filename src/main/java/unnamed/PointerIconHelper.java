/*
 * Converts the app's Icon4 values into Android PointerIcon objects and applies them to a View. The
 * view is updated only when the resolved icon differs from the one it already has.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {

    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    /**
     * An AndroidPointerIcon returns its wrapped platform icon, and a PointerIcon2 is turned into a
     * system icon of its type. Anything else, including null because instanceof is false for null,
     * falls back to the arrow.
     */
    public static PointerIcon resolvePointerIcon(Context context, Icon4 icon) {
        if (icon instanceof AndroidPointerIcon) {
            return ((AndroidPointerIcon) icon).pointerIcon;
        }
        if (icon instanceof PointerIcon2) {
            return PointerIcon.getSystemIcon(context, ((PointerIcon2) icon).type);
        } else {
            return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
        }
    }

    public final void updatePointerIcon(View view, Icon4 pointerIcon) {
        PointerIcon androidPointerIcon = resolvePointerIcon(view.getContext(), pointerIcon);
        // The icons are compared with ObjectsUtil.areEqual, so setPointerIcon runs only when the
        // icon actually changes.
        if (!ObjectsUtil.areEqual(view.getPointerIcon(), androidPointerIcon)) {
            view.setPointerIcon(androidPointerIcon);
        }
    }
}
