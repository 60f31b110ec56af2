/*
 * Holds two shared defaults created once at class load: a spring spec from
 * AnimationSpecs.createSpring and one DefaultsState shared by every reader of these fields.
 */
package unnamed;

public final class DefaultsHolder3 {
    public static final DefaultsHolder3 INSTANCE = new DefaultsHolder3();
    public static final FloatSpringSpec defaultSpec;
    public static final DefaultsState sharedState;

    static {
        defaultSpec = AnimationSpecs.createSpring(0.0f, 0.0f, null, 7);
        sharedState = new DefaultsState();
    }
}
