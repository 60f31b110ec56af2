/*
 * Listener that records a dropdown's dismissal on the shared controller: it marks it dismissed,
 * stamps the time from the uptime clock and collapses it.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownController dropdownHelper;

    public AutoCompleteDismissListener(DropdownController dropdownController) {
        this.dropdownHelper = dropdownController;
    }

    @Override
    public final void onDismiss() {
        DropdownController dropdownController = this.dropdownHelper;
        dropdownController.dismissed = true;
        // Uptime milliseconds do not jump with wall-clock changes, so the stored time can be
        // compared with later uptime readings.
        dropdownController.dismissedAt = SystemClock.uptimeMillis();
        // The flag and the time are written first, so both are already set when setExpanded runs.
        dropdownController.setExpanded(false);
    }
}
