/*
 * Exercises PushTokenStorageImpl over a preferences file used only by these tests. Tokens are
 * saved one at a time and read back through getFirstAvailableToken or the per-service lookup.
 */
package ru.seltevel.app.push

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Push tokens are kept per vendor service; the first available token is the GMS one when there is
 * one, else the HMS one, an empty token counting as none, and each save makes that choice again.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenStorageImplTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("push_tokens_test", Context.MODE_PRIVATE)

    @Test
    fun firstAvailableTokenPrefersGmsOverHmsAndIsChosenAgainAfterEachSave() {
        val storage = PushTokenStorageImpl(preferences)
        // With nothing saved, the result is a null token tagged NONE rather than a null value.
        assertEquals(PushTokenData(null, MobileVendorServices.NONE), storage.getFirstAvailableToken())

        // After this save, the HMS token is the only non-empty one, so it is the one chosen.
        storage.saveToken(PushTokenData("hms-token", MobileVendorServices.HMS))
        assertEquals(PushTokenData("hms-token", MobileVendorServices.HMS), storage.getFirstAvailableToken())

        storage.saveToken(PushTokenData("", MobileVendorServices.GMS))
        assertEquals(PushTokenData("hms-token", MobileVendorServices.HMS), storage.getFirstAvailableToken())

        // The now non-empty GMS token wins even though the HMS token was saved first.
        storage.saveToken(PushTokenData("gms-token", MobileVendorServices.GMS))
        assertEquals(PushTokenData("gms-token", MobileVendorServices.GMS), storage.getFirstAvailableToken())
    }

    @Test
    fun savedTokensAreReadBackPerServiceByANewStorage() {
        PushTokenStorageImpl(preferences).apply {
            saveToken(PushTokenData("hms-token", MobileVendorServices.HMS))
            saveToken(PushTokenData("gms-token", MobileVendorServices.GMS))
        }

        // A fresh instance over the same preferences still sees both tokens, so they are persisted
        // and not only held in memory.
        val storage = PushTokenStorageImpl(preferences)

        assertEquals(PushTokenData("hms-token", MobileVendorServices.HMS), storage.getTokenByMobileService(MobileVendorServices.HMS))
        assertEquals(PushTokenData("gms-token", MobileVendorServices.GMS), storage.getTokenByMobileService(MobileVendorServices.GMS))
        // Asking for NONE gives a null token tagged NONE, the same value an empty store gives.
        assertEquals(PushTokenData(null, MobileVendorServices.NONE), storage.getTokenByMobileService(MobileVendorServices.NONE))
    }
}
