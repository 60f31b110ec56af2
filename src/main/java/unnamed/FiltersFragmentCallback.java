/*
 * Single-argument callback that routes a value to one of four FiltersFragment handlers chosen by
 * caseIndex, casting it to the type that handler expects.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.catalog.filter.root.presentation.FiltersFragment;
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterHeaderUiModel;
import seltevel.app.delivery.catalog.filter.root.presentation.model.ProductCountUiModel;

public final class FiltersFragmentCallback implements ValueConsumer {
    public final int caseIndex;
    public final FiltersFragment fragment;

    public FiltersFragmentCallback(FiltersFragment filtersFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = filtersFragment;
    }

    @Override
    public final Object invoke(Object o) {
        // 0 takes a filter item list, 1 a header model for the reset button, 2 a Boolean for the
        // loading veil; a value of another type throws ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                return FiltersFragment.setFilterItems$lambda$7(
                        this.fragment, (List) o);
            }
            case 1: {
                return FiltersFragment.updateResetButton$lambda$23(
                        this.fragment, (CatalogFilterHeaderUiModel) o);
            }
            case 2: {
                return FiltersFragment.updateLoadingVeil$lambda$25(
                        this.fragment, (Boolean) o);
            }
        }
        // Any other index, negatives included, goes to the accept-button handler with a product
        // count model.
        return FiltersFragment.updateAcceptButton$lambda$21(
                this.fragment, (ProductCountUiModel) o);
    }
}
