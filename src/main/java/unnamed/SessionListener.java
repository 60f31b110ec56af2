/*
 * Callback interface that receives a Firebase Performance PerfSession through onSession.
 */
package unnamed;

import com.google.firebase.perf.session.PerfSession;

public interface SessionListener {
    void onSession(PerfSession perfSession);
}
