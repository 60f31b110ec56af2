/*
 * Builds the dependency module for paying orders by registering six definitions, each under the
 * root scope qualifier, with a lambda that builds the implementation from other definitions
 * fetched by type from the Scope. The payment chain runs from OrdersPayInteractor to
 * CreateBillUseCase to OrdersPayRepository to OrdersPayApi. The API and the comment-tag cache are
 * registered with Singleton kind and the rest with Factory kind. Only the two singletons can go
 * into eagerInstances, and only when createdAtStart is set.
 */
package seltevel.app.delivery.payment.orders.pay.di

import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.BnplWebViewNativeInteractorImpl
import seltevel.app.delivery.payment.dependency.GetCommentTagsByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.orders.pay.data.OrdersPayRepositoryImpl
import seltevel.app.delivery.payment.orders.pay.data.remote.OrdersPayApi
import seltevel.app.delivery.payment.orders.pay.data.remote.OrdersPayApiImpl
import seltevel.app.delivery.payment.orders.pay.domain.CreateBillUseCase
import seltevel.app.delivery.payment.orders.pay.domain.OrderCommentTagCacheInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrderCommentTagCacheInteractorImpl
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractorImpl
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayRepository
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.PaymentReturnLinkIntercator
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

import unnamed.BeanDefinition
import unnamed.BnplWebViewNativeInteractor
import unnamed.DefinitionKind
import unnamed.FoodMonoRepositoryProvider
import unnamed.HttpClient
import unnamed.ModuleBinding
import unnamed.ModuleBuilder
import unnamed.ModuleDefinitions
import unnamed.NewDetailFlowFeature
import unnamed.OrdersModuleDispatcher
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry

/**
 * Returns a new builder on each call, so each call registers a fresh set of definitions.
 */
fun ordersPayModule(): ModuleBuilder =
    ModuleBuilder(false).apply {
        // All six definitions share this one qualifier.
        val rootQualifier = ScopeRegistry.rootScopeQualifier

        // OrdersPayImpl's HttpClient is the one looked up with DELIVERY_QUALIFIER, while every
        // other lookup in this module passes null in that position. Each `as` cast throws at
        // resolution time if the scope hands back something that is not the expected type.
        val ordersPayApiFactory = ModuleDefinitions.registerSingle(
            BeanDefinition(
                rootQualifier,
                OrdersPayApi::class,
                null,
                { scope: Scope, _: ParametersHolder ->
                    OrdersPayApiImpl(
                        scope.get(HttpClient::class, null, DELIVERY_QUALIFIER) as HttpClient,
                        scope.get(MyTrackerInstanceIdProvider::class, null, null) as MyTrackerInstanceIdProvider
                    )
                },
                DefinitionKind.Singleton,
                emptyList()
            ),
            this
        )
        // Singletons are created eagerly when the module is flagged to start them at launch
        val eagerCreation = createdAtStart
        if (eagerCreation) {
            // Only Singleton-kind definitions are added to eagerInstances; none of the
            // Factory-kind ones are.
            eagerInstances.add(ordersPayApiFactory)
        }
        ModuleBinding(this, ordersPayApiFactory)

        // With Factory kind, each request builds a new OrdersPayRepositoryImpl, while the
        // OrdersPayApi it receives comes from the Singleton-kind definition above.
        val ordersPayRepositoryFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                OrdersPayRepository::class,
                null,
                { scope: Scope, _: ParametersHolder ->
                    OrdersPayRepositoryImpl(
                        scope.get(OrdersPayApi::class, null, null) as OrdersPayApi,
                        scope.get(NewDetailFlowFeature::class, null, null) as NewDetailFlowFeature
                    )
                },
                DefinitionKind.Factory,
                emptyList()
            ),
            this
        )
        ModuleBinding(this, ordersPayRepositoryFactory)

        // CreateBillUseCase and OrderCommentTagCacheInteractor are registered further down, which
        // still works because this lambda looks them up only when it runs, not when it is
        // registered. PaymentOrderInteractor, GetCommentTagsByIdPaymentUseCase,
        // PaymentMethodSaveStateInteractor and OrdersModuleDispatcher are not registered in this
        // function, so resolving this interactor needs them defined elsewhere in the scope.
        val ordersPayInteractorFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                OrdersPayInteractor::class,
                null,
                { scope: Scope, _: ParametersHolder ->
                    OrdersPayInteractorImpl(
                        scope.get(CreateBillUseCase::class, null, null) as CreateBillUseCase,
                        scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor,
                        scope.get(GetCommentTagsByIdPaymentUseCase::class, null, null) as GetCommentTagsByIdPaymentUseCase,
                        scope.get(PaymentMethodSaveStateInteractor::class, null, null) as PaymentMethodSaveStateInteractor,
                        scope.get(OrderCommentTagCacheInteractor::class, null, null) as OrderCommentTagCacheInteractor,
                        scope.get(OrdersModuleDispatcher::class, null, null) as OrdersModuleDispatcher
                    )
                },
                DefinitionKind.Factory,
                emptyList()
            ),
            this
        )
        ModuleBinding(this, ordersPayInteractorFactory)

        // The cache takes no constructor arguments and, unlike the Factory-kind interactors that
        // receive it, is registered with Singleton kind.
        val orderCommentTagCacheFactory = ModuleDefinitions.registerSingle(
            BeanDefinition(
                rootQualifier,
                OrderCommentTagCacheInteractor::class,
                null,
                { _: Scope, _: ParametersHolder ->
                    OrderCommentTagCacheInteractorImpl()
                },
                DefinitionKind.Singleton,
                emptyList()
            ),
            this
        )
        // This reuses the same eagerCreation value read for the API singleton, so both singletons
        // get the same eager treatment.
        if (eagerCreation) {
            eagerInstances.add(orderCommentTagCacheFactory)
        }
        ModuleBinding(this, orderCommentTagCacheFactory)

        // FoodMonoRepositoryProvider is passed directly as a value instead of being fetched from
        // the scope. Both this use case and OrdersPayInteractorImpl receive
        // PaymentMethodSaveStateInteractor from the scope, and with Factory kind each
        // OrdersPayInteractor gets its own CreateBillUseCase and repository.
        val createBillUseCaseFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                CreateBillUseCase::class,
                null,
                { scope: Scope, _: ParametersHolder ->
                    CreateBillUseCase(
                        repository = scope.get(OrdersPayRepository::class, null, null) as OrdersPayRepository,
                        paymentMethodSaveStateInteractor = scope.get(PaymentMethodSaveStateInteractor::class, null, null) as PaymentMethodSaveStateInteractor,
                        paymentReturnLinkInteractor = scope.get(PaymentReturnLinkIntercator::class, null, null) as PaymentReturnLinkIntercator,
                        loymaxKeyPairFromCacheUseCaseProvider = FoodMonoRepositoryProvider
                    )
                },
                DefinitionKind.Factory,
                emptyList()
            ),
            this
        )
        ModuleBinding(this, createBillUseCaseFactory)

        // This definition shares only PaymentOrderInteractor with the order-pay chain, and no
        // other definition in this module depends on it.
        val bnplInteractorFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                BnplWebViewNativeInteractor::class,
                null,
                { scope: Scope, _: ParametersHolder ->
                    BnplWebViewNativeInteractorImpl(
                        scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor
                    )
                },
                DefinitionKind.Factory,
                emptyList()
            ),
            this
        )
        ModuleBinding(this, bnplInteractorFactory)
    }
