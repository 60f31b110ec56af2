/*
 * Declares five named phases and builds an interceptor pipeline from them, with a flag that
 * isDebugMode reports.
 */
package unnamed;

public final class PipelineStages extends InterceptorPipeline {
    public static final Companion Companion = new Companion((DefaultConstructorMarker5) null);
    public static final Phase PARSE_STEP = new Phase("Parse");
    public static final Phase RECEIVE_STEP = new Phase("Receive");
    public static final Phase STATE_STEP = new Phase("State");
    public static final Phase TRANSFORM_STEP = new Phase("Transform");
    public static final Phase AFTER_STEP = new Phase("After");
    public final boolean enabled;

    @Override
    public final boolean isDebugMode() {
        return this.enabled;
    }

    public PipelineStages(boolean enabled) {
        // The array order Receive, Parse, Transform, State, After, not the field order, is what
        // InterceptorPipeline receives.
        super(new Phase[]{RECEIVE_STEP, PARSE_STEP, TRANSFORM_STEP, STATE_STEP, AFTER_STEP});
        this.enabled = enabled;
    }

    // Без явного значения флаг включён.
    public PipelineStages(boolean enabled, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? true : enabled);
    }

    /**
     * Mask bit 0 forces true, so new PipelineStages() reports isDebugMode true even though false
     * is passed.
     */
    public PipelineStages() {
        this(false, 1, (DefaultConstructorMarker5) null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
