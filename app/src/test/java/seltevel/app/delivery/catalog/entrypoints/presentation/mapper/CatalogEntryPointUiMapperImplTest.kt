/*
 * Runs the real remote-config path end to end. A RemoteConfigRepositoryImpl stores its cache in
 * in-memory preferences and fetches from an API that always answers the given JSON. Its result
 * then goes through GetCatalogEntryPointsUseCaseImpl and CatalogEntryPointUiMapperImpl. Both
 * dispatchers are Unconfined, so the cache and scope work start on the calling thread inside
 * runBlocking.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.mapper

import com.google.gson.Gson
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.catalog.entrypoints.domain.GetCatalogEntryPointsUseCaseImpl
import seltevel.app.delivery.catalog.entrypoints.presentation.model.ImageSizeUi
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi
import seltevel.app.delivery.catalog.purchasedproducts.remoteconfig.data.CatalogEntryPointsRemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.local.RemoteConfigCacheDataSource
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.repository.RemoteConfigRepositoryImpl

/**
 * The catalogue's entry points come from the remote config's "entry_points" and are shown in their order with
 * their image size; a section's new link replaces its old one whenever it is given, even empty.
 */
class CatalogEntryPointUiMapperImplTest {

    /** Preferences kept in memory, as the remote config cache stores its JSON. */
    private class MapPreferences : Preferences {
        /**
         * Holds whatever set stored, key by key; get casts without checking, so a stored value of
         * the wrong type only fails where it is used.
         */
        val values = mutableMapOf<String, Any?>()
        override val keyFlow: Flow<String?> = emptyFlow()
        override fun <T> set(key: String, value: T) { values[key] = value }
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any> get(key: String, type: KClass<*>): T? = values[key] as T?
        override fun remove(key: String) { values.remove(key) }
        override fun clear() = values.clear()
    }

    /** The remote config host: answers [json] for every fetch. */
    private fun entryPoints(json: String) = runBlocking {
        // The entry-points default provider supplies the value used when the JSON lacks
        // "entry_points", which the second test sees as a 72 by 72 image and no sections.
        val repository = RemoteConfigRepositoryImpl(
            defaultValueProviders = setOf(CatalogEntryPointsRemoteConfigDefaultValueProvider()),
            pathProvider = object : RemoteConfigSegmentPathProvider {
                override val typeHostPath = RemoteConfigSegmentPathProvider.TypeHostPath.PROD
                override val platformPath = "phone"
            },
            dataSource = RemoteConfigCacheDataSource(MapPreferences(), Dispatchers.Unconfined),
            api = object : RemoteConfigApi { override suspend fun fetch(url: String) = json },
            gson = Gson(),
            coroutineScope = CoroutineScope(Dispatchers.Unconfined),
            analyticsManager = RecordingAnalyticsManager(),
        )
        // The use case reads the entry points from the repository, and the mapper turns them into
        // the UI model the tests assert on.
        CatalogEntryPointUiMapperImpl().toUi(GetCatalogEntryPointsUseCaseImpl(repository)())
    }

    @Test
    fun configuredSectionsAreShownInOrderPreferringTheNewLink() {
        // The three sections cover a new_link that is present, one that is absent, and one that is
        // present but empty.
        val ui = entryPoints(
            """{"entry_points": {"imageSize": {"height": 64, "width": 80}, "sections": [
              {"name": "Purchased", "image": "p.png", "link": "app://old", "new_link": "app://new", "autho_check": true},
              {"name": "Combo", "image": "c.png", "link": "app://combo", "autho_check": false},
              {"name": "Empty", "image": "e.png", "link": "app://e", "new_link": "", "autho_check": false}]}}""",
        )

        // The JSON gives height 64 and width 80, and the UI model keeps them by name rather than
        // by position.
        assertEquals(ImageSizeUi(width = 80, height = 64), ui.imageSize)
        assertEquals(
            listOf(
                SectionUi("Purchased", "p.png", "app://new", true),
                SectionUi("Combo", "c.png", "app://combo", false),
                SectionUi("Empty", "e.png", "", false),
            ),
            ui.sections,
        )
    }

    @Test
    fun withoutTheKeyTheDefaultHasNoSections() {
        // The only key is unrelated, so the entry points fall back to the provider's default.
        val ui = entryPoints("""{"other": 1}""")

        // These 72 by 72 values and the empty list come from the default provider, not from the
        // fetched JSON.
        assertEquals(ImageSizeUi(width = 72, height = 72), ui.imageSize)
        assertEquals(emptyList<SectionUi>(), ui.sections)
    }
}
