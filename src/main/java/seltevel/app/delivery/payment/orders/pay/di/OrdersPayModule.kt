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

import unnamed.BnplWebViewNativeInteractor
import unnamed.FoodMonoRepositoryProvider
import org.koin.core.module.Module as ModuleBuilder
import unnamed.KoinModuleSteps as ModuleDefinitions
import unnamed.NewDetailFlowFeature
import unnamed.OrdersModuleDispatcher
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.definition.KoinDefinition
import io.ktor.client.HttpClient
import org.koin.core.qualifier.StringQualifier
import unnamed.FoodMonoRepositoryProvider.INSTANCE as FoodMonoRepositoryProvider

fun ordersPayModule(): ModuleBuilder =
    ModuleBuilder(false).apply {
        // Every definition here sits in the root scope with a null qualifier, so consumers resolve
        // each binding by its class alone.
        val rootQualifier = StringQualifier("_root_")

        // There is one shared API instance. It needs an HttpClient registered under
        // DELIVERY_QUALIFIER, not the unqualified client.
        val ordersPayApiFactory = ModuleDefinitions.registerSingle(
            BeanDefinition(
                rootQualifier,
                OrdersPayApi::class,
                null,
                { _: ParametersHolder -> val scope = this
                    OrdersPayApiImpl(
                        scope.get(HttpClient::class, DELIVERY_QUALIFIER, null) as HttpClient,
                        scope.get(MyTrackerInstanceIdProvider::class, null, null) as MyTrackerInstanceIdProvider
                    )
                },
                Kind.Singleton,
                emptyList()
            ),
            this
        )
        // Singletons are created eagerly when the module is flagged to start them at launch
        val eagerCreation = createdAtStart
        // Only singleton definitions go on the eager list. Factories build a new instance on each
        // request, so they are never added.
        if (eagerCreation) {
            eagerInstances.add(ordersPayApiFactory)
        }
        KoinDefinition(this, ordersPayApiFactory)

        // This is a new repository per request, but each one wraps the single shared OrdersPayApi.
        val ordersPayRepositoryFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                OrdersPayRepository::class,
                null,
                { _: ParametersHolder -> val scope = this
                    OrdersPayRepositoryImpl(
                        scope.get(OrdersPayApi::class, null, null) as OrdersPayApi,
                        scope.get(NewDetailFlowFeature::class, null, null) as NewDetailFlowFeature
                    )
                },
                Kind.Factory,
                emptyList()
            ),
            this
        )
        KoinDefinition(this, ordersPayRepositoryFactory)

        // The lambda runs only when an instance is requested, so CreateBillUseCase and
        // OrderCommentTagCacheInteractor, registered further down, still resolve. The order of
        // definitions in this module does not matter.
        val ordersPayInteractorFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                OrdersPayInteractor::class,
                null,
                { _: ParametersHolder -> val scope = this
                    OrdersPayInteractorImpl(
                        scope.get(CreateBillUseCase::class, null, null) as CreateBillUseCase,
                        scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor,
                        scope.get(GetCommentTagsByIdPaymentUseCase::class, null, null) as GetCommentTagsByIdPaymentUseCase,
                        scope.get(PaymentMethodSaveStateInteractor::class, null, null) as PaymentMethodSaveStateInteractor,
                        scope.get(OrderCommentTagCacheInteractor::class, null, null) as OrderCommentTagCacheInteractor,
                        scope.get(NewDetailFlowFeature::class, null, null) as NewDetailFlowFeature
                    )
                },
                Kind.Factory,
                emptyList()
            ),
            this
        )
        KoinDefinition(this, ordersPayInteractorFactory)

        // This is a singleton, while OrdersPayInteractor is a factory, so every interactor
        // instance receives this same cache object. Making this a factory would give each
        // interactor its own separate instance.
        val orderCommentTagCacheFactory = ModuleDefinitions.registerSingle(
            BeanDefinition(
                rootQualifier,
                OrderCommentTagCacheInteractor::class,
                null,
                { _: ParametersHolder ->
                    OrderCommentTagCacheInteractorImpl()
                },
                Kind.Singleton,
                emptyList()
            ),
            this
        )
        if (eagerCreation) {
            eagerInstances.add(orderCommentTagCacheFactory)
        }
        KoinDefinition(this, orderCommentTagCacheFactory)

        // FoodMonoRepositoryProvider is passed directly as an object rather than resolved from the
        // scope. Replacing it therefore means editing this line, not adding a binding.
        val createBillUseCaseFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                CreateBillUseCase::class,
                null,
                { _: ParametersHolder -> val scope = this
                    CreateBillUseCase(
                        repository = scope.get(OrdersPayRepository::class, null, null) as OrdersPayRepository,
                        paymentMethodSaveStateInteractor = scope.get(PaymentMethodSaveStateInteractor::class, null, null) as PaymentMethodSaveStateInteractor,
                        paymentReturnLinkInteractor = scope.get(PaymentReturnLinkIntercator::class, null, null) as PaymentReturnLinkIntercator,
                        loymaxKeyPairFromCacheUseCaseProvider = FoodMonoRepositoryProvider
                    )
                },
                Kind.Factory,
                emptyList()
            ),
            this
        )
        KoinDefinition(this, createBillUseCaseFactory)

        // The binding is declared under the BnplWebViewNativeInteractor type, so callers never see
        // the Impl class. A fresh instance is built on each request.
        val bnplInteractorFactory = ModuleDefinitions.registerFactory(
            BeanDefinition(
                rootQualifier,
                BnplWebViewNativeInteractor::class,
                null,
                { _: ParametersHolder -> val scope = this
                    BnplWebViewNativeInteractorImpl(
                        scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor
                    )
                },
                Kind.Factory,
                emptyList()
            ),
            this
        )
        KoinDefinition(this, bnplInteractorFactory)
    }
