package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function3;

public final class FeatureInstaller implements Installer {
    public static final FeatureInstaller INSTANCE = new FeatureInstaller();

    public FeatureInstaller() {
    }

    @Override
    public final void install(Object obj, HttpClient httpClient) {
        // obj must be a Function3. It is registered on the client's pipeline at the
        // ScanPhase.monitoring phase.
        Function3 suspendFunction3 = (Function3) obj;
        suspendFunction3.getClass();
        Pipeline pipeline = httpClient.pipeline;
        ScanPhase.Companion companion = ScanPhase.Companion;
        companion.getClass();
        pipeline.addInterceptor(ScanPhase.monitoring, new Function3(suspendFunction3, null, 6));
    }
}
