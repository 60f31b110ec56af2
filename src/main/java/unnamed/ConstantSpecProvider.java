/*
 * Singleton provider that ignores the index and returns one spring spec, created once when the
 * class loads, so every caller shares the same instance.
 */
package unnamed;

public final class ConstantSpecProvider implements ItemProvider3 {
    public static final ConstantSpecProvider INSTANCE;

	public static final SpringAnimationSpec defaultSpec = new SpringAnimationSpec(1.0f, 1500.0f, 0.0f, 4, null);

    @Override
    public final BaseAnimationSpec get(int index) {
        return defaultSpec;
    }

    static {
        ConstantSpecProvider constantSpecProvider = new ConstantSpecProvider();
        INSTANCE = constantSpecProvider;
    }
}
