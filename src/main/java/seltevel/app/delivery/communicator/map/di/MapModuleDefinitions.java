/*
 * Builds the map module's registry: the typed invoke adds nine factory definitions, one per
 * map-facing interface, each keyed by that interface's class and pointing at the matching factory
 * singleton. All nine share the root scope qualifier, the Factory kind and an empty list of
 * secondary types. Each factory resolves its own input from the scope only when it is invoked, so
 * nothing is resolved while these definitions are added.
 */
package seltevel.app.delivery.communicator.map.di;

import androidx.activity.ModuleDsl;

import df.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.Intrinsics;
import pf.Reflection;
import pf.Lambda;

import seltevel.app.delivery.map.dependency.domain.YandexMapApiKeyRepository;
import seltevel.app.delivery.map.dependency.interactor.OrdersMapInteractor;
import seltevel.app.delivery.map.dependency.usecase.AcceptAgreementMapUseCase;
import seltevel.app.delivery.map.dependency.usecase.GetCachedActiveOrderMapUseCase;
import seltevel.app.delivery.map.dependency.usecase.GetDeliveryAgreementMapUseCase;
import seltevel.app.delivery.map.dependency.usecase.GetOrdersAsFlowMapUseCase;
import seltevel.app.delivery.map.dependency.usecase.IsAuthorizedMapUseCase;
import seltevel.app.delivery.map.dependency.usecase.LoadActiveOrderMapUseCase;
import seltevel.app.delivery.map.dependency.usecase.UpdateOrderMapUseCase;

import sj.BeanDefinition;
import sj.Kind;

import wj.Module;

import yj.Qualifier;

import zj.Qualifiers;

/**
 * A one-argument function object; the untyped invoke lets callers that hold it as a plain
 * Function1 pass in a module.
 */
final class MapModuleDefinitions extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance carries no state from one module to the next.
     */
    public static final MapModuleDefinitions INSTANCE = new MapModuleDefinitions();

    public MapModuleDefinitions() {
        // Arity 1 matches the single module argument of invoke.
        super(1);
    }

    /**
     * Bridge for untyped callers: a non-Module argument fails the cast with ClassCastException,
     * and the Unit result only satisfies the Function1 return type.
     */
    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        // Checked first, so a null module fails before any definition is built rather than partway
        // through the nine registrations.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        IsAuthorizedMapUseCaseFactory definition = IsAuthorizedMapUseCaseFactory.INSTANCE;
        // These three values are reused by all nine definitions below, so changing one here
        // changes the qualifier, kind or secondary types of every registration.
        Qualifier rootScopeQualifier = Qualifiers.rootScopeQualifier;
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Keyed by the interface class rather than by IsAuthorizedMapUseCaseImpl, so the
        // definition is found by that interface type.
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(IsAuthorizedMapUseCase.class),
                null,
                definition,
                kind,
                secondaryTypes
        ), $this$module);
        // OrdersMapInteractor is the only interactor among the nine; its factory wraps an
        // OrdersInteractor resolved when it is invoked.
        OrdersMapInteractorFactory ordersMapInteractorDefinition = OrdersMapInteractorFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(OrdersMapInteractor.class),
                null,
                ordersMapInteractorDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        GetOrdersAsFlowMapUseCaseFactory getOrdersAsFlowDefinition = GetOrdersAsFlowMapUseCaseFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(GetOrdersAsFlowMapUseCase.class),
                null,
                getOrdersAsFlowDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        GetCachedActiveOrderMapUseCaseFactory getCachedActiveOrderDefinition = GetCachedActiveOrderMapUseCaseFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(GetCachedActiveOrderMapUseCase.class),
                null,
                getCachedActiveOrderDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        LoadActiveOrderMapUseCaseFactory loadActiveOrderDefinition = LoadActiveOrderMapUseCaseFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(LoadActiveOrderMapUseCase.class),
                null,
                loadActiveOrderDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        UpdateOrderMapUseCaseFactory updateOrderDefinition = UpdateOrderMapUseCaseFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(UpdateOrderMapUseCase.class),
                null,
                updateOrderDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        AcceptAgreementMapUseCaseFactory acceptAgreementDefinition = AcceptAgreementMapUseCaseFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(AcceptAgreementMapUseCase.class),
                null,
                acceptAgreementDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        GetDeliveryAgreementMapUseCaseFactory getDeliveryAgreementDefinition = GetDeliveryAgreementMapUseCaseFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(GetDeliveryAgreementMapUseCase.class),
                null,
                getDeliveryAgreementDefinition,
                kind,
                secondaryTypes
        ), $this$module);
        // None of the nine factories resolves a type registered in this method, so reordering
        // these registrations changes no dependency between them; each factory's input must be
        // resolvable from the scope when it runs.
        YandexMapApiKeyRepositoryFactory yandexMapApiKeyDefinition = YandexMapApiKeyRepositoryFactory.INSTANCE;
        ModuleDsl.addFactory(new BeanDefinition<>(
                rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(YandexMapApiKeyRepository.class),
                null,
                yandexMapApiKeyDefinition,
                kind,
                secondaryTypes
        ), $this$module);
    }
}
