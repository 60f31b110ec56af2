/*
 * Clears the stored parallel_di_attempt_version preference, but only when the execution mode
 * reports an attempt as marked; either way it returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AttemptMarkerCleanup implements AttemptCleanupStep {
    public final ExecutionMode attemptMarker;

    public final PreferencesHolder4 prefs;

    public AttemptMarkerCleanup(ExecutionMode attemptMarker, PreferencesHolder4 prefs) {
        this.attemptMarker = attemptMarker;
        this.prefs = prefs;
    }

    @Override
    public Object clearAttemptMarker(Continuation continuation) {
        // An unmarked mode leaves the preferences untouched.
        if (this.attemptMarker.getAttemptMarked()) {
            this.prefs.preferences.edit().remove("parallel_di_attempt_version").commit();
        }
        return Unit.INSTANCE;
    }
}
