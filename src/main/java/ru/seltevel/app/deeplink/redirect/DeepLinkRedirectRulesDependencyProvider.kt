/*
 * Builds a module whose factory returns a DeepLinkRedirectRulesManagerImpl holding one redirect
 * rule. The rule list is created once per provide call and shared by every manager that the
 * factory creates.
 */
package ru.seltevel.app.deeplink.redirect

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

internal class DeepLinkRedirectRulesDependencyProvider : LazyProvider2 {

    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            val defaultRedirectRules = listOf(
                DeepLinkRedirectRule(
                    predicate = { uri ->
                        uri.scheme == "https" && uri.host in listOf(DeeplinkPatterns.YIKASSA_HOST)
                    },
                    redirectedUri = { uri ->
                        uri.host?.let {
                            // Only the presence of a host is checked on the incoming uri, so every
                            // match goes to the fixed YIKASSA host and path, and the original path
                            // and query are dropped.
                            DeepLinkRedirectionUrl(
                                getHost = DeeplinkPatterns.YIKASSA_HOST,
                                getPath = DeeplinkPatterns.YIKASSA_PATH
                            )
                        }
                    }
                )
            )

            factory<DeepLinkRedirectRulesManager> {
                DeepLinkRedirectRulesManagerImpl(rules = defaultRedirectRules)
            }
        }
        val module = ModuleBuilder2(false)
        module.declaration()
        return module
    }
}
