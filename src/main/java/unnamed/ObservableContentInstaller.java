/*
 * Singleton installer that takes a SuspendFunction3 plugin and adds a new ObservableContent phase
 * right after RenderPipeline.RENDER in the scope's pipeline. It then registers a
 * RemoteResultMapper wrapping the block as that phase's interceptor.
 */
package unnamed;

public final class ObservableContentInstaller implements Installer {
    public static final ObservableContentInstaller instance;

    static {
        ObservableContentInstaller xSeePlugin = new ObservableContentInstaller();
        instance = xSeePlugin;
    }

    @Override
    public final void install(Object plugin, ttj scope) {
        // A plugin of any other type fails this cast with a ClassCastException, and a null plugin
        // fails at getClass.
        SuspendFunction3 block = (SuspendFunction3)plugin;
        block.getClass();
        Phase phase = new Phase("ObservableContent");
        InterceptorPipeline pipeline = scope.f;
        RenderPipeline.Companion.getClass();
        pipeline.addPhaseAfter(RenderPipeline.RENDER, phase);
        // A new Phase object is created on each install call.
        pipeline.addInterceptor(phase, new RemoteResultMapper(block, null, 0));
    }
}
