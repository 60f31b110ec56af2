package unnamed;

import android.view.View;

/** API 29 and above: the platform's own calls for a view's bounds and transition visibility. */
public class ViewUtilsImpl29 extends ViewUtilsImpl {

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
