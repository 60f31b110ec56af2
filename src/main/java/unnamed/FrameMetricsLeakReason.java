package unnamed;

public final class FrameMetricsLeakReason
extends NamedKey.Mode {
    /**
     * Single shared key whose name is a fixed string.
     */
    public static final FrameMetricsLeakReason INSTANCE = new FrameMetricsLeakReason();

    @Override
    public final String getName() {
        return "x5.frame_metrics.leak_reason";
    }
}
