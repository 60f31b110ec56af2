package ru.x5.media.analytics.internal.advertising

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** An id is stored trimmed, a blank or all-zero id (any case) is stored as missing, and storing takes the source out of focus. */
class AdvertisingIdStoreTest {

    @Test
    fun idsAreTrimmedAndBlankOrZeroIdsKeepTheirKeyAsNull() {
        val store = AdvertisingIdStore()
        store.focused.add(AdvertisingIdSource.GOOGLE_AID)
        store.focused.add(AdvertisingIdSource.HUAWEI_OAID)

        store.putId(AdvertisingIdSource.GOOGLE_AID, "  abc-1 ")
        assertEquals("abc-1", store.ids[AdvertisingIdSource.GOOGLE_AID])
        assertFalse(AdvertisingIdSource.GOOGLE_AID in store.focused)
        assertTrue(AdvertisingIdSource.HUAWEI_OAID in store.focused)

        store.putId(AdvertisingIdSource.GOOGLE_AID, " 00000000-0000-0000-0000-000000000000 ")
        store.putId(AdvertisingIdSource.HUAWEI_OAID, "   ")
        store.putId(AdvertisingIdSource.IOS_IFA, null)
        assertEquals(
            mapOf(AdvertisingIdSource.GOOGLE_AID to null, AdvertisingIdSource.HUAWEI_OAID to null, AdvertisingIdSource.IOS_IFA to null),
            store.ids,
        )
        assertTrue(store.focused.isEmpty())
    }
}
