package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.banner.domain.usecases.GetUserAdParamsUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

import org.koin.core.module.Module as ModuleBuilder
import unnamed.ModuleDefinitions
import unnamed.ComposeHelpers5
import unnamed.TextHelpers2
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier

/**
 * Factory kind: each resolution builds a new GetUserAdParamsUseCase, so nothing is shared between
 * callers. This module does not register GetX5IdUseCase or GetAppMetricaUserIdUseCase, so both
 * must already be resolvable when the use case is requested.
 */
public fun catalogBannerMarketingModule(): ModuleBuilder = ModuleBuilder(false).apply {
    // Resolves both dependencies from the scope, X5 id first
    val definition: Scope.(ParametersHolder) -> GetUserAdParamsUseCase = {
        GetUserAdParamsUseCase(
            getX5Id = get(GetX5IdUseCase::class, null, null),
            getAppMetricaUserId = get(GetAppMetricaUserIdUseCase::class, null, null)
        )
    }
    // Registers the use case as a factory in the root scope
    TextHelpers2.createWithInit(
        this,
        ComposeHelpers5.createCollector(
            BeanDefinition(
                StringQualifier("_root_"),
                GetUserAdParamsUseCase::class,
                null,
                definition,
                Kind.Factory,
                emptyList()
            ),
            this
        ),
        null
    )
}
