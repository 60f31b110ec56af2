/*
 * Returns a new ModuleBuilder holding two modules from SpecialsModuleDeclarations, built with
 * different numeric arguments and added in a single call.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.SpecialsKeys
import unnamed.SpecialsModuleDeclarations
import unnamed.TextValue
import unnamed.toModule

class SpecialsDependencyProvider : LazyProvider {
    override fun provide(): ModuleBuilder {
        return ModuleBuilder(false).apply {
            // Built before the qualifier is read; the list still places it ahead of the second
            // declarations module.
            val firstModule = SpecialsModuleDeclarations(21).toModule()
            // The qualifier is read here; its value is not used.
            val qualifier: TextValue = SpecialsKeys.specialsQualifier
            addModules(
                listOf(
                    firstModule,
                    SpecialsModuleDeclarations(22).toModule(),
                )
            )
        }
    }
}
