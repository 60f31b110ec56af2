/*
 * Builds the cart payment module: five factory-kind definitions under the root key, plus one
 * definition under a scope keyed to CartFragment that produces PaymentComponentImpl. Each
 * definition pairs a key, a type, a construction lambda and the kind, and is registered through
 * FactoryRegistrar and wrapped in a ModuleBinding. The lambdas are only stored here and none runs
 * inside this function; when one runs, it looks its dependencies up by type in the resolving
 * scope. The root definitions feed PaymentComponentImpl, which also needs a CartParameters passed
 * at resolution time.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.GetDeliveryAgreementUseCase
import seltevel.app.delivery.cart.dependency.AcceptAgreementCartUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersPayCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.payment.component.domain.CartPaymentInteractor
import seltevel.app.delivery.cart.payment.component.domain.usecase.CanShowAgreementUseCase
import seltevel.app.delivery.cart.payment.component.domain.usecase.GetDeliveryAgreementUseCaseImpl
import seltevel.app.delivery.cart.payment.component.domain.usecase.IsUnprofitableOrderUseCase
import seltevel.app.delivery.cart.payment.component.domain.usecase.IsUnprofitableOrderUseCaseImpl
import seltevel.app.delivery.cart.payment.component.domain.usecase.ShouldAcceptAgreementsUseCase
import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.cart.payment.component.presentation.component.PaymentComponentImpl
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentUiModelMapper
import seltevel.app.delivery.cart.restrictions.domain.usecase.MinimumOrderSumComplianceUseCase
import seltevel.app.delivery.cart.revise.domain.DeliveryCheckRevisesUseCase
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.cart.root.toggle.IsNewCartButtonEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

import unnamed.AutoscrollDeliveryToggle
import unnamed.BeanDefinition
import unnamed.CacheProvider3
import unnamed.DefinitionKind
import unnamed.DefinitionOptions
import unnamed.EmptyMarker
import unnamed.ExperimentHolder
import unnamed.FactoryRegistrar
import unnamed.FragmentDefinition
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.PaymentComponentDependency
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.StorageHolder

public fun `cartPaymentModule`(): ModuleBuilder2 {
  // This one builder receives every root-key definition and is returned, so callers get all six
  // definitions through it.
  val module = ModuleBuilder2(false)
  val rootQualifier = ScopeRegistry.ROOT_KEY
  val factoryKind = DefinitionKind.Factory
  // One shared empty list is reused by every definition, so none declares secondary types beyond
  // its registered class.
  val secondaryTypes = emptyList<Nothing>()
  // Registered under the interface type while constructing GetDeliveryAgreementUseCaseImpl, so
  // consumers such as PaymentComponentImpl ask for GetDeliveryAgreementUseCase; the implementation
  // takes no dependencies.
  val beanDefinition = BeanDefinition(rootQualifier, `GetDeliveryAgreementUseCase`::class, null,
      { scope, parameters ->
    `GetDeliveryAgreementUseCaseImpl`()
  }, factoryKind, secondaryTypes)
  ModuleBinding(module, FactoryRegistrar.register(beanDefinition, module))
  // Same interface-to-implementation pattern; the implementation's only input is the
  // CacheProvider3 resolved from the scope.
  val beanDefinition1 = BeanDefinition(rootQualifier, `IsUnprofitableOrderUseCase`::class, null,
      { scope, parameters ->
    `IsUnprofitableOrderUseCaseImpl`(scope.get(`CacheProvider3`::class, null, null)
        as `CacheProvider3`)
  }, factoryKind, secondaryTypes)
  ModuleBinding(module, FactoryRegistrar.register(beanDefinition1, module))
  // A concrete class registered under itself; none of its three inputs, CanShowAgreementUseCase,
  // IsAuthorizedCartUseCase and GetCachedActiveOrderCartUseCase, is defined in this function, so
  // all three must be resolvable from the scope.
  val beanDefinition2 = BeanDefinition(rootQualifier, `ShouldAcceptAgreementsUseCase`::class, null,
      { scope, parameters ->
    `ShouldAcceptAgreementsUseCase`(scope.get(`CanShowAgreementUseCase`::class, null,
        null) as `CanShowAgreementUseCase`, scope.get(`IsAuthorizedCartUseCase`::class,
        null, null) as `IsAuthorizedCartUseCase`, scope.get(`GetCachedActiveOrderCartUseCase`::class,
        null, null) as `GetCachedActiveOrderCartUseCase`)
  }, factoryKind, secondaryTypes)
  // From here on, each root registration is also passed to DefinitionOptions.onOptions with null,
  // which the first two registrations are not; keep this consistent when adding definitions.
  DefinitionOptions.onOptions(ModuleBinding(module, FactoryRegistrar.register(beanDefinition2, module)), null)
  // Takes no constructor arguments; both CartPaymentInteractor and PaymentComponentImpl look it
  // up.
  val beanDefinition3 = BeanDefinition(rootQualifier, `MinimumOrderSumComplianceUseCase`::class, null,
      { scope, parameters ->
    `MinimumOrderSumComplianceUseCase`()
  }, factoryKind, secondaryTypes)
  DefinitionOptions.onOptions(ModuleBinding(module, FactoryRegistrar.register(beanDefinition3, module)), null)
  // Depends on MinimumOrderSumComplianceUseCase from this module plus four types not defined here,
  // and is itself one of the inputs to PaymentComponentImpl.
  val beanDefinition4 = BeanDefinition(rootQualifier, `CartPaymentInteractor`::class, null,
      { scope, parameters ->
    `CartPaymentInteractor`(scope.get(`CanShowAgreementUseCase`::class, null, null)
        as `CanShowAgreementUseCase`, scope.get(`OrdersCartInteractor`::class, null,
        null) as `OrdersCartInteractor`, scope.get(`OrdersPayCartInteractor`::class, null,
        null) as `OrdersPayCartInteractor`, scope.get(`IsAuthorizedCartFlowUseCase`::class,
        null, null) as `IsAuthorizedCartFlowUseCase`, scope.get(`MinimumOrderSumComplianceUseCase`::class,
        null, null) as `MinimumOrderSumComplianceUseCase`)
  }, factoryKind, secondaryTypes)
  DefinitionOptions.onOptions(ModuleBinding(module, FactoryRegistrar.register(beanDefinition4, module)), null)
  // Builds the UI mapper from ResourceInteractor, IsNewCartButtonEnabledUseCase, ExperimentHolder,
  // AutoscrollDeliveryToggle and StorageHolder; the last two are also passed straight to
  // PaymentComponentImpl.
  val beanDefinition5 = BeanDefinition(rootQualifier, `PaymentUiModelMapper`::class, null,
      { scope, parameters ->
    `PaymentUiModelMapper`(scope.get(`ResourceInteractor`::class, null, null) as `ResourceInteractor`,
        scope.get(`IsNewCartButtonEnabledUseCase`::class, null, null) as `IsNewCartButtonEnabledUseCase`,
        scope.get(`ExperimentHolder`::class, null, null) as `ExperimentHolder`,
        scope.get(`AutoscrollDeliveryToggle`::class, null, null) as `AutoscrollDeliveryToggle`,
        scope.get(`StorageHolder`::class, null, null) as `StorageHolder`)
  }, factoryKind, secondaryTypes)
  DefinitionOptions.onOptions(ModuleBinding(module, FactoryRegistrar.register(beanDefinition5, module)), null)
  val descriptor = `CartFragment`::class
  // The scope qualifier comes from the CartFragment class, so the definition below is keyed to
  // that fragment's scope rather than to the root key.
  val scopeQualifier = FragmentDefinition(descriptor)
  val scopeContext = ScopeContext(scopeQualifier, module)
  // Uses scopeContext.qualifier instead of rootQualifier. The lambda reads index 0 of the
  // call-time parameters as CartParameters, so a resolver must pass that value first, and it pulls
  // the other 18 arguments by type, 19 in all; five of these (GetDeliveryAgreementUseCase,
  // ShouldAcceptAgreementsUseCase, CartPaymentInteractor, PaymentUiModelMapper,
  // MinimumOrderSumComplianceUseCase) come from the definitions above.
  val beanDefinition6 = BeanDefinition(scopeContext.qualifier, `PaymentComponentImpl`::class, null,
      { scope, parameters ->
    `PaymentComponentImpl`(parameters.get(0, `CartParameters`::class) as CartParameters,
        scope.get(`DeliveryCheckRevisesUseCase`::class, null, null) as `DeliveryCheckRevisesUseCase`,
        scope.get(`GetDeliveryAgreementUseCase`::class, null, null) as `GetDeliveryAgreementUseCase`,
        scope.get(`LoadActiveOrderCartUseCase`::class, null, null) as `LoadActiveOrderCartUseCase`,
        scope.get(`AcceptAgreementCartUseCase`::class, null, null) as `AcceptAgreementCartUseCase`,
        scope.get(`ShouldAcceptAgreementsUseCase`::class, null, null) as `ShouldAcceptAgreementsUseCase`,
        scope.get(`PaymentNavigator`::class, null, null) as PaymentNavigator,
        scope.get(`IsAuthorizedCartUseCase`::class, null, null) as `IsAuthorizedCartUseCase`,
        scope.get(`CartPaymentInteractor`::class, null, null) as `CartPaymentInteractor`,
        scope.get(`PaymentUiModelMapper`::class, null, null) as `PaymentUiModelMapper`,
        scope.get(`CartAnalyticsInteractor`::class, null, null) as `CartAnalyticsInteractor`,
        scope.get(`GetActiveOrderAsFlowCartUseCase`::class, null, null) as
        `GetActiveOrderAsFlowCartUseCase`, scope.get(`AppModeCartInteractor`::class,
        null, null) as `AppModeCartInteractor`, scope.get(`EmptyMarker`::class, null, null)
        as `EmptyMarker`, scope.get(`MinimumOrderSumComplianceUseCase`::class, null,
        null) as `MinimumOrderSumComplianceUseCase`, scope.get(`RemoveAddressInfoScreenFeatureToggle`::class,
        null, null) as `RemoveAddressInfoScreenFeatureToggle`, scope.get(`StorageHolder`::class,
        null, null) as `StorageHolder`, scope.get(`AutoscrollDeliveryToggle`::class,
        null, null) as `AutoscrollDeliveryToggle`, scope.get(`PaymentComponentDependency`::class, null,
        null) as `PaymentComponentDependency`)
  }, factoryKind, secondaryTypes)
  // The scoped definition is registered into the module held by the scope context and, unlike the
  // later root registrations, is not passed through DefinitionOptions.onOptions.
  val scopedModule = scopeContext.module
  ModuleBinding(scopedModule, FactoryRegistrar.register(beanDefinition6, scopedModule))
  val scopes = module.scopes
  // The qualifier is added to the returned module's scopes list after the scoped registration, so
  // the module carries the CartFragment scope along with its definitions.
  scopes.add(scopeQualifier)
  return module
}
