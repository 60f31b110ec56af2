/*
 * Compose lambda whose behaviour is chosen by the mode field. Mode 0 renders Bounds.TcContent with
 * ProductType.TC5, and its content is a composable lambda wrapping a new instance of this class in
 * mode 1 for the same fragment. Any other mode reads the fragment's router and passes
 * SimpleLoadingBar.renderScreen an action that calls that router's exit(). Both modes skip their
 * body and jump to the group end when the composer reports nothing to execute.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class ExitRouterComposable implements Function2 {
    public final ComposeHostFragment viewModel;
    public final int mode;

    public ExitRouterComposable(ComposeHostFragment fragment, int i) {
        this.mode = i;
        this.viewModel = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit p = Unit.INSTANCE;
        boolean defaultChanged = false;
        ComposeHostFragment viewModel = this.viewModel;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int stableFlags = ComposeHostFragment.stableFlags;
                // changedParams is false only when the low two bits of the change mask are exactly
                // 2. For example, mask 6 (binary 110) gives 2 and so false, while mask 3 gives
                // true. Bit 0 is passed separately as flags.
                boolean changedParams = (intValue & 3) != 2 ? true : defaultChanged;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changedParams)) {
                    ComposableKeyCompanion companion = ComposableKey2.Companion;
                    // The fixed key 878777774 identifies the nested lambda's group, so Compose can
                    // match it across recompositions. The inner instance runs mode 1 with the same
                    // fragment.
                    Bounds.TcContent(ProductType.TC5, false, ComposableLambdas.composableLambda(878777774, new ExitRouterComposable(viewModel, 1), composerImpl), composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return p;
            }
            default: {
                int stableFlags = ComposeHostFragment.stableFlags;
                // The same mask test as mode 0: only low bits equal to 2 count as unchanged.
                boolean changedParams = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changedParams)) {
                    ComposableKeyCompanion companion = ComposableKey2.Companion;
                    AppRouter router = (AppRouter) viewModel.nodeRouter.getValue();
                    // The exit action is rebuilt only when the router instance differs from the
                    // last composition or nothing has been remembered yet, so recompositions reuse
                    // the same callback object.
                    boolean changed = composerImpl.changedInstance(router);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == BlockGroup.EMPTY) {
                        // Wraps a bound reference to AppRouter.exit() on the router just read.
                        ReceiverActionWrapper exitAction = new ReceiverActionWrapper(0, router, AppRouter.class, "exit", "exit()V", 0, 16);
                        composerImpl.updateRememberedValue(exitAction);
                        rememberedValue = exitAction;
                    }
                    SimpleLoadingBar.renderScreen((Function0) ((KAutoCloseableXKt2) rememberedValue), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return p;
            }
        }
    }
}
