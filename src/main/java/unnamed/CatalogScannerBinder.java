/*
 * Binds a scanner fragment to a two-argument callback that takes a composer and an Integer change
 * value. kind 0 sends the call to the static scannerContent, and any other kind sends it to
 * scannerOverlay; both receive the fragment.
 */
package unnamed;

import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogKmpScannerFragment;

public final class CatalogScannerBinder implements Func2 {
    public final int kind;
    public final CatalogKmpScannerFragment fragment;

    public CatalogScannerBinder(CatalogKmpScannerFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object screenArg, Object changedArg) {
        int psubj;

        UiComposer screen = (UiComposer) screenArg;
        // Unboxing throws NullPointerException when changedArg is null.
        psubj = (Integer) changedArg;

        CatalogKmpScannerFragment subj = fragment;
        return (kind == 0) ? CatalogKmpScannerFragment
                .scannerContent(subj, screen, psubj)
                : CatalogKmpScannerFragment
                .scannerOverlay(subj, screen, psubj);
    }
}
