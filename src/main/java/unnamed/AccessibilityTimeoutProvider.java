/*
 * Adjusts a UI timeout for accessibility through the system AccessibilityManager fetched in the
 * constructor; a missing service fails there with NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutProvider implements TimeoutPolicy {
    public final AccessibilityManager accessibilityManager;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public AccessibilityTimeoutProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    public long applyTimeout(long j, boolean z) {
        // Values at or above Integer.MAX_VALUE are returned as is, which keeps the int cast below
        // from exceeding int range.
        if (j >= 2147483647L) {
            return j;
        }
        int flags = z ? 7 : 3;
        if (Build.VERSION.SDK_INT >= 29) {
            int n = AccessibilityApi29.recommendedTimeout(this.accessibilityManager, (int) j, flags);
            // An Integer.MAX_VALUE recommendation widens to Long.MAX_VALUE rather than staying
            // 2147483647.
            return n != Integer.MAX_VALUE ? n : Long.MAX_VALUE;
        }
        // Before API 29, z together with touch exploration yields Long.MAX_VALUE; otherwise j is
        // returned unchanged.
        return (z && this.accessibilityManager.isTouchExplorationEnabled()) ? Long.MAX_VALUE : j;
    }
}
