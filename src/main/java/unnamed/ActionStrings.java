package unnamed;

import kotlin.Lazy;

/**
 * Button labels of a promo task by its state, from the promo-tasks resources: activate
 * (button_activate), completed (button_claim: a finished task's reward is claimed), onboarding,
 * allCompleted and chests (the carousel's onboarding, all-done and chests buttons).
 */
public final class ActionStrings {
    public static final Lazy activate = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(14));
    public static final Lazy completed = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(26));
    public static final Lazy onboarding = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(5));
    public static final Lazy allCompleted = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(13));
    public static final Lazy chests = LazyFactory.newSynchronizedLazy(new ResourceFactory(20));

    private ActionStrings() {
    }
}
