/*
 * Installer that registers the given suspend handler on a client's pipeline at the
 * RenderPipeline.BEFORE phase, wrapped in a SuspendInvokeWrapper.
 */
package unnamed;

public final class RouteInstaller implements Installer {
    public static final RouteInstaller INSTANCE = new RouteInstaller();

    @Override
    public final void install(Object obj, ClientHost client) {
        SuspendFunction3 handler = (SuspendFunction3) obj;
        // A null handler throws NullPointerException before the client is touched.
        handler.getClass();
        InterceptorPipeline pipeline = client.pipeline;
        RenderPipeline.Companion.getClass();
        pipeline.addInterceptor(RenderPipeline.BEFORE, new SuspendInvokeWrapper(handler, null, 7));
    }
}
