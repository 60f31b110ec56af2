/*
 * Builds a new module with the dynamic content presentation declarations. They receive the matcher
 * and a base URL lambda that calls url() on each call, so the URL is read later rather than fixed
 * inside provide().
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import unnamed.Matcher3
import unnamed.ModuleBuilder2

class DynamicContentDependencyProvider(
    private val url: ActionCallback4,
    private val susanin: Matcher3
) : LazyProvider2 {

    /**
     * With this constructor, the URL source is the Global.Config::url reference, so every base URL
     * lookup reads the current config value.
     */
    constructor(susanin: Matcher3) : this(Global.Config::url, susanin)

    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            dynamicContentPresentationModule(baseUrlProvider = { url() }, susanin = susanin)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
