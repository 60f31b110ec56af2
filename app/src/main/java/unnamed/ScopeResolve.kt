package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Koin's instance lookup under the name its callers use: the instance of clazz that scope
 * provides for qualifier, built with parameters; throws when no definition matches.
 */
fun resolve(
    clazz: KClass<*>,
    scope: Scope,
    qualifier: Qualifier?,
    parameters: ParametersDefinition?,
): Any = scope.get(clazz, qualifier, parameters)
