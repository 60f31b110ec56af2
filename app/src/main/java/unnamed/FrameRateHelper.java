package unnamed;

import android.view.View;

public abstract class FrameRateHelper {
    /**
     * setRequestedFrameRate exists only from Android 15, so callers must gate on SDK level.
     */
    public static final void setFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
