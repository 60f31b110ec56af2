/*
 * Wraps the orders module's GetOrdersAsFlowUseCase for the map: invoke resolves it from the given
 * scope and returns a new GetOrdersAsFlowMapUseCaseImpl built on it.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.map.domain.usecase.GetOrdersAsFlowMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.GetOrdersAsFlowMapUseCase;
import seltevel.app.delivery.orders.apimodule.GetOrdersAsFlowUseCase;

import xj.ParametersHolder;

final class GetOrdersAsFlowMapUseCaseFactory extends Lambda<GetOrdersAsFlowMapUseCase>
        implements Function2<Scope, ParametersHolder, GetOrdersAsFlowMapUseCase> {
    /**
     * Stateless, so the one instance registered in MapModuleDefinitions is shared by all lookups.
     */
    public static final GetOrdersAsFlowMapUseCaseFactory INSTANCE = new GetOrdersAsFlowMapUseCaseFactory();

    public GetOrdersAsFlowMapUseCaseFactory() {
        super(2);
    }

    @Override
    public final GetOrdersAsFlowMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // Looked up on every invoke, not once; the cast throws ClassCastException if the scope
        // returns some other type.
        GetOrdersAsFlowUseCase goafuc = (GetOrdersAsFlowUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                GetOrdersAsFlowUseCase.class,
                null,
                null
        );

        return new GetOrdersAsFlowMapUseCaseImpl(goafuc);
    }
}
