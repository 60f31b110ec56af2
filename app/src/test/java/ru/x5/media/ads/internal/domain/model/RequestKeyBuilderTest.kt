package ru.x5.media.ads.internal.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The ad request key: "placementId|adType", and with params a further "|" and the entries as
 * key=value, sorted by key and joined by commas.
 */
class RequestKeyBuilderTest {

    @Test
    fun withoutParamsTheKeyHasNoTrailingSeparator() {
        assertEquals("p1|banner", RequestKeyBuilder.buildKey("p1", "banner", emptyMap<String, String>()))
    }

    @Test
    fun paramsAreSortedByKeyAndWrittenAsKeyEqualsValue() {
        val params = linkedMapOf("page" to "2", "age" to "18", "city" to "msk")

        assertEquals("p1|native|age=18,city=msk,page=2", RequestKeyBuilder.buildKey("p1", "native", params))
    }
}
