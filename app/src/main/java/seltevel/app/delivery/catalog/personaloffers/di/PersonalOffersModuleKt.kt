/*
 * Builds a Koin module that binds the personal offers toggle provider under the
 * FeatureToggleProvider type. personalOffersModule creates the module and runs toggles on it.
 * toggles wraps createFeatureToggleProvider in a bean definition qualified as
 * PersonalOffersFeatureToggles.
 */
package seltevel.app.delivery.catalog.personaloffers.di

import seltevel.app.delivery.catalog.personaloffers.toggles.PersonalOffersFeatureToggleProvider
import unnamed.FeatureToggleProvider
import org.koin.core.definition.Kind
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module as lyp
import unnamed.KoinModuleSteps
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

fun personalOffersModule(): lyp =
    lyp(false).apply {
        toggles()
    }

// Registers the personal offers toggle provider as a factory in the root scope.
private fun lyp.toggles() {
    // The PersonalOffersFeatureToggles qualifier lets this provider be resolved apart from other
    // FeatureToggleProvider bindings, and the Factory kind makes each lookup run the creator
    // again.
    val definition = BeanDefinition(
        StringQualifier("_root_"),
        FeatureToggleProvider::class,
        StringQualifier("PersonalOffersFeatureToggles"),
        ::createFeatureToggleProvider,
        Kind.Factory,
        emptyList()
    )
    val instanceFactory = KoinModuleSteps.b(definition, this)
    KoinDefinition(this, instanceFactory)
}

/**
 * Ignores the scope and parameters and returns a new provider on every call.
 */
private fun createFeatureToggleProvider(scope: u020, parametersHolder: ParametersHolder): FeatureToggleProvider =
    PersonalOffersFeatureToggleProvider()
