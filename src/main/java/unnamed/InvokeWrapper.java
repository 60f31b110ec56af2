/*
 * Singleton gateway that just runs block on requestContext, ignoring customerId and type.
 */
package unnamed;

public final class InvokeWrapper implements RequestGateway {
    public static final InvokeWrapper INSTANCE = new InvokeWrapper();

    @Override
    public final Object invoke(String customerId, String type, ContextFunction block, RequestContext requestContext) {
        return block.invoke(requestContext);
    }
}
