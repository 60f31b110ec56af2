/*
 * Compose function that renders one section. It folds the state of its arguments into a dirty bit
 * set. When the body runs, it resolves the view model owner and context and provides the owner
 * under the content key around a lambda that draws the section. Finally it stores a restart lambda
 * holding the resolved values.
 */
package unnamed;

public abstract class ContentSectionKt {
    public static final void renderSection(OrderDetailActionsParameters section, ProxyNavigator state, CombinableContext combinableContext, ViewModelStoreOwner reviewsVM, ChangeTracker composer, int flags) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1889406200);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.p(section) : composerImpl.e(section)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x180;
        if ((flags & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        // 1170 is 0x492, made of the bits 0x2, 0x10, 0x80 and 0x400; the second argument is false
        // only when dirty's bits under 0x493 equal exactly that pattern.
        if (composerImpl.x0(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            composerImpl.C0();
            // Unless flags bit 0 is set and Y() is false, the owner and context that were passed
            // in are replaced by the current owner and the empty context.
            if ((flags & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                reviewsVM = ViewModelOwners.current(composerImpl);
                combinableContext = EmptyCombinableContext.INSTANCE;
            }
            composerImpl.E();
            ComposeKey defaultKey = ComposeKeys.defaultKey;
            PaddingModifiers.provide(ContextKeys.contentKey.provides(reviewsVM), ComposableLambdas.composableLambda(-659852872, new ComposeLambda23(section, state, combinableContext, 6), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        CombinableContext finalContext = combinableContext;
        ViewModelStoreOwner finalReviewsVM = reviewsVM;
        RecomposeScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.sessionStorage = new RestartLambda(flags, 23, section, state, finalContext, finalReviewsVM);
        }
    }
}
