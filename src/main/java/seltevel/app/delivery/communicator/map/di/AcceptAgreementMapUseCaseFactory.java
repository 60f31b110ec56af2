/*
 * Adapts the app-level agreement use case to the map-facing interface: invoke resolves an
 * AcceptAgreementUseCase from the supplied scope and wraps it in a new
 * AcceptAgreementMapUseCaseImpl on every call.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase;
import seltevel.app.delivery.communicator.map.domain.usecase.AcceptAgreementMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.AcceptAgreementMapUseCase;

import xj.ParametersHolder;

final class AcceptAgreementMapUseCaseFactory extends Lambda<AcceptAgreementMapUseCase>
        implements Function2<Scope, ParametersHolder, AcceptAgreementMapUseCase> {
    /**
     * Stateless singleton that MapModuleDefinitions hands to the AcceptAgreementMapUseCase bean
     * definition.
     */
    public static final AcceptAgreementMapUseCaseFactory INSTANCE = new AcceptAgreementMapUseCaseFactory();

    public AcceptAgreementMapUseCaseFactory() {
        // Arity 2 matches invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public final AcceptAgreementMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // The two strings name the preceding parameters; an object of another type fails this cast
        // with ClassCastException.
        AcceptAgreementUseCase aauc = (AcceptAgreementUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                AcceptAgreementUseCase.class,
                null,
                null
        );

        return new AcceptAgreementMapUseCaseImpl(aauc);
    }
}
