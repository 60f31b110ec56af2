/*
 * Validated settings for frame rendering metrics, in which only minFrames varies per instance.
 * Companion.build runs the caller's block on a fresh Builder and then builds and checks the config
 * from it.
 */
package unnamed;

/**
 * Конфигурация для сбора метрик рендеринга.
 */
public final class FrameMetricsConfig {

    public static final Companion Companion = new Companion(null);

    public final int minFrames;

    static {
        // Builds and checks a default instance at class load, so a Builder default below 1 would
        // fail class initialization.
        Builder builder = new Builder();
        new FrameMetricsConfig(builder, null);
    }

    public FrameMetricsConfig(Builder builder, ConstructorMarker marker) {
        minFrames = builder.minFrames;
        // Rejects minFrames below 1, for example 0 or any negative value, through
        // throwIllegalArgument.
        if (minFrames < 1) {
            ArgumentErrors.throwIllegalArgument("minFrames \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b 1");
            throw null;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}

        public static FrameMetricsConfig build(ModuleRegistrar2 block) {
            Builder builder = new Builder();
            block.invoke(builder);
            return new FrameMetricsConfig(builder, null);
        }
    }

    public static final class Builder {
        public int minFrames = 30;

        /**
         * Lowers minFrames from the default of 30 to 5.
         */
        public final void resetMinFrames() {
            minFrames = 5;
        }
    }

    @Override
    public final String toString() {
        // Only minFrames comes from the instance; every other value in this text is fixed.
        return "FrameMetricsConfig(" +
               "isEnabled=true,"
                      + " sampleRate=1.0," +
               " frozenFrameThresholdMs=700," +
               " screenTransitionWindowMs=500," +
               " minFrames=" + minFrames +
               ", jankyHitchTimeRatio=10.0," +
               " maxSessionDurationMs=1800000," +
               " maxOpenSessions=16" +
               ")";
    }

}
