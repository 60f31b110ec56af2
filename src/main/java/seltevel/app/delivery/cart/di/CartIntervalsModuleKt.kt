/*
 * Registers the cart's delivery-interval pieces with the dependency container: a component and a
 * feature toggle keyed to CartFragment, plus a mapper and an animation interactor keyed to the
 * root. Each definition pairs a lambda, which pulls constructor arguments out of the resolving
 * Scope, with a BeanDefinition naming the key, the class and the kind. The component asks for the
 * toggle, the mapper and the animation interactor among its ten arguments, which ties the four
 * definitions together.
 */
package seltevel.app.delivery.cart.di

import android.content.SharedPreferences

import com.google.gson.Gson

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor
import seltevel.app.delivery.cart.intervals.navigator.CartIntervalsNavigator
import seltevel.app.delivery.cart.intervals.presentation.CartDeliveryIntervalsComponent
import seltevel.app.delivery.cart.intervals.presentation.CartDeliveryIntervalsComponentImpl
import seltevel.app.delivery.cart.intervals.presentation.mapper.CartDeliveryIntervalsMapper
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle

import unnamed.AutoscrollDeliveryToggle
import unnamed.BeanDefinition
import unnamed.DefinitionBinder
import unnamed.DefinitionKind
import unnamed.DefinitionOptions
import unnamed.FragmentDefinition
import unnamed.LocalizedKeysSource
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ModuleDslKt
import unnamed.OptionsApplier
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry

/**
 * Builds a fresh ModuleBuilder2 on every call and fills it, so two calls give two separate
 * builders holding the same definitions.
 */
fun cartIntervalsModule(): ModuleBuilder2 {
    val moduleBuilder = ModuleBuilder2(false)
    defineCartIntervals(moduleBuilder)
    return moduleBuilder
}

private fun defineCartIntervals(moduleBuilder: ModuleBuilder2) {
    // Definitions scoped to CartFragment
    val def = FragmentDefinition(CartFragment::class)
    // The component and toggle below take their key from scopeContext.qualifier and register
    // through scopeContext.moduleBuilder, whereas the mapper and animation interactor use
    // ScopeRegistry.ROOT_KEY and moduleBuilder directly.
    val scopeContext = ScopeContext(def, moduleBuilder)

    // All ten arguments are resolved by class alone, with null qualifier and null parameters; the
    // ParametersHolder is ignored, so callers cannot pass per-request values in.
    val fragmentFactory = { scope: Scope, _: ParametersHolder ->
        CartDeliveryIntervalsComponentImpl(
            scope.get<GetActiveOrderAsFlowCartUseCase>(GetActiveOrderAsFlowCartUseCase::class, null, null),
            scope.get<ZonedIntervalsCommonLogicFeatureToggle>(ZonedIntervalsCommonLogicFeatureToggle::class, null, null),
            scope.get<CartDeliveryIntervalsInteractor>(CartDeliveryIntervalsInteractor::class, null, null),
            scope.get<CartDeliveryIntervalsInteractorV2>(CartDeliveryIntervalsInteractorV2::class, null, null),
            scope.get<LoadActiveOrderCartUseCase>(LoadActiveOrderCartUseCase::class, null, null),
            scope.get<IntervalAnimationInteractor>(IntervalAnimationInteractor::class, null, null),
            scope.get<CartDeliveryIntervalsMapper>(CartDeliveryIntervalsMapper::class, null, null),
            scope.get<CartIntervalsNavigator>(CartIntervalsNavigator::class, null, null),
            scope.get<AppDispatchers>(AppDispatchers::class, null, null),
            scope.get<CartAnalyticsInteractor>(CartAnalyticsInteractor::class, null, null)
        )
    }

    val scopeModule = scopeContext.moduleBuilder
    // Declares the factory entry for CartDeliveryIntervalsComponentImpl and also binds it to
    // CartDeliveryIntervalsComponent, so the interface type is registered too.
    DefinitionBinder.bind(
        DefinitionOptions.setup(
            scopeModule,
            ModuleDslKt.createFactoryInstance(
                BeanDefinition(
                    scopeContext.qualifier, CartDeliveryIntervalsComponentImpl::class,
                    null, fragmentFactory, DefinitionKind.Factory, emptyList()
                ),
                scopeModule
            ),
            null
        ),
        CartDeliveryIntervalsComponent::class
    )

    // The toggle needs only LocalizedKeysSource and sits under the same fragment qualifier as the
    // component that consumes it.
    val featureApiFactory = { scope: Scope, _: ParametersHolder ->
        ZonedIntervalsCommonLogicFeatureToggle(
            scope.get<LocalizedKeysSource>(LocalizedKeysSource::class, null, null)
        )
    }
    ModuleDslKt.declareDefinition(
        scopeModule,
        ModuleDslKt.createFactoryInstance(
            BeanDefinition(
                scopeContext.qualifier, ZonedIntervalsCommonLogicFeatureToggle::class,
                null, featureApiFactory, DefinitionKind.Factory, emptyList()
            ),
            scopeModule
        ),
        null
    )
    // Records the CartFragment definition on the outer builder once both of its scoped entries
    // have been declared.
    moduleBuilder.fragmentDefinitions.add(def)

    // Keyed to the root rather than the fragment, and assembled from resources, the tile mapper
    // and the autoscroll toggle.
    val mapperFactory = { scope: Scope, _: ParametersHolder ->
        CartDeliveryIntervalsMapper(
            scope.get<ResourceInteractor>(ResourceInteractor::class, null, null),
            scope.get<DeliveryOptionTilesUiMapper>(DeliveryOptionTilesUiMapper::class, null, null),
            scope.get<AutoscrollDeliveryToggle>(AutoscrollDeliveryToggle::class, null, null)
        )
    }
    val mapperInstance = ModuleDslKt.createFactoryInstance(
        BeanDefinition(
            ScopeRegistry.ROOT_KEY, CartDeliveryIntervalsMapper::class,
            null, mapperFactory, DefinitionKind.Factory, emptyList()
        ),
        moduleBuilder
    )
    OptionsApplier.applyOptions(ModuleBinding(moduleBuilder, mapperInstance), null)

    val animationFactory = { scope: Scope, _: ParametersHolder ->
        IntervalAnimationInteractor(
            scope.get<GetX5IdUseCase>(GetX5IdUseCase::class, null, null),
            scope.get<SharedPreferences>(SharedPreferences::class, null, null),
            scope.get<Gson>(Gson::class, null, null)
        )
    }
    // The only Singleton in this module: unlike the three Factory entries, it goes through
    // createSingleInstance.
    val animationDef = ModuleDslKt.createSingleInstance(
        BeanDefinition(
            ScopeRegistry.ROOT_KEY, IntervalAnimationInteractor::class,
            null, animationFactory, DefinitionKind.Singleton, emptyList()
        ),
        moduleBuilder
    )
    // Added to eagerDefinitions only when the builder reports isRoot; otherwise this step is
    // skipped.
    if (moduleBuilder.isRoot) {
        moduleBuilder.eagerDefinitions.add(animationDef)
    }
    OptionsApplier.applyOptions(ModuleBinding(moduleBuilder, animationDef), null)
}
