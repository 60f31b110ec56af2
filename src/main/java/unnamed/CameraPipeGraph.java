/*
 * Wraps a CameraPipeComponent as a graph factory with a numeric id taken at construction. The two
 * getters read camera state and config from the component's providers under a private lock, and
 * they throw IllegalStateException once closed is true. openSession wraps the config and the extra
 * value in a GraphProvider and returns the resource it provides. All of this runs inside a
 * platform trace section.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipeGraph implements CameraGraphFactory {
    public final CameraPipeComponent graph;
    public final int id;
    public final Object lock;
    public boolean closed;

    public CameraPipeGraph(CameraPipeComponent graph) {
        this.graph = graph;
        this.id = CameraPipeline.DEFAULT_STATE.nextId();
        this.lock = new Object();
    }

    public CameraState getCameraState() {
        synchronized (this.lock) {
            // The double negation passes only while closed is false.
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            CameraState cameraState = (CameraState) ((AppComponent) this.graph).cameraStateProvider.get();
            return cameraState;
        }
    }

    public CameraConfig getCameraConfig() {
        synchronized (this.lock) {
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            CameraConfig cameraConfig = (CameraConfig) ((AppComponent) this.graph).cameraConfigProvider.get();
            return cameraConfig;
        }
    }

    public ManagedResource2 openSession(CameraConfig2 cameraConfig, NamedValue7 namedValue7) {
        TraceSettings traceSettings = CameraTrace.DEFAULT;
        // The section name joins a fixed prefix with the formatted camera id, so each trace shows
        // which camera the session was opened for.
        String sectionName = "CXCP#CameraGraph-" + CameraId.formatId(cameraConfig.cameraId);
        try {
            Trace.beginSection(sectionName);
            CameraPipeComponent graph = this.graph;
            StatePair initGraphState = new StatePair(cameraConfig, namedValue7);
            AppComponent appComponent = ((AppComponent) graph).self;
            GraphProvider graphProvider = new GraphProvider(appComponent, initGraphState);
            ManagedResource2 managedResource2 = (ManagedResource2) graphProvider.provider.get();
            return managedResource2;
        } finally {
            // The call sits in finally, so the section is closed both on normal return and when
            // the provider throws.
            Trace.endSection();
        }
    }

    @Override
    public String toString() {
        return "CameraPipe-" + this.id;
    }
}
