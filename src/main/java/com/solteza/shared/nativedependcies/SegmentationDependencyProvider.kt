/*
 * Builds the segmentation module set: a SegmentationModuleInit module gets this provider and a
 * defaults lambda, and two more modules are attached to it through withModules before the result
 * is added to a new ModuleBuilder.
 */
package com.solteza.shared.nativedependcies

import unnamed.Availability
import unnamed.CapturingModuleDeclarations
import unnamed.FallbackToggleProvider
import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.SegmentationConfigProvider
import unnamed.SegmentationDefaultsLambda
import unnamed.SegmentationKeys
import unnamed.SegmentationModuleInit
import unnamed.StaticModuleDeclarations
import unnamed.TextValue
import unnamed.toModule

class SegmentationDependencyProvider(
    val configProvider: SegmentationConfigProvider? = null,
    val toggleProvider: Availability? = null,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        return ModuleBuilder(false).apply {
            // The same defaults object is given to the segmentation module and, when
            // toggleProvider is null, to the fallback toggle provider.
            val defaults = SegmentationDefaultsLambda(16)
            val segmentationModule =
                SegmentationModuleInit(28, this@SegmentationDependencyProvider, defaults).toModule()
            // Without an explicit toggle provider, one built on the defaults is used.
            val availability: Availability = toggleProvider ?: FallbackToggleProvider(defaults)
            // The qualifier is read here; its value is not used.
            val qualifier: TextValue = SegmentationKeys.segmentationQualifier
            // withModules is called on the segmentation module with both extra modules, and its
            // result is what gets added; the capturing declarations receive the resolved
            // availability, which is never null.
            addModules(segmentationModule.withModules(
                    listOf(
                        CapturingModuleDeclarations(availability, 8).toModule(),
                        StaticModuleDeclarations(13).toModule()
                    )
                ))
        }
    }
}
