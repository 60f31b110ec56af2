package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FrameMetricsConfig2 {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final ItemFlow frameMetricsDisabled;

    static {
        new Companion(null);
    }

    public FrameMetricsConfig2(LocalizedKeysSource manager) {
        // Observes exactly this key. Renaming it changes which value the flag follows.
        this.frameMetricsDisabled = manager.sourceFor("tc5_android_frame_metrics_disabled");
    }
}
