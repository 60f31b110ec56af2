package ru.seltevel.app.tabs

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.seltevel.app.browser.favicon.FaviconDownloader
import ru.seltevel.app.browser.favicon.FaviconManager
import ru.seltevel.app.browser.favicon.FaviconPersister
import ru.seltevel.app.config.model.IdpConfig
import ru.seltevel.app.config.model.RemoteBundle
import ru.seltevel.app.config.model.TabConfig
import ru.seltevel.app.config.repository.ConfigurationRepository
import ru.seltevel.app.webmanifest.model.IconEntity
import ru.seltevel.app.webmanifest.model.ManifestModelEntity
import ru.seltevel.app.webmanifest.model.WebManifestRepository

/**
 * The bottom menu is built from the configured tabs in `order`, positioned by index; a tab whose
 * web manifest loads takes its short name and first icon, one whose manifest fails keeps defaults.
 */
@RunWith(RobolectricTestRunner::class)
class TabsRepositoryImplTest {

    /**
     * Orders 5 and 2 are listed backwards, so homepage coming first shows that sorting uses order
     * and not list position.
     */
    private val bundle = RemoteBundle(
        idp = IdpConfig("client", "https://idp", null, null),
        tabs = listOf(TabConfig("profile", 5, "https://p"), TabConfig("homepage", 2, "https://h")),
        promo = null,
    )

    /**
     * Every bundle-returning method gives the same bundle, so the result does not depend on which
     * one the menu is built from. getConfiguration gives null and there are no overrides.
     */
    private val config = object : ConfigurationRepository {
        override suspend fun getConfiguration(): Map<String, RemoteBundle>? = null
        override fun getDefConfFromLocalStorage() = bundle
        override suspend fun getDefConfWithOverridedUrls() = bundle
        override suspend fun getDefConfWithOverridedUrlsFromLocal() = bundle
        override suspend fun getOverridedTabUrls() = emptyMap<String, String>()
        override suspend fun overrideTabUrls(tabs: Map<String, String>) = Unit
    }

    private val manifests = object : WebManifestRepository {
        override suspend fun loadManifest(url: String): ManifestModelEntity =
            if (url == "https://h/manifest.json") {
                // Short name "Home" and one icon whose source is the relative path "i.png".
                ManifestModelEntity("Home page", "Home", "/", null, listOf(IconEntity("i.png", null, null)))
            } else {
                throw IllegalStateException("no manifest at $url")
            }
    }

    private val repository = TabsRepositoryImpl(
        FaviconManager(
            object : FaviconPersister { override suspend fun store(tabId: String, bitmap: Bitmap): File? = null },
            object : FaviconDownloader { override suspend fun getFaviconFromUrl(uri: Uri): Bitmap? = null },
        ),
        manifests,
        config,
    )

    @Test
    fun tabsAreOrderedAndTakeTitleAndIconFromTheirManifest() = runBlocking {
        val tabs = repository.buildTabsBottomMenu()

        assertEquals(listOf("homepage", "profile"), tabs.map { it.tabId })
        // Positions are the indexes 0 and 1 after sorting, not the order values 2 and 5.
        assertEquals(listOf(0, 1), tabs.map { it.position })
        assertEquals("Home", tabs[0].title)
        assertEquals("https://h/i.png", tabs[0].iconUrl)
        assertEquals("Профиль", tabs[1].title)
        assertEquals("", tabs[1].iconUrl)
    }

    @Test
    fun parseFragmentParameterGivesTheDecodedValueOrEmpty() {
        // from is percent-encoded: "push%20one" decodes to "push one".
        val path = "https://h/page?from=push%20one&x=1"
        assertEquals("push one", repository.getParseFragmentParameter(path, "from"))
        // An absent parameter gives an empty string, not null.
        assertEquals("", repository.getParseFragmentParameter(path, "missing"))
    }
}
