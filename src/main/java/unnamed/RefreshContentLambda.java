/*
 * Composable lambda whose behaviour the variant selects. The two-argument constructor gives
 * variant 0, which stores function references to the view model's refresh and copySnapshot and
 * passes them with the content to HazeHelper.content. The three-argument constructor gives variant
 * 1, which renders HazeHelper.screen with the same content and view model.
 */
package unnamed;

public final class RefreshContentLambda implements ValueFunction2 {
    public final int variant;
    public final ActionCallback4 content;
    public final KeyStatusViewModel viewModel;

    public RefreshContentLambda(ActionCallback4 actionCallback4, KeyStatusViewModel keyStatusViewModel) {
        this.variant = 0;
        this.content = actionCallback4;
        this.viewModel = keyStatusViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback4 content = this.content;
        switch (variant) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // The body can be skipped only when the low two bits equal 2; bit 0 is passed to
                // x0 separately.
                boolean shouldRun = (intValue & 3) != 2;
                int i = 1 & intValue;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    KeyStatusViewModel keyStatusViewModel = this.viewModel;
                    boolean e = composer.e(keyStatusViewModel);
                    Object s0 = composer.s0();
                    SingletonVariant empty = ComposerEmpty.EMPTY;
                    // Each reference is rebuilt only when the view model instance changes or
                    // nothing is stored yet, so recompositions reuse the same callback object.
                    if (e || s0 == empty) {
                        DispatchingFunctionReference refreshReference = new DispatchingFunctionReference(0, keyStatusViewModel, KeyStatusViewModel.class, "refresh", "refresh()V", 0, 0);
                        composer.U0(refreshReference);
                        s0 = refreshReference;
                    }
                    ActionCallback4 onRefresh = (ActionCallback4) (KotlinFunctionFlags) s0;
                    boolean e2 = composer.e(keyStatusViewModel);
                    Object s02 = composer.s0();
                    if (e2 || s02 == empty) {
                        DispatchingFunctionReference copyReference = new DispatchingFunctionReference(0, keyStatusViewModel, KeyStatusViewModel.class, "copySnapshot", "copySnapshot()V", 0, 1);
                        composer.U0(copyReference);
                        s02 = copyReference;
                    }
                    HazeHelper.content(content, onRefresh, (ActionCallback4) (KotlinFunctionFlags) s02, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // On this path the incoming int is only null-checked, and ChangedFlags.update(1)
                // supplies the flags for HazeHelper.screen.
                int flags = ChangedFlags.update(1);
                HazeHelper.screen(content, this.viewModel, changeTracker2, flags);
                return unit;
            }
        }
    }

    public RefreshContentLambda(ActionCallback4 actionCallback4, KeyStatusViewModel keyStatusViewModel, int i) {
        // The int argument is ignored; this constructor only selects variant 1.
        this.variant = 1;
        this.content = actionCallback4;
        this.viewModel = keyStatusViewModel;
    }
}
