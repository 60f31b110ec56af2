/*
 * Resume state for ResourceLoader.load, with fields for the request, config, session and response.
 * On resume it records the result, sets the sign bit of label to mark a resumed call, and calls
 * load again with null arguments and itself.
 */
package unnamed;

public final class LoadContinuation extends SuspendContinuation {

    public LoadRequest request;
    public LoaderConfig config;
    public LoadSession session;
    public LoadResponse response;
    public final ResourceLoader loader;
    public int label;
    public Object result;

    public LoadContinuation(ResourceLoader loader, SuspendContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        ResourceLoader.Companion companion = ResourceLoader.Companion;
        return this.loader.load(null, null, null, null, this);
    }
}
