/*
 * Tests RemoteConfigDataSourceImpl against a fake api and four registered defaults of different
 * types: a Boolean, a Long, a data class and a list. The fake records every requested URL and
 * either returns the JSON string set in answer or throws IOException. Each test sets that answer,
 * reads keys through get or getList, then checks the values and the length of urls, so the number
 * of recorded URLs is what shows when the source fetches again and when it keeps a config.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data

import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi

/**
 * The remote config is fetched once and kept only on success; a key needs a registered default,
 * which answers when the key is absent or an object does not parse; a list key must hold an array.
 */
class RemoteConfigDataSourceImplTest {

    /**
     * Limits is a data class so assertEquals compares parsed objects by value, for example
     * Limits(5) parsed from {"max": 5} against Limits(5).
     */
    private data class Limits(val max: Int)

    private class FakeApi : RemoteConfigApi {
        var answer: String? = null
        val urls = mutableListOf<String>()
        override suspend fun fetch(url: String): String {
            urls += url
            // A null answer stands for being offline; the URL is recorded before the throw, so
            // failed attempts count in urls too.
            return answer ?: throw IOException("offline")
        }
    }

    private val api = FakeApi()

    /**
     * The "limit" default is a Long (10L), so reads of that key pass Long::class and compare
     * against 7L or 10L.
     */
    private val dataSource = RemoteConfigDataSourceImpl(
        defaultValueProviders = setOf(
            RemoteConfigDefaultValueProvider { "flag" to false },
            RemoteConfigDefaultValueProvider { "limit" to 10L },
            RemoteConfigDefaultValueProvider { "limits" to Limits(1) },
            RemoteConfigDefaultValueProvider { "tags" to listOf("default") },
        ),
        pathProvider = object : RemoteConfigSegmentPathProvider {
            // STAGE and "phone" are the segments that appear in the URL asserted below,
            // .../android/phone/stage/config.json.
            override val typeHostPath = RemoteConfigSegmentPathProvider.TypeHostPath.STAGE
            override val platformPath = "phone"
        },
        api = api,
        gson = Gson(),
    )

    @Test
    fun aFetchedConfigAnswersItsKeysAndIsFetchedOnlyOnce() = runBlocking {
        api.answer = """{"flag": true, "limit": 7, "limits": {"max": 5}, "tags": ["a", "b"]}"""
        dataSource.fetch()

        assertEquals(true, dataSource.get(Boolean::class, "flag"))
        assertEquals(7L, dataSource.get(Long::class, "limit"))
        assertEquals(Limits(5), dataSource.get(Limits::class, "limits"))
        assertEquals(listOf("a", "b"), dataSource.getList(String::class, "tags"))
        // A second fetch after a success makes no request, so urls still holds one entry.
        dataSource.fetch()
        assertEquals(listOf("https://config.example/mobile-config/android/phone/stage/config.json"), api.urls)
    }

    @Test
    fun offlineTheDefaultsAnswerAndEachReadTriesAgainUntilAFetchSucceeds() = runBlocking {
        dataSource.fetch()
        assertEquals(false, dataSource.get(Boolean::class, "flag"))
        assertEquals(listOf("default"), dataSource.getList(String::class, "tags"))
        // Three attempts: the explicit fetch plus one retry for each of the two reads, since none
        // of them succeeded.
        assertEquals(3, api.urls.size)

        api.answer = """{"flag": true}"""
        assertEquals(true, dataSource.get(Boolean::class, "flag"))
        assertEquals(10L, dataSource.get(Long::class, "limit"))
        // Only one more request: the flag read fetched successfully, and the limit read then used
        // the kept config, where the absent key answers its default 10L.
        assertEquals(4, api.urls.size)
    }

    @Test
    fun unknownKeysAndNonArrayListsThrowWhileAnUnparsableObjectAnswersItsDefault() = runBlocking {
        api.answer = """{"limits": [1, 2], "tags": "a", "other": 1}"""

        // "other" is present in the JSON but has no registered default, so the read throws even
        // though the value would parse.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { dataSource.get(Int::class, "other") } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { dataSource.getList(String::class, "tags") } }
        // The array under "limits" does not parse as Limits, so the default Limits(1) answers
        // instead of an exception.
        assertEquals(Limits(1), dataSource.get(Limits::class, "limits"))
    }

    @Test
    fun aValueOfTheWrongTypeOrAJsonNullAnswersTheDefault() = runBlocking {
        api.answer = """{"limit": "many", "limits": null}"""

        // "many" is not a Long, so the default 10L answers; the JSON null under "limits" answers
        // Limits(1) in the same way.
        assertEquals(10L, dataSource.get(Long::class, "limit"))
        assertEquals(Limits(1), dataSource.get(Limits::class, "limits"))
    }
}
