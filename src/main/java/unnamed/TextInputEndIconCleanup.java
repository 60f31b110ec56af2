/*
 * Cleanup hook for an end-icon host. Type 0 drops the host's end-icon callback, removes the
 * long-click listener from the end-icon view and clears its accessibility delegate through
 * AnalyticsUtils. Any other type does nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class TextInputEndIconCleanup extends CleanupBase {
    public final int type;

    public TextInputEndIconCleanup(EndIconHost endIconHost, int i) {
        super(endIconHost);
        this.type = i;
    }

    @Override
    public final void onCleanup() {
        switch (this.type) {
            case 0:
                EndIconHost endIconHost = this.host;
                endIconHost.endIconCallback = null;
                CheckableImageButton checkableImageButton = endIconHost.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                AnalyticsUtils.clearAccessibilityDelegate(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
