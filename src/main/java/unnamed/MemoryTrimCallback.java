/*
 * Turns Android memory callbacks into SeverityLevel values for one callback. onLowMemory always
 * sends COMPLETE, onTrimMemory maps the trim level by thresholds, and configuration changes are
 * only null-checked.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallback implements ComponentCallbacks2
{
    public final FunctionReferenceAdapter callback;
    
    public MemoryTrimCallback(final FunctionReferenceAdapter callback) {
        this.callback = callback;
    }
    
    public void onConfigurationChanged(final Configuration configuration) {
        configuration.getClass();
    }
    
    public void onLowMemory() {
        this.callback.invoke(SeverityLevel.COMPLETE);
    }
    
    public void onTrimMemory(final int n) {
        final SeverityLevel complete;
        // Levels from 20 up are the background trim levels, running from UI_HIDDEN at 20 to
        // COMPLETE at 80. Below 20 are the running levels: 15 (critical) maps to COMPLETE, 10 to
        // MODERATE, 5 to BACKGROUND and anything lower to UI_HIDDEN, so 12, for example, gives
        // MODERATE.
        if (n >= 80) {
            complete = SeverityLevel.COMPLETE;
        }
        else if (n >= 60) {
            complete = SeverityLevel.MODERATE;
        }
        else if (n >= 40) {
            complete = SeverityLevel.BACKGROUND;
        }
        else if (n >= 20) {
            complete = SeverityLevel.UI_HIDDEN;
        }
        else if (n >= 15) {
            complete = SeverityLevel.COMPLETE;
        }
        else if (n >= 10) {
            complete = SeverityLevel.MODERATE;
        }
        else if (n >= 5) {
            complete = SeverityLevel.BACKGROUND;
        }
        else {
            complete = SeverityLevel.UI_HIDDEN;
        }
        this.callback.invoke(complete);
    }
}
