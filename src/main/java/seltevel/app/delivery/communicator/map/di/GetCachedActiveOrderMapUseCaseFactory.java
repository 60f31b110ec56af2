/*
 * Builds the map view of the cached active order use case: each invoke looks up a
 * GetCachedActiveOrderUseCase in the given scope and returns a new
 * GetCachedActiveOrderMapUseCaseImpl around it, so every call yields a distinct wrapper.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.map.domain.usecase.GetCachedActiveOrderMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.GetCachedActiveOrderMapUseCase;
import seltevel.app.delivery.orders.apimodule.GetCachedActiveOrderUseCase;

import xj.ParametersHolder;

final class GetCachedActiveOrderMapUseCaseFactory extends Lambda<GetCachedActiveOrderMapUseCase>
        implements Function2<Scope, ParametersHolder, GetCachedActiveOrderMapUseCase> {
    /**
     * Holds no fields, so the one INSTANCE registered by MapModuleDefinitions can serve every
     * lookup.
     */
    public static final GetCachedActiveOrderMapUseCaseFactory INSTANCE = new GetCachedActiveOrderMapUseCaseFactory();

    public GetCachedActiveOrderMapUseCaseFactory() {
        super(2);
    }

    @Override
    public final GetCachedActiveOrderMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // Resolution happens on each call, not at registration; a resolved object of the wrong
        // type fails the cast with ClassCastException.
        GetCachedActiveOrderUseCase gcaouc = (GetCachedActiveOrderUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                GetCachedActiveOrderUseCase.class,
                null,
                null
        );

        return new GetCachedActiveOrderMapUseCaseImpl(gcaouc);
    }
}
