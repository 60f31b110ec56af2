/*
 * Empty Dagger module contributed to the activity-scoped component, adding no bindings.
 */
package anvil.module.ru.seltevel.app.di.component

@com.squareup.anvil.annotations.ContributesTo(scope = ru.seltevel.di.scopes.ActivityScope::class)
@dagger.Module
object BrowserActivityComponentAnvilModule
