/*
 * Builds the bottom-menu tab list from the tab configuration, then enriches it from each tab's web
 * manifest and favicon. buildTabsBottomMenu reads configs remotely and falls back to the local
 * copy when that throws. It creates one TabData per config with default title and icon. Only on
 * the remote path does it load manifests for every non-empty URL, matching each result back to its
 * tab by URL. From a match it sets iconUrl and title, then asks faviconManager to fetch each icon.
 * TabData objects are mutated in place, and the manifests list is filled inside merged flows
 * before it is read.
 */
package ru.seltevel.app.tabs

import android.net.Uri
import androidx.annotation.DrawableRes
import dagger.SingleInstanceIn
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import ru.seltevel.app.browser.R
import ru.seltevel.app.browser.favicon.FaviconManager
import ru.seltevel.app.config.model.TabConfig
import ru.seltevel.app.config.repository.ConfigurationRepository
import ru.seltevel.app.webmanifest.model.Icon
import ru.seltevel.app.webmanifest.model.IconEntity
import ru.seltevel.app.webmanifest.model.ManifestModel
import ru.seltevel.app.webmanifest.model.ManifestModelEntity
import ru.seltevel.app.webmanifest.model.WebManifestRepository
import ru.seltevel.di.scopes.AppScope
import timber.log.Timber

@SingleInstanceIn(scope = AppScope::class)
class TabsRepositoryImpl @Inject constructor(
    val faviconManager: FaviconManager,
    private val webManifestRepository: WebManifestRepository,
    private val configurationRepository: ConfigurationRepository
) : TabsRepository {

    companion object {
        const val TAB_HOMEPAGE = "homepage"
        const val TAB_PROFILE = "profile"
        const val TAB_FEEDBACK = "feedback"
        const val TAB_DELIVERY = "delivery"
    }

    /**
     * Unknown ids fall back to the home icon, so every tab gets a drawable.
     */
    @DrawableRes
    private fun getDefaultIconForTabId(tabId: String): Int {
        return when (tabId) {
            TAB_HOMEPAGE -> R.drawable.icon_home
            TAB_PROFILE -> R.drawable.icon_profile
            TAB_FEEDBACK -> R.drawable.icon_feedback
            TAB_DELIVERY -> R.drawable.bottom_nav_selector_catalog
            else -> R.drawable.icon_home
        }
    }

    /**
     * Unknown ids get an empty title, which a manifest shortName may later replace.
     */
    private fun getDefaultTitleForTabId(tabId: String): String {
        return when (tabId) {
            TAB_HOMEPAGE -> "Главная"
            TAB_PROFILE -> "Профиль"
            TAB_FEEDBACK -> "Связаться"
            TAB_DELIVERY -> "Доставка"
            else -> ""
        }
    }
    override suspend fun buildTabsBottomMenu(): List<TabData> {
        // Records which source supplied the config. When the remote call or its mapping throws,
        // including on a null tab list, the local config is used instead. If that also yields
        // null, the exception leaves this method.
        var defConfigFromLocal: Boolean
        val confTabs =
            try {
                defConfigFromLocal = false
                mapListTabConfig(configurationRepository.getDefConfWithOverridedUrls()?.tabs)
            } catch (e: Exception) {
                defConfigFromLocal = true
                mapListTabConfig(
                    configurationRepository.getDefConfWithOverridedUrlsFromLocal()?.tabs
                )
            }
        val tabs: MutableList<TabData> = mutableListOf()
        val tabsWithUrlManifests: MutableList<String> = mutableListOf()
        // order is the position after sorting, not the configured value: configs with order 5, 2,
        // 9 get 0, 1, 2 in the sequence 2, 5, 9.
        confTabs.forEachIndexed { order, config ->
            val tabData = TabData(
                tabId = config.id,
                url = config.url.orEmpty(),
                order,
                title = getDefaultTitleForTabId(config.id),
                defaultIconResource = getDefaultIconForTabId(config.id)
            )
            tabs.add(tabData)
            // Tabs with an empty URL get no manifest lookup and keep their defaults.
            if (tabData.url.isNotEmpty()) {
                tabsWithUrlManifests.add(tabData.url)
            }
        }
        // Если получение конфига не удалось, то возвращаем значения по умолчанию
        if (defConfigFromLocal) return tabs
        val manifests: MutableList<ManifestModel> = mutableListOf()
        tabsWithUrlManifests.asFlow()
            .flatMapMerge { urlPart ->
                val urlManifest = "${urlPart}/manifest.json"
                // Whether or not a manifest was found, execution reaches the throw. The catch
                // below logs it and ends only that URL's flow, so the other URLs keep loading.
                val flowTransform: suspend FlowCollector<ManifestModelEntity>.() -> Unit = {
                    loadManifest(urlManifest)?.let {
                        manifests.add(it.toDomain(urlPart))
                        emit(it)
                    }
                    throw IOException("failed to load $urlPart")
                }
                flow {
                    flowTransform()
                }.catch {
                    Timber.d("error loading manifest: ${it.message}")
                }
            }.collect()
        tabs.forEach {
            // Manifests are matched by the URL they were loaded for. With duplicate URLs, the
            // first manifest in the list wins.
            manifests.firstOrNull { manifest -> manifest.urlPage == it.url }?.let { manifest ->
                manifest.icons?.takeIf { icons ->
                    icons.isNotEmpty()
                }?.get(0)?.let { icon ->
                    val src = icon.srcIcon.orEmpty()
                    // Only the first icon is used, appended to the tab URL: tab URL "base" and src
                    // "i.png" give "base/i.png". An empty src leaves iconUrl empty.
                    val urlIcon = if (src.isNotEmpty()) "${it.url}/$src" else ""
                    it.iconUrl = urlIcon
                }
                manifest.shortName?.let { name ->
                    it.title = name
                }
            }
        }

        // The emitted favicon is discarded by collect(). Tabs without an iconUrl throw, and the
        // catch only logs them.
        tabs.asFlow()
            .flatMapMerge { data ->
                flow {
                    if (data.iconUrl.isNotEmpty()) {
                        faviconManager.tryFetchFaviconFromManifest(data.tabId, data.iconUrl).apply {
                            Timber.d("loaded icon ${this?.name} for url ${data.iconUrl}")
                            emit(this)
                        }
                    } else {
                        throw IOException("failed to load ${data.iconUrl}")
                    }
                }.catch {
                    Timber.d("error loading favicon for ${data.url}")
                }
            }.collect()
        Timber.d("load icons complete")
        return tabs
    }

    /**
     * Any failure from the repository becomes null, which buildTabsBottomMenu treats as no
     * manifest.
     */
    private suspend fun loadManifest(urlManifest: String): ManifestModelEntity? {
        return try {
            webManifestRepository.loadManifest(urlManifest)
        } catch (e: Exception) {
            null
        }
    }

    override fun getParseFragmentParameter(path: String, param: String): String {
        // A missing parameter yields an empty string rather than null.
        return Uri.parse(path).getQueryParameter(param).orEmpty()
    }

    private fun mapListTabConfig(listTabConfig: List<TabConfig>?): MutableList<TabConfig> {
        // Throwing on a null list is what moves buildTabsBottomMenu onto the local fallback.
        return listTabConfig?.sortedBy { it.order }?.toMutableList()
            ?: throw Exception("not found configuration")
    }

    private fun IconEntity.toDomain(): Icon =
        Icon(this.src, this.sizes, this.type)

    /**
     * urlPart is passed along with the manifest fields so buildTabsBottomMenu can pair each
     * manifest with its tab.
     */
    private fun ManifestModelEntity.toDomain(urlPart: String?): ManifestModel = ManifestModel(
        this.name,
        this.shortName,
        this.startURL,
        this.display,
        this.icons?.map { it.toDomain() },
        urlPart
    )
}
