/*
 * Dependency factory that turns a scope and a parameter holder into one object, chosen by the
 * variant index given at construction. Variants 0–3 delegate to the pay module, 5–16 to the
 * payment-choice module, and 17–28 plus every other value to the payment-communicator module.
 * Variant 4 is the only one built inline: it resolves an ActionFactory and a PreferencesStore from
 * the scope, then builds a BannerRepository2 around a named preferences file.
 */
package unnamed;

import seltevel.app.delivery.communicator.payment.di.PaymentCommunicatorModuleKt;
import seltevel.app.delivery.payment.cart.choice.di.PaymentChoiceModuleKt;
import seltevel.app.delivery.payment.cart.pay.di.PayModuleKt;

public final class ModuleProvider2 implements Callback2 {
    /**
     * Fixed at construction and read on every invoke. Any value outside 0–28, including negatives,
     * falls through to the default branch.
     */
    public final int variant;

    public ModuleProvider2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Both arguments are cast without a check, so a caller that passes another type gets a
        // ClassCastException before any factory runs.
        DependencyScope dependencyScope = (DependencyScope) obj;
        ParamsHolder parametersHolder = (ParamsHolder) obj2;
        switch (variant) {
            case 0:
                return PayModuleKt.createPromoCodeTermsViewModel(dependencyScope, parametersHolder);
            case 1:
                return PayModuleKt.createPromoCodeGeneralRulesViewModel(dependencyScope, parametersHolder);
            case 2:
                return PayModuleKt.createDonationInfoUiModelMapper(dependencyScope, parametersHolder);
            case 3:
                return PayModuleKt.createCheckoutInfoInteractor(dependencyScope, parametersHolder);
            case 4:
                {
                    // Each getClass call fails fast with a NullPointerException when the scope or
                    // the parameter holder is null.
                    dependencyScope.getClass();
                    parametersHolder.getClass();
                    Object defaultBanner = BannerRepository2.defaultBanner;
                    ClassReferenceFactory classReferenceFactory = ReflectionHolder.factory;
                    // Both dependencies are looked up by Kotlin class with a null qualifier and
                    // null parameters, so each must be bound in the scope without a qualifier.
                    ActionFactory actionFactory = (ActionFactory) dependencyScope.get(classReferenceFactory.getKotlinClass(ActionFactory.class), null, null);
                    PreferencesStore preferencesStore = (PreferencesStore) dependencyScope.get(classReferenceFactory.getKotlinClass(PreferencesStore.class), null, null);
                    DispatcherHandle dispatcher = DispatcherDefaults.DEFAULT;
                    StoreOptions options = StoreOptions.DEFAULT;
                    // The store is cast to PreferencesStoreImpl before opening the
                    // "DcOrangePayUrlProvider" file with default options. A scope that binds any
                    // other PreferencesStore implementation throws a ClassCastException here.
                    PreferencesFile preferencesFile = ((PreferencesStoreImpl) preferencesStore).open("DcOrangePayUrlProvider", options);
                    return new BannerRepository2(actionFactory, preferencesFile);
                }
            case 5:
                return PaymentChoiceModuleKt.createPaymentMethodRepository(dependencyScope, parametersHolder);
            case 6:
                return PaymentChoiceModuleKt.createPaymentChoiceViewModel(dependencyScope, parametersHolder);
            case 7:
                return PaymentChoiceModuleKt.createSecondaryPaymentChoiceViewModel(dependencyScope, parametersHolder);
            case 8:
                return PaymentChoiceModuleKt.createDeletePaymentViewModel(dependencyScope, parametersHolder);
            case 9:
                return PaymentChoiceModuleKt.createDeletePaymentConfirmViewModel(dependencyScope, parametersHolder);
            case 10:
                return PaymentChoiceModuleKt.createPaymentAnalyticsInteractor(dependencyScope, parametersHolder);
            case 11:
                return PaymentChoiceModuleKt.createPaymentMethodSaveStateInteractor(dependencyScope, parametersHolder);
            case 12:
                return PaymentChoiceModuleKt.createSberPayAvailableCheckingUseCase(dependencyScope, parametersHolder);
            case 13:
                return PaymentChoiceModuleKt.createPaymentChoiceUiModelMapper(dependencyScope, parametersHolder);
            case 14:
                return PaymentChoiceModuleKt.createDeletePaymentUiModelMapper(dependencyScope, parametersHolder);
            case 15:
                return PaymentChoiceModuleKt.createPaymentMethodsDomainMapper(dependencyScope, parametersHolder);
            case 16:
                return PaymentChoiceModuleKt.createPaymentChoiceApi(dependencyScope, parametersHolder);
            case 17:
                return PaymentCommunicatorModuleKt.createPaymentOrderInteractor(dependencyScope, parametersHolder);
            case 18:
                return PaymentCommunicatorModuleKt.createLoadOrderByIdUseCase(dependencyScope, parametersHolder);
            case 19:
                return PaymentCommunicatorModuleKt.createGetOrdersSimpleUseCase(dependencyScope, parametersHolder);
            case 20:
                return PaymentCommunicatorModuleKt.createUpdateLoyaltyTypeUseCase(dependencyScope, parametersHolder);
            case 21:
                return PaymentCommunicatorModuleKt.createUpdateDonationsUseCase(dependencyScope, parametersHolder);
            case 22:
                return PaymentCommunicatorModuleKt.createGetCommentTagsUseCase(dependencyScope, parametersHolder);
            case 23:
                return PaymentCommunicatorModuleKt.createGetCommentTagsByIdUseCase(dependencyScope, parametersHolder);
            case 24:
                return PaymentCommunicatorModuleKt.createGetCheckoutInfoUseCase(dependencyScope, parametersHolder);
            case 25:
                return PaymentCommunicatorModuleKt.createOrderAddressDelayedUpdateInteractor(dependencyScope, parametersHolder);
            case 26:
                return PaymentCommunicatorModuleKt.createApplyPromoCodeUseCase(dependencyScope, parametersHolder);
            case 27:
                return PaymentCommunicatorModuleKt.createApplyPromoCodeByIdUseCase(dependencyScope, parametersHolder);
            case 28:
                return PaymentCommunicatorModuleKt.createRemovePromoCodeUseCase(dependencyScope, parametersHolder);
            // Catches variant 29 and any unlisted index, so an out-of-range variant silently
            // yields the authorization use case instead of failing.
            default:
                return PaymentCommunicatorModuleKt.createIsAuthorizedUseCase(dependencyScope, parametersHolder);
        }
    }
}
