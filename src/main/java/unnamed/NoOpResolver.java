/*
 * ComposeRegistry whose createSession ignores both arguments and always returns null.
 */
package unnamed;

public final class NoOpResolver implements ComposeRegistry {
    @Override
    public HttpRequestHolder createSession(PipelineSession pipelineSession, Response3 response3) {
        return null;
    }
}
