/*
 * Adapts two AppPollBottomSheetFragment render methods to TwoArgFunction. A kind of 0 calls
 * renderPollContent, and every other kind calls renderParameterContent; both receive the fragment,
 * the composer and the change bits.
 */
package unnamed;

import seltevel.app.delivery.orders.apprating.presentation.AppPollBottomSheetFragment;

public final class AppPollBottomSheetCallback implements TwoArgFunction {
    public final int kind;
    public final AppPollBottomSheetFragment fragment;

    public AppPollBottomSheetCallback(AppPollBottomSheetFragment appPollBottomSheetFragment, int i) {
        this.kind = i;
        this.fragment = appPollBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;
        AppPollBottomSheetFragment fragment = this.fragment;
        // The arguments must be a ChangeTracker and an Integer. Other types throw
        // ClassCastException, and a null Integer throws NullPointerException on unboxing.
        ChangeTracker composer2 = (ChangeTracker) composer;
        int changed = (Integer) i;
        switch (kind) {
            case 0:
                return AppPollBottomSheetFragment.renderPollContent(fragment, composer2, changed);
            default:
                return AppPollBottomSheetFragment.renderParameterContent(fragment, composer2, changed);
        }
    }
}
