/*
 * Holds three shared lazy values built from SingletonFactory, an OptionalConfig with every field
 * unset, and runWithPolicy, which applies an action to a render target according to a
 * DisplayPolicy.
 */
package unnamed;

public abstract class CommonDefaults {
    public static final LazyValue2 lazyDefaultOne = LazyFactory.newSynchronizedLazy(new SingletonFactory(3));

    public static final LazyValue2 lazyDefaultTwo = LazyFactory.newSynchronizedLazy(new SingletonFactory(4));

    public static final LazyValue2 lazyDefaultThree = LazyFactory.newSynchronizedLazy(new SingletonFactory(5));

    /**
     * The mask 15 paired with four null arguments leaves all four optional fields at their
     * defaults.
     */
    public static final OptionalConfig emptyConfig = new OptionalConfig(null, null, null, null, 15, null);

    public static final void runWithPolicy(RenderTarget target, DisplayPolicy policy, ValueConsumer action) {
        // ALWAYS invokes the action directly. IF_NONZERO routes it through
        // BackgroundModifiers.applyIfNonZero, wrapped in a CallbackInvoker. NEVER does nothing,
        // and any other value reaches the default branch.
        switch (policy) {
            case ALWAYS:
                action.invoke(target);
                break;
            case IF_NONZERO:
                BackgroundModifiers.applyIfNonZero(target,
                        "",
                        new CallbackInvoker(action, 18));
                break;
            case NEVER:
                break;
            default:
                tna0.a();
                break;
        }
    }

}
