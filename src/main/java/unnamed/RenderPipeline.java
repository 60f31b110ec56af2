/*
 * Pipeline with the five phases Before, State, Transform, Render and Send in that order, whose
 * debug mode reports the enabled flag.
 */
package unnamed;

public final class RenderPipeline extends Pipeline {

    public static final Companion Companion;
    public static final Phase BEFORE;
    public static final Phase STATE;
    public static final Phase TRANSFORM;
    public static final Phase RENDER;
    public static final Phase SEND;
    public final boolean enabled;

    public RenderPipeline(boolean enabled) {
        // The phases are the static instances made in the static block, so every RenderPipeline
        // shares the same Phase objects.
        super(new Phase[]{BEFORE, STATE, TRANSFORM, RENDER, SEND});
        this.enabled = enabled;
    }

    @Override
    public boolean isDebugMode() {
        return enabled;
    }

    public RenderPipeline() {
        this(false, 1, null);
    }

    public RenderPipeline(boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces the argument with true, so the no-argument constructor, which passes
        // false with mask 1, yields enabled true.
        this((mask & 1) != 0 ? true : enabled);
    }

    static {
        Companion = new Companion(null);
        BEFORE = new Phase("Before");
        STATE = new Phase("State");
        TRANSFORM = new Phase("Transform");
        RENDER = new Phase("Render");
        SEND = new Phase("Send");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
