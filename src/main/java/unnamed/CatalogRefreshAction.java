/*
 * Result listener that, while its presenter holds a state, rebuilds and applies a catalog request
 * from the store id, query, filters and the two VideoSpec values captured at construction, then
 * detaches each use case registered on the presenter's controller.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class CatalogRefreshAction implements ResultListener {
    public final ConfigBuilder filters;
    public final CatalogPresenter presenter;
    public final VideoSpec priceRange;
    public final String query;
    public final VideoSpec sortOrder;
    public final String storeId;

    public CatalogRefreshAction(CatalogPresenter presenter, String storeId, String str, ConfigBuilder filters, VideoSpec videoSpec, VideoSpec videoSpec2) {
        this.presenter = presenter;
        this.storeId = storeId;
        this.query = str;
        this.filters = filters;
        this.sortOrder = videoSpec;
        this.priceRange = videoSpec2;
    }

    @Override
    public final void onResult(Item3 state, ResultInfo reason) {
        // prepareRefresh, applyRequest and finishRefresh run in this order inside one check, so a
        // null presenter state skips the whole refresh.
        if (this.presenter.getState() != null) {
            this.presenter.prepareRefresh();
            CatalogPresenter presenter = this.presenter;
            String str = this.storeId;
            String str2 = this.query;
            ConfigBuilder configBuilder = this.filters;
            VideoSpec videoSpec = this.sortOrder;
            presenter.applyRequest(presenter.buildRequest(str, str2, configBuilder, videoSpec, this.priceRange));
            this.presenter.finishRefresh();
            CameraController2 controller = this.presenter.controller;
            // Fails with NullPointerException when the presenter has no controller.
            Objects.requireNonNull(controller);
            PlayerUiUtils.assertMainThread();
            for (UseCaseRef useCase : (Set<UseCaseRef>) controller.useCases) {
                controller.detach(useCase);
            }
        }
    }
}
