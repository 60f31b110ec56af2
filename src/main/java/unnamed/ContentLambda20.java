/*
 * Function2 bound to a MainScreenFragment, where mode 0 renders an outer wrapper and any other
 * mode renders the fragment's view-model content. Mode 0 hands SingletonVariant.twoVariant.render
 * a remembered ContentLambda20 for the same fragment in mode 1, so the outer call nests the inner
 * one. Both branches use the same x0/A0 gate on the incoming Integer flags.
 */
package unnamed;

public final class ContentLambda20 implements Function2 {
    public final int mode;
    public final MainScreenFragment content;

    public ContentLambda20(MainScreenFragment mainScreenFragment, int n) {
        this.mode = n;
        this.content = mainScreenFragment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int n = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MainScreenFragment mainScreenFragment = this.content;
        ChangeTracker changeTracker = (ChangeTracker) arg0;
        int n2 = (Integer) arg1;
        switch (n) {
            case 0: {
                int stable = MainScreenFragment.STABLE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(n2 & 1, (n2 & 3) != 2)) {
                    GroupMarker marker = ComposeGroups.MARKER;
                    SingletonVariant.twoVariant.render(ComposableLambdas.remember(1303699280, new ContentLambda20(mainScreenFragment, 1), composer), composer, 432);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                int stable = MainScreenFragment.STABLE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(n2 & 1, (n2 & 3) != 2)) {
                    GroupMarker marker = ComposeGroups.MARKER;
                    // Wraps the fragment's viewBinder in a fresh ViewBinderState on each
                    // invocation and passes false, false and 440 unchanged.
                    UiHelpersKt2.showViewModelContent(new ViewBinderState(mainScreenFragment.viewBinder), false, false, composer, 440);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
