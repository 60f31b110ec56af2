/*
 * Builds a dependency module that holds one binding, a factory for GetUserAdParamsUseCase in the
 * root scope. The definition lambda pulls its two analytics use cases from the resolving scope,
 * with no qualifier and no parameters. The factory is then created from that bean definition and
 * added to the builder through setupInstance.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.banner.domain.usecases.GetUserAdParamsUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.ModuleBuilder
import unnamed.ModuleDefinitions
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry

/**
 * Each call returns a fresh ModuleBuilder. The binding has no qualifier (the null third argument)
 * and no secondary types (the empty list).
 */
public fun catalogBannerMarketingModule(): ModuleBuilder = ModuleBuilder(false).apply {
    // Resolves both dependencies from the scope, X5 id first
    val definition: Scope.(ParametersHolder) -> GetUserAdParamsUseCase = {
        GetUserAdParamsUseCase(
            getX5IdUseCase = get(GetX5IdUseCase::class, null, null),
            getAppMetricaUserIdUseCase = get(GetAppMetricaUserIdUseCase::class, null, null)
        )
    }
    // Registers the use case as a factory in the root scope
    ModuleDefinitions.setupInstance(
        this,
        ModuleDefinitions.createFactory(
            BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                GetUserAdParamsUseCase::class,
                null,
                definition,
                DefinitionKind.Factory,
                emptyList()
            ),
            this
        ),
        null
    )
}
