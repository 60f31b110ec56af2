/*
 * Resolves AppRouter instances from Koin, passing a NavigationSection as the definition parameter.
 * When the fragment yields no section, NavigationSection.UNKNOWN is used instead. getScopedRouter
 * needs a Fragment to be resolvable in the scope.
 */
package seltevel.app.delivery.core.extension

import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import unnamed.ComposableLambdas
import unnamed.NavigationSection
import org.koin.core.scope.Scope
import org.koin.core.annotation.KoinInternalApi

fun Scope.getNodeRouter(node: NavigationSection): AppRouter {
    return get { parametersOf(node) }
}

fun Scope.getScopedRouter(): AppRouter {
    val fragment = get<Fragment>()
    val navigationSection = ComposableLambdas.getNavigationSection(fragment) ?: NavigationSection.UNKNOWN
    return getNodeRouter(navigationSection)
}

@OptIn(KoinInternalApi::class)
fun Fragment.injectNodeRouter(): Lazy<AppRouter> {
    // Resolution waits until the first access, so the fragment's Koin scope is only looked up when
    // the router is first read.
    return lazy {
        val navigationSection = ComposableLambdas.getNavigationSection(this) ?: NavigationSection.UNKNOWN
        val parameters: ParametersDefinition = { parametersOf(navigationSection) }
        getKoinScope().get(parameters = parameters)
    }
}
