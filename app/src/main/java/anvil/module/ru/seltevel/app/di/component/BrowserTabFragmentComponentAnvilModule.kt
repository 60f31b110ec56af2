/*
 * Empty Dagger module contributed to the fragment-scoped component, adding no bindings.
 */
package anvil.module.ru.seltevel.app.di.component

@com.squareup.anvil.annotations.ContributesTo(scope = ru.seltevel.di.scopes.FragmentScope::class)
@dagger.Module
object BrowserTabFragmentComponentAnvilModule
