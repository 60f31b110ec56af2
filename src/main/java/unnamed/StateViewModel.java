/*
 * View model that keeps its ViewConfig and starts with a UiStateHolder built from defaults. During
 * construction it hands three tasks to hdc0.K with its own view model scope: a DelayLambda and two
 * SuspendWorker2 instances told apart by their last argument, 0 and 1. Construction then reads the
 * optional delay from the key source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateViewModel extends CloseableViewModel {

    public final ViewConfig config;
    public final UiStateHolder uiState;

    public StateViewModel(KeySource keySource,
                         GraphSource graphSource,
                         RouterSource routerSource,
                         ViewConfig viewConfig,
                         Tagged5 operationSource,
                         UiStateSource uiStateSource,
                         Tagged2 conditionSource,
                         TrackerSource trackerSource,
                         SelectCatalogLogger loggerSource,
                         ScreenMarker toggleSource,
                         EventSource envSource,
                         CoroutineScopeOwner scopeSource) {
        super(scopeSource);
        // Each check reports the label in its string rather than the Java parameter name, so a
        // failure for keySource names graphStateSource.
        Intrinsics.checkNotNullParameter(keySource, "graphStateSource");
        Intrinsics.checkNotNullParameter(graphSource, "getTotalProductsCountUseCase");
        Intrinsics.checkNotNullParameter(routerSource, "getCategoryNameUseCase");
        Intrinsics.checkNotNullParameter(viewConfig, "config");
        Intrinsics.checkNotNullParameter(operationSource, "itemMapperSource");
        Intrinsics.checkNotNullParameter(uiStateSource, "uiStateSource");
        Intrinsics.checkNotNullParameter(conditionSource, "addProductLiveFlowSource");
        Intrinsics.checkNotNullParameter(trackerSource, "collectionTrackerSource");
        Intrinsics.checkNotNullParameter(loggerSource, "productErrorReporterSource");
        Intrinsics.checkNotNullParameter(toggleSource, "categoryRefreshSource");
        Intrinsics.checkNotNullParameter(envSource, "analyticsSource");
        Intrinsics.checkNotNullParameter(scopeSource, "coroutineScopesSource");
        this.config = viewConfig;
        this.uiState = new UiStateHolder(null, null, false, null, 15, null);
        // The tasks are queued in this order, all after config and uiState are assigned, so none
        // of them sees those fields unset.
        hdc0.K(CoroutineScopeKt2.getViewModelScope(this), null, null, new DelayLambda(this, null, 1), 3);
        hdc0.K(CoroutineScopeKt2.getViewModelScope(this), null, null, new SuspendWorker2(this, null, 0), 3);
        hdc0.K(CoroutineScopeKt2.getViewModelScope(this), null, null, new SuspendWorker2(this, null, 1), 3);
        Number number = keySource.delay;
        // A missing delay skips building ProductDetails; a present delay is converted to long
        // first.
        if (number != null) {
            long jLongValue = number.longValue();
            ProductDetails productDetails = new ProductDetails(jLongValue);
        }
        throw null;
    }

    @Override
    public final void onCleared() {
        UiStateHolder uiStateHolder = this.uiState;
        // The job is compared with ClearAction.INSTANCE only when the holder is not active.
        if (!uiStateHolder.active) {
            ObjectsUtil.areEqual(uiStateHolder.job, ClearAction.INSTANCE);
        }
        throw null;
    }
}
