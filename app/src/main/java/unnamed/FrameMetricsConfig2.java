/*
 * Exposes a Flow taken from the given LocalizedKeysSource for the key
 * tc5_android_frame_metrics_disabled. The flow is fetched once in the constructor and kept in a
 * final field.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FrameMetricsConfig2 {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final Flow frameMetricsDisabled;

    static {
        new Companion(null);
    }

    public FrameMetricsConfig2(LocalizedKeysSource manager) {
        this.frameMetricsDisabled = manager.sourceFor("tc5_android_frame_metrics_disabled");
    }
}
