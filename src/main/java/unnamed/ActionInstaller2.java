/*
 * Registers a handler on a client scope: the object is cast to SuspendFunction4, wrapped in a
 * RequestBodyTransformer and added to the scope's interceptor pipeline at RenderPipeline.STATE.
 */
package unnamed;

public final class ActionInstaller2 implements Installer {
    public static final ActionInstaller2 INSTANCE = new ActionInstaller2();

    @Override
    public final void install(Object obj, ClientScope clientScope) {
        SuspendFunction4 handler = (SuspendFunction4) obj;
        handler.getClass();
        InterceptorPipeline interceptorPipeline = clientScope.pipeline;
        RenderPipeline.Companion.getClass();
        interceptorPipeline.addInterceptor(RenderPipeline.STATE, new RequestBodyTransformer(handler, null, 3));
    }
}
