/*
 * Declares the dependency-injection definitions for the base widget: a fragment provider, a view
 * provider and an action mapper. Each definition is a DefinitionSpec with the root scope
 * qualifier, no extra qualifier, DefinitionKind.Factory and an empty list. That spec is wrapped in
 * a DefinitionFactory, which is passed to register and then to a DefinitionBinding for this
 * module. Both providers take WidgetDependencies through get, and the view provider also takes the
 * action mapper declared here. Declaring the view provider under the root scope matches
 * widgetBaseAD, which fetches WidgetBaseViewProvider from rootScope.
 */
package seltevel.app.delivery.widget.di

import seltevel.app.delivery.widget.mapper.WidgetBaseActionMapper
import seltevel.app.delivery.widget.mapper.WidgetBaseActionMapperImpl
import seltevel.app.delivery.widget.screen.WidgetBaseFragmentProvider
import seltevel.app.delivery.widget.screen.WidgetBaseFragmentProviderImpl
import seltevel.app.delivery.widget.view.WidgetBaseViewProvider
import seltevel.app.delivery.widget.view.WidgetBaseViewProviderImpl
import unnamed.DefinitionBinding
import unnamed.DefinitionFactory
import unnamed.DefinitionKind
import unnamed.DefinitionSpec
import unnamed.DiModule
import unnamed.DiScopeRegistry
import unnamed.WidgetDependencies
import unnamed.declareModule

/**
 * All three definitions follow the same build, register and bind steps, each with its own
 * DefinitionFactory instance.
 */
internal fun widgetBaseModule(): DiModule =
    declareModule {
        // Fragment provider
        DefinitionSpec(
            DiScopeRegistry.rootScopeQualifier,
            WidgetBaseFragmentProvider::class,
            null,
            { _ ->
                WidgetBaseFragmentProviderImpl(
                    get(WidgetDependencies::class, null, null),
                )
            },
            DefinitionKind.Factory,
            emptyList()
        ).also { beanDefinition ->
            val factory = DefinitionFactory(beanDefinition)
            register(factory)
            DefinitionBinding(
                this@declareModule,
                factory,
            )
        }

        // View provider
        DefinitionSpec(
            DiScopeRegistry.rootScopeQualifier,
            WidgetBaseViewProvider::class,
            null,
            { _ ->
                WidgetBaseViewProviderImpl(
                    get(WidgetDependencies::class, null, null),
                    get(WidgetBaseActionMapper::class, null, null),
                )
            },
            DefinitionKind.Factory,
            emptyList()
        ).also {
            // This definition's lambda calls get for WidgetBaseActionMapper, so it relies on the
            // mapper definition declared below in this same module.
            val factory = DefinitionFactory(it)
            register(factory)
            DefinitionBinding(
                this@declareModule,
                factory,
            )
        }

        // Mapper
        DefinitionSpec(
            DiScopeRegistry.rootScopeQualifier,
            WidgetBaseActionMapper::class,
            null,
            { _ -> WidgetBaseActionMapperImpl() },
            DefinitionKind.Factory,
            emptyList()
        ).also {
            val factory = DefinitionFactory(it)
            register(factory)
            DefinitionBinding(
                this@declareModule,
                factory,
            )
        }
    }
