/*
 * Adapts UpdateOrderUseCase to the map's UpdateOrderMapUseCase: invoke fetches the former from the
 * supplied scope and wraps it in a new UpdateOrderMapUseCaseImpl on each call.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.map.domain.usecase.UpdateOrderMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.UpdateOrderMapUseCase;
import seltevel.app.delivery.orders.apimodule.UpdateOrderUseCase;

import xj.ParametersHolder;

final class UpdateOrderMapUseCaseFactory extends Lambda<UpdateOrderMapUseCase>
        implements Function2<Scope, ParametersHolder, UpdateOrderMapUseCase> {
    /**
     * No fields, so MapModuleDefinitions can register this one shared instance.
     */
    public static final UpdateOrderMapUseCaseFactory INSTANCE = new UpdateOrderMapUseCaseFactory();

    public UpdateOrderMapUseCaseFactory() {
        super(2);
    }

    @Override
    public final UpdateOrderMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // Fetched on each invocation rather than at registration; a wrongly typed result throws
        // ClassCastException here.
        UpdateOrderUseCase uouc = (UpdateOrderUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                UpdateOrderUseCase.class,
                null,
                null
        );

        return new UpdateOrderMapUseCaseImpl(uouc);
    }
}
