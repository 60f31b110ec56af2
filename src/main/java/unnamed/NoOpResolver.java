package unnamed;

import okhttp3.Response;
import okhttp3.Route;
import okhttp3.Request;

/**
 * createSession returns null for every session and response.
 */
public final class NoOpResolver implements ComposeRegistry {
    @Override
    public Request createSession(Route pipelineSession, Response response3) {
        return null;
    }
}
