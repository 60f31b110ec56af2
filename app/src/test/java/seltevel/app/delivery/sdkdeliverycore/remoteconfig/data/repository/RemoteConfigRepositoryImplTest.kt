/*
 * Tests RemoteConfigRepositoryImpl wired to a map-backed Preferences, a fake api and an analytics
 * manager that records only errors. repository() builds a fresh instance on each call, with
 * Dispatchers.Unconfined both for the cache and as the coroutine scope. Assertions made right
 * after creation already see the creation fetch's URL and cached JSON, so the tests rely on that
 * fetch running before the constructor returns. All instances in a test share one preferences map,
 * which is how a second repository() sees the cache, or the cleared cache, left by the first.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.repository

import com.google.gson.Gson
import java.io.IOException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.local.RemoteConfigCacheDataSource
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi

/**
 * Remote config: fetched once on creation and kept once fresh; until then the cached JSON is read,
 * and without either the registered default answers. Every key needs a default; a value of the
 * wrong shape is reported, answers the default and clears the cache, which then counts as empty.
 */
class RemoteConfigRepositoryImplTest {

    private data class Limits(val max: Int)

    /**
     * Values sit in a plain map and are cast on get, so a test can seed or inspect the raw cache
     * entry under "remote_config_key" directly; keyFlow is empty, so nothing watching key changes
     * is ever notified.
     */
    private class MapPreferences : Preferences {
        val values = mutableMapOf<String, Any?>()
        override val keyFlow: Flow<String?> = emptyFlow()
        override fun <T> set(key: String, value: T) { values[key] = value }
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any> get(key: String, type: KClass<*>): T? = values[key] as T?
        override fun remove(key: String) { values.remove(key) }
        override fun clear() = values.clear()
    }

    /**
     * A null answer throws IOException after the URL is recorded, so urls counts failed attempts
     * as well as successful ones.
     */
    private class FakeApi : RemoteConfigApi {
        var answer: String? = null
        val urls = mutableListOf<String>()
        override suspend fun fetch(url: String): String {
            urls += url
            return answer ?: throw IOException("offline")
        }
    }

    /**
     * Only sendAnalyticError records anything, so errors.size is the number of wrong-shape values
     * that were reported.
     */
    private class RecordingAnalytics : AnalyticsManager {
        val errors = mutableListOf<AnalyticError>()
        override fun setScreen(screen: AnalyticsScreen) = Unit
        override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) = Unit
        override fun sendAnalyticError(error: AnalyticError) { errors += error }
        override fun sendAnalyticEvent(event: AnalyticsEvent) = Unit
        override fun setAnalyticsProperty(property: AnalyticProperty) = Unit
    }

    private val preferences = MapPreferences()
    private val api = FakeApi()
    private val analytics = RecordingAnalytics()

    /**
     * The "limit" default is an Int here (10), and "opt" is registered with a null default, which
     * still makes it a known key.
     */
    private fun repository() = RemoteConfigRepositoryImpl(
        defaultValueProviders = setOf(
            RemoteConfigDefaultValueProvider { "flag" to false },
            RemoteConfigDefaultValueProvider { "limit" to 10 },
            RemoteConfigDefaultValueProvider { "tags" to listOf("default") },
            RemoteConfigDefaultValueProvider { "limits" to Limits(1) },
            RemoteConfigDefaultValueProvider { "opt" to null },
        ),
        pathProvider = object : RemoteConfigSegmentPathProvider {
            // PROD and "phone" give the .../android/phone/prod/config.json URL asserted in the
            // first test.
            override val typeHostPath = RemoteConfigSegmentPathProvider.TypeHostPath.PROD
            override val platformPath = "phone"
        },
        dataSource = RemoteConfigCacheDataSource(preferences, Dispatchers.Unconfined),
        api = api,
        gson = Gson(),
        coroutineScope = CoroutineScope(Dispatchers.Unconfined),
        analyticsManager = analytics,
    )

    @Test
    fun aFetchOnCreationIsCachedAndKeptAndMissingKeysAnswerTheirDefault() = runBlocking {
        api.answer = """{"flag": true, "tags": ["a", "b"]}"""
        val repository = repository()

        assertEquals(listOf("https://config.example/mobile-config/android/phone/prod/config.json"), api.urls)
        // The raw JSON string, exactly as the api returned it, is what ends up in the cache.
        assertEquals(api.answer, preferences.values["remote_config_key"])
        assertEquals(true, repository.get(Boolean::class, "flag"))
        assertEquals(10, repository.get(Int::class, "limit"))
        assertEquals(listOf("a", "b"), repository.getList(String::class, "tags"))
        // A config is loaded, but "unknown" has no default, so the read still throws.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.get(Int::class, "unknown") } }

        repository.fetchData()
        // fetchData after a successful fetch makes no request, so the count stays at 1.
        assertEquals(1, api.urls.size)
        assertEquals(0, analytics.errors.size)
    }

    @Test
    fun withoutAFetchTheCacheAnswersAndWithoutACacheTheDefaultWhileARefreshIsTried() = runBlocking {
        preferences.values["remote_config_key"] = """{"limit": 20}"""
        // answer is null, so the creation fetch fails and the seeded cache answers 20.
        assertEquals(20, repository().get(Int::class, "limit"))

        preferences.values.clear()
        val repository = repository()
        // Two URLs, one failed creation fetch for each repository built so far.
        assertEquals(2, api.urls.size)
        assertEquals(false, repository.get(Boolean::class, "flag"))
        assertEquals(listOf("default"), repository.getList(String::class, "tags"))
        // Each of the two reads tried a refresh while its default answered: 2 + 2 = 4.
        assertEquals(4, api.urls.size)
    }

    @Test
    fun aValueOfTheWrongShapeIsReportedAnswersTheDefaultAndClearsTheCache() = runBlocking {
        api.answer = """{"limit": "many", "tags": "a"}"""
        val repository = repository()

        assertEquals(10, repository.get(Int::class, "limit"))
        assertEquals(1, analytics.errors.size)
        // The wrong-shape read leaves the empty string under the cache key rather than removing
        // the entry.
        assertEquals("", preferences.values["remote_config_key"])

        // The cleared cache holds no config: offline, a read answers the default unreported and tries a refresh.
        api.answer = null
        // The third URL is this repository's creation fetch and the fourth would be the read's
        // retry; the count of 3 includes the first repository's fetch, this creation fetch and one
        // retry. The empty cache holds no config, so false answers and nothing is reported.
        assertEquals(false, repository().get(Boolean::class, "flag"))
        assertEquals(1, analytics.errors.size)
        assertEquals(3, api.urls.size)

        api.answer = """{"tags": "a"}"""
        assertEquals(listOf("default"), repository().getList(String::class, "tags"))
        // A string under "tags" is the wrong shape for a list, so it is reported as well, making
        // the second error.
        assertEquals(2, analytics.errors.size)
    }

    @Test
    fun aListUnderANullDefaultIsReadAndAJsonNullObjectAnswersItsDefault() = runBlocking {
        api.answer = """{"opt": ["a"], "limits": null}"""
        val repository = repository()

        // A null default does not stop a list read: the fetched array ["a"] is returned.
        assertEquals(listOf("a"), repository.getList(String::class, "opt"))
        // A JSON null answers the default Limits(1) without an error report, as the zero count
        // below confirms.
        assertEquals(Limits(1), repository.get(Limits::class, "limits"))
        assertEquals(0, analytics.errors.size)
    }
}
