package unnamed;

import android.view.View;
import java.lang.reflect.Field;

/**
 * View changes that transitions make without the usual side effects, for versions before API 29:
 * the bounds are set one by one, and the visibility bits are written into the view's flags
 * directly, so no layout or accessibility event follows.
 */
public class ViewUtilsImpl {
    /** The visibility bits of View.mViewFlags (VISIBLE, INVISIBLE, GONE). */
    public static final int VISIBILITY_MASK = 0x0000000C;

    public static Field viewFlagsField;
    public static boolean viewFlagsFieldFetched;

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    /** Sets the transition visibility (View.VISIBLE, INVISIBLE or GONE) of the view. */
    public void setTransitionAlpha(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                Field field = View.class.getDeclaredField("mViewFlags");
                field.setAccessible(true);
                viewFlagsField = field;
            } catch (NoSuchFieldException ignored) {
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                field.setInt(view, visibility | (field.getInt(view) & ~VISIBILITY_MASK));
            } catch (IllegalAccessException ignored) {
            }
        }
    }
}
