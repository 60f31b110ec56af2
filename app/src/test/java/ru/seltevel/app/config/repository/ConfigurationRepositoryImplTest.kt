/*
 * Checks ConfigurationRepositoryImpl against a service that returns a fixed two-bundle map and a
 * URL provider that always gives one address. Every repository comes from repository(), so a
 * second instance shares the Robolectric application, and with it the storage, with the first;
 * that is how the tests check what was kept. The cancellation test builds its own repository with
 * a service that suspends until it is cancelled. This shows whether a cancelled getConfiguration
 * call returns normally.
 */
package ru.seltevel.app.config.repository

import com.google.gson.Gson
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.seltevel.app.config.RemoteConfigurationUrlProvider
import ru.seltevel.app.config.model.IdpConfig
import ru.seltevel.app.config.model.RemoteBundle
import ru.seltevel.app.config.model.TabConfig
import ru.seltevel.app.config.repository.net.RemoteConfigurationService

/**
 * The remote configuration is fetched once and kept, also in storage; the bundle flagged default is
 * the one used, and tab URL overrides are kept only for tabs that bundle knows, merged over the
 * earlier ones.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigurationRepositoryImplTest {

    /**
     * Appends every requested URL to urls before returning the same map, so the size of urls is
     * the number of fetches made.
     */
    private class FakeService(private val config: Map<String, RemoteBundle>) : RemoteConfigurationService {
        val urls = mutableListOf<String>()

        override suspend fun getRemoteConfiguration(url: String): Map<String, RemoteBundle> {
            urls += url
            return config
        }
    }

    private fun bundle(default: Boolean, vararg tabIds: String) = RemoteBundle(
        default = default,
        idp = IdpConfig("client", "https://idp.example/", null, null),
        tabs = tabIds.mapIndexed { index, id -> TabConfig(id, index, "https://$id.example/") },
        promo = null,
    )

    /**
     * The linked map keeps "other" first, so getting "main" back shows the choice follows the
     * default flag and not map order.
     */
    private val service = FakeService(
        linkedMapOf("other" to bundle(false, "homepage"), "main" to bundle(true, "homepage", "profile")),
    )

    private fun repository() = ConfigurationRepositoryImpl(
        RuntimeEnvironment.getApplication(),
        service,
        object : RemoteConfigurationUrlProvider {
            override fun provideConfigurationUrl() = "https://config.example/conf.json"
        },
        Gson(),
    )

    @Test
    fun configurationIsFetchedOnceAndDefaultBundleIsKeptInStorage() = runBlocking {
        val repository = repository()
        repository.getConfiguration()
        repository.getConfiguration()
        // Two calls on one instance give exactly one request.
        assertEquals(listOf("https://config.example/conf.json"), service.urls)

        // A second instance over the same application reads back the stored default bundle:
        // "main", with tabs homepage and profile.
        assertEquals(bundle(true, "homepage", "profile"), repository().getDefConfFromLocalStorage())
    }

    @Test
    fun overridesKeepOnlyKnownTabsMergeOverEarlierOnesAndApplyToTheDefaultBundle() = runBlocking {
        val repository = repository()
        repository.overrideTabUrls(mapOf("homepage" to "https://a.example/"))
        // This call adds profile and keeps homepage from the first call. "unknown" is not a tab of
        // the default bundle, so it is dropped.
        repository.overrideTabUrls(mapOf("profile" to "https://b.example/", "unknown" to "https://c.example/"))

        assertEquals(
            mapOf("homepage" to "https://a.example/", "profile" to "https://b.example/"),
            repository.getOverridedTabUrls(),
        )
        assertEquals(
            listOf("https://a.example/", "https://b.example/"),
            repository.getDefConfWithOverridedUrls()?.tabs?.map { it.url },
        )
    }

    @Test
    fun aCancelledCallerDoesNotGoOnAsIfTheConfigurationWereMissing() = runBlocking {
        val repository = ConfigurationRepositoryImpl(
            RuntimeEnvironment.getApplication(),
            object : RemoteConfigurationService {
                // Never returns; the request ends only when its coroutine is cancelled.
                override suspend fun getRemoteConfiguration(url: String): Map<String, RemoteBundle> =
                    awaitCancellation()
            },
            object : RemoteConfigurationUrlProvider {
                override fun provideConfigurationUrl() = "https://config.example/conf.json"
            },
            Gson(),
        )
        // Becomes true only if getConfiguration returns instead of ending with the cancellation.
        var wentOn = false
        val caller = launch {
            repository.getConfiguration()
            wentOn = true
        }
        // Lets the caller start and suspend in the request before it is cancelled.
        yield()
        // cancelAndJoin waits for the caller to finish, so the flag is final when it is checked.
        caller.cancelAndJoin()
        assertFalse(wentOn)
    }
}
