/*
 * Exposes the cart module's GetDeliveryAgreementUseCase to the map through
 * GetDeliveryAgreementMapUseCase: invoke resolves it from the scope it receives and passes it to a
 * new GetDeliveryAgreementMapUseCaseImpl.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.cart.apimodule.GetDeliveryAgreementUseCase;
import seltevel.app.delivery.communicator.map.domain.usecase.GetDeliveryAgreementMapUseCaseImpl;
import seltevel.app.delivery.map.dependency.usecase.GetDeliveryAgreementMapUseCase;

import xj.ParametersHolder;

final class GetDeliveryAgreementMapUseCaseFactory extends Lambda<GetDeliveryAgreementMapUseCase>
        implements Function2<Scope, ParametersHolder, GetDeliveryAgreementMapUseCase> {
    /**
     * Single field-free instance; MapModuleDefinitions registers exactly this object.
     */
    public static final GetDeliveryAgreementMapUseCaseFactory INSTANCE = new GetDeliveryAgreementMapUseCaseFactory();

    public GetDeliveryAgreementMapUseCaseFactory() {
        // Arity 2, one per invoke argument.
        super(2);
    }

    @Override
    public final GetDeliveryAgreementMapUseCase invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // The two strings are the names of the arguments before them; a mismatched type throws
        // ClassCastException at this cast.
        GetDeliveryAgreementUseCase gdauc = (GetDeliveryAgreementUseCase) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                GetDeliveryAgreementUseCase.class,
                null,
                null
        );

        return new GetDeliveryAgreementMapUseCaseImpl(gdauc);
    }
}
