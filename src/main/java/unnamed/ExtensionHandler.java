/*
 * Node whose dispatch ignores its reader, scope and runtime, and enqueues onto the request
 * context's own queue a ComposeScreenLambda5 tagged 26 that holds the result and request contexts.
 */
package unnamed;

public final class ExtensionHandler extends BaseNode {
    public static final ExtensionHandler DEFAULT_INSTANCE = new ExtensionHandler(0, 0, 3, null);

    public ExtensionHandler(int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        super(i, i2, i3, defaultConstructorMarker);
    }

    @Override
    public final void dispatch(NodeRequest.ArgumentReader argumentReader, CompositionScope compositionScope, RequestContext requestContext, ResultContext resultContext, TaskRuntime taskRuntime) {
        requestContext.enqueue(requestContext.queue, new ComposeScreenLambda5(26, resultContext, requestContext));
    }
}
