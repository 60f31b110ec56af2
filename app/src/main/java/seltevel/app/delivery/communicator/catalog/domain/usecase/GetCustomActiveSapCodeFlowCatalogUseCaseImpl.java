/*
 * Gives the catalog module the orders module's stream of custom active SAP codes, through a
 * catalog-owned interface. Only the injected use case is held, and every call forwards to it.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.dependency.order.GetCustomActiveSapCodeFlowCatalogUseCase;
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCustomActiveSapCodeFlowUseCase;

public final class GetCustomActiveSapCodeFlowCatalogUseCaseImpl implements GetCustomActiveSapCodeFlowCatalogUseCase {

    private final GetCustomActiveSapCodeFlowUseCase getDeliveryActiveSapCodeFlow;

    public GetCustomActiveSapCodeFlowCatalogUseCaseImpl(GetCustomActiveSapCodeFlowUseCase getDeliveryActiveSapCodeFlow) {
        Intrinsics.checkNotNullParameter(getDeliveryActiveSapCodeFlow, "getDeliveryActiveSapCodeFlow");
        this.getDeliveryActiveSapCodeFlow = getDeliveryActiveSapCodeFlow;
    }

    @Override        //GetCustomActiveSapCodeFlowCatalogUseCase
    public Flow<String> invoke() {
        // The delegate's Flow is returned as is, with no mapping, filtering or buffering added at
        // this layer.
        return getDeliveryActiveSapCodeFlow.invoke();
    }
}
