/*
 * Routes a click to one of two static handlers on CatalogSearchBarcodeFragment, chosen by the
 * action code fixed at construction, and passes the clicked view through unchanged.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeFragment;

public final class CatalogBarcodeClickListener implements View.OnClickListener {

    public final int action;
    public final CatalogSearchBarcodeFragment fragment;

    public CatalogBarcodeClickListener(CatalogSearchBarcodeFragment catalogSearchBarcodeFragment, int action) {
        this.action = action;
        this.fragment = catalogSearchBarcodeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        CatalogSearchBarcodeFragment catalogSearchBarcodeFragment = this.fragment;
        // Only action 0 reaches handleClick; every other value, negative ones included, goes to
        // handleAlternateClick.
        switch (action) {
            case 0:
                CatalogSearchBarcodeFragment.handleClick(catalogSearchBarcodeFragment, view);
                break;
            default:
                CatalogSearchBarcodeFragment.handleAlternateClick(catalogSearchBarcodeFragment, view);
                break;
        }
    }
}
