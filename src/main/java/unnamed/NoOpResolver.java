package unnamed;

import okhttp3.Request;

/**
 * createSession returns null for every session and response.
 */
public final class NoOpResolver implements ComposeRegistry {
    @Override
    public Request createSession(PipelineSession pipelineSession, Response3 response3) {
        return null;
    }
}
