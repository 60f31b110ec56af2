/*
 * Callback taking a navigation result, event type and extras Bundle, returning a boolean.
 */
package unnamed;

import android.os.Bundle;

public interface NavigationEventListener {
    boolean onNavigationEvent(NavigationResult navResult, int eventType, Bundle extras);
}
