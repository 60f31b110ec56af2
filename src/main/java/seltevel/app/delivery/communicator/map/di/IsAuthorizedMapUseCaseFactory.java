/*
 * Bridges the app's DeliveryIsAuthorizedUseCase to the map: invoke resolves it from the scope and
 * wraps it in a new IsAuthorizedMapUseCaseImpl, which MapModuleDefinitions registers first of its
 * nine definitions.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase;
import seltevel.app.delivery.communicator.map.domain.usecase.IsAuthorizedMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.IsAuthorizedMapUseCase;

import xj.ParametersHolder;

final class IsAuthorizedMapUseCaseFactory extends Lambda<IsAuthorizedMapUseCase>
        implements Function2<Scope, ParametersHolder, IsAuthorizedMapUseCase> {
    /**
     * Field-free singleton passed to MapModuleDefinitions as the IsAuthorizedMapUseCase factory.
     */
    public static final IsAuthorizedMapUseCaseFactory INSTANCE = new IsAuthorizedMapUseCaseFactory();

    public IsAuthorizedMapUseCaseFactory() {
        super(2);
    }

    @Override
    public final IsAuthorizedMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // The string arguments name the scope and parameters; a wrongly typed result fails here
        // with ClassCastException.
        DeliveryIsAuthorizedUseCase diauc = (DeliveryIsAuthorizedUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                DeliveryIsAuthorizedUseCase.class,
                null,
                null
        );
        return new IsAuthorizedMapUseCaseImpl(diauc);
    }
}
