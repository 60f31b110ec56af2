/*
 * Reports an authentication web view error through the tracker's error reporter, tagged with the
 * event's name.
 */
package unnamed;

import java.util.Map;

public interface AuthTrackerContract {
    static void reportError(AuthTrackerContract tracker, AuthWebViewEvent event, IllegalStateException e, Map map) {
        // The tracker must be an AuthTracker or a ClassCastException is thrown, and a null event
        // throws NullPointerException.
        AuthTracker authTracker = (AuthTracker) tracker;
        authTracker.getClass();
        event.getClass();
        ErrorReporter errorReporter = authTracker.errorReporter;
        // With no reporter set the error is dropped; otherwise the message, category and the map's
        // attributes combined with the tracker's extra attributes are sent.
        if (errorReporter != null) {
            errorReporter.report(new ErrorTag(event.name), e.getMessage(), e, authTracker.category, MapHelpers.plus(AuthTracker.toAttributes(map), authTracker.extraAttributes));
        }
    }
}
