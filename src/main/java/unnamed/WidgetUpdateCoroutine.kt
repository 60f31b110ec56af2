/*
 * Performs one of two jobs chosen by variant: 0 migrates an update cache kept in private shared
 * preferences into a shared repository, any other value collects every item of the browser's
 * update stream.
 */
package unnamed

import android.content.Context
import ru.seltevel.app.browser.BrowserViewModel

internal class WidgetUpdateCoroutine(
    private val browserComponent: BrowserViewModel,
    private val variant: Int
) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> with(browserComponent) {
                val sharedPreferences = appContext.getSharedPreferences("ru.x5.widget.update", Context.MODE_PRIVATE)
                val appUpdateCache = AppUpdateCache(sharedPreferences)

                AppUpdateRepositoryHolder.repository.migrateAppUpdateCache(appUpdateCache)
            }
            else -> browserComponent.updatesSource.observe()
                .collect(BrowserUpdatesCollector(browserComponent, 1))
        }
    }
}
