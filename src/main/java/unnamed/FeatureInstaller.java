/*
 * Singleton installer that adds the given SuspendFunction3, wrapped in a Function3, as an
 * interceptor at the monitoring phase of the client's pipeline; a non-SuspendFunction3 argument
 * throws ClassCastException.
 */
package unnamed;

public final class FeatureInstaller implements Installer {
    public static final FeatureInstaller INSTANCE = new FeatureInstaller();

    public FeatureInstaller() {
    }

    @Override
    public final void install(Object obj, HttpClient httpClient) {
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj;
        suspendFunction3.getClass();
        Pipeline pipeline = httpClient.pipeline;
        ScanPhase.Companion companion = ScanPhase.Companion;
        companion.getClass();
        pipeline.addInterceptor(ScanPhase.monitoring, new Function3(suspendFunction3, null, 6));
    }
}
