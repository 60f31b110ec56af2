/*
 * Composable callback that renders RatingContent from a PromoSettingsViewModel's state, passing
 * along the captured style and onAction. Both switch branches run the same steps. First x0 decides
 * whether to draw. Then the ViewModelStoreOwner is taken from the composition, and ohi.a obtains
 * the view model using the owner's store, extras and a scope. Finally, the current value read from
 * stateFlow through yxg.c is passed on as RatingData.
 */
package unnamed;

public final class ViewModelContentLambda2 implements prh {
    public final int variant;
    public final NutrientsRecipeStyle style;
    public final zqh onAction;

    public ViewModelContentLambda2(NutrientsRecipeStyle nutrientsRecipeStyle, zqh onAction, int variant) {
        this.variant = variant;
        this.style = nutrientsRecipeStyle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        switch (variant) {
            case 0:
                {
                    ita composer = (ita) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when changed & 3 equals 2. For example, changed 2
                    // gives false and changed 3 gives true, and x0 makes the final decision.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipBit, shouldRun)) {
                        h4s composerKey = nta.a_4;
                        qh90 viewModelStoreOwner = bsn.a(composerImpl);
                        // With no owner, tna0.e is called with an error message and invoke returns
                        // null instead of Unit.
                        if (viewModelStoreOwner != null) {
                            akb extrasOf = a5l.G(viewModelStoreOwner);
                            u020 scope = umm.b(composerImpl);
                            // The view model is looked up by the PromoSettingsViewModel class in
                            // the owner's store. The value from stateFlow must be a RatingData, or
                            // the cast throws ClassCastException.
                            RatingSummaryComposables.RatingContent((RatingData) yxg.c(((PromoSettingsViewModel) ohi.a(hh00.a.b(PromoSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extrasOf, null,
                                    scope, null)).stateFlow, composerImpl, 0).getValue(), style, onAction, null, composerImpl, 0);
                        } else {
                            tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        // When x0 returns false, only A0 runs, and no view model lookup or drawing
                        // happens.
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    ita composer = (ita) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // Same steps as variant 0, including the null result when no owner is present.
                    if (composerImpl.x0(skipBit, shouldRun)) {
                        h4s composerKey = nta.a_4;
                        qh90 viewModelStoreOwner = bsn.a(composerImpl);
                        if (viewModelStoreOwner != null) {
                            akb extrasOf = a5l.G(viewModelStoreOwner);
                            u020 scope = umm.b(composerImpl);
                            RatingSummaryComposables.RatingContent((RatingData) yxg.c(((PromoSettingsViewModel) ohi.a(hh00.a.b(PromoSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extrasOf, null,
                                    scope, null)).stateFlow, composerImpl, 0).getValue(), style, onAction, null, composerImpl, 0);
                        } else {
                            tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
