package unnamed;

import okhttp3.Response;
import okhttp3.Request;

public interface ComposeRegistry {

    NoOpResolver INSTANCE = new NoOpResolver();

    /**
     * Always true. Initialising it builds a ProxyAuthenticator and discards it.
     */
    boolean begun = initBegun();

    static boolean initBegun() {
        new ProxyAuthenticator(null, 1, null);
        return true;
    }

    Request createSession(
            SessionRequest request,
            Response response);
}
