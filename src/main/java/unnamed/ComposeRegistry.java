/*
 * Exposes a shared NoOpResolver and a begun flag that becomes true when the interface is
 * initialized, and requires implementers to create sessions.
 */
package unnamed;

public interface ComposeRegistry {

    NoOpResolver INSTANCE = new NoOpResolver();

    boolean begun = initBegun();

    static boolean initBegun() {
        new ProxyAuthenticator(null, 1, null);
        return true;
    }

    HttpRequestHolder createSession(
            SessionRequest request,
            Response3 response);
}
