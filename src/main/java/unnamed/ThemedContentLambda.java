/*
 * A two-argument composable callback that renders BottomSheets.ConfirmationContent with the stored
 * sheet state and view model, passing Overview.m(65) as the flag. Both variant branches do the
 * same.
 */
package unnamed;

public final class ThemedContentLambda implements prh {
    public final int variant;
    public final SheetState2 state;
    public final SheetViewModel viewModel;

    /**
     * Only i2 is stored as the variant; i is not kept.
     */
    public ThemedContentLambda(SheetState2 sheetState2, SheetViewModel sheetViewModel, int i, int i2) {
        this.variant = i2;
        this.state = sheetState2;
        this.viewModel = sheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        tr80 unit = tr80.a;
        SheetViewModel sheetViewModel = this.viewModel;
        SheetState2 sheetState2 = this.state;
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                BottomSheets.ConfirmationContent(sheetState2, sheetViewModel, composer, Overview.m(65));
                return unit;
            default:
                BottomSheets.ConfirmationContent(sheetState2, sheetViewModel, composer, Overview.m(65));
                return unit;
        }
    }
}
