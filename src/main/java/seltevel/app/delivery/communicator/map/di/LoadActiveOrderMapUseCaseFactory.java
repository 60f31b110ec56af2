/*
 * Provides LoadActiveOrderMapUseCase for the map: invoke resolves the orders module's
 * LoadActiveOrderUseCase from the supplied scope and wraps it in a freshly built
 * LoadActiveOrderMapUseCaseImpl.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.map.domain.usecase.LoadActiveOrderMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.LoadActiveOrderMapUseCase;
import seltevel.app.delivery.orders.apimodule.LoadActiveOrderUseCase;

import xj.ParametersHolder;

final class LoadActiveOrderMapUseCaseFactory extends Lambda<LoadActiveOrderMapUseCase>
        implements Function2<Scope, ParametersHolder, LoadActiveOrderMapUseCase> {
    /**
     * Carries no state, so this one instance serves every invocation.
     */
    public static final LoadActiveOrderMapUseCaseFactory INSTANCE = new LoadActiveOrderMapUseCaseFactory();

    public LoadActiveOrderMapUseCaseFactory() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }

    @Override
    public final LoadActiveOrderMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // Resolved at call time from the scope passed in; a result of another type fails this
        // cast.
        LoadActiveOrderUseCase laouc = (LoadActiveOrderUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                LoadActiveOrderUseCase.class,
                null,
                null
        );

        return new LoadActiveOrderMapUseCaseImpl(laouc);
    }
}
