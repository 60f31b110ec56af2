/*
 * Resolves bindings from rootCommunicatorModule with three singles supplied by the test:
 * SharedPreferences from the Robolectric application, an ActiveSapCodeRepository reading the
 * sapCode field, and a DeliveryIsAuthorizedUseCase reading authorized. Both fakes read their
 * fields on every call. Changing a field mid-test therefore shows whether a resolved use case
 * forwards each call or holds an earlier value.
 */
package seltevel.app.delivery.communicator.root.di

import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.communicator.payment.domain.GiftCertificateInfoInteractorImpl
import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.sdkdeliverycore.deeplink.dependency.IsAuthorizedDeeplinkUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.GiftCertificateInfoInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import unnamed.Disposable2

/**
 * The gift certificate holder is one instance under both its interfaces (so clearing the user's
 * data clears what the deeplink stored); the active SAP code use case is a single; the
 * authorization wrappers are factories over the one DeliveryIsAuthorizedUseCase.
 */
@RunWith(RobolectricTestRunner::class)
class RootCommunicatorModuleTest {

    /**
     * Set to null later in the test to check how the SAP code use case maps a missing code.
     */
    private var sapCode: String? = "S001"
    private var authorized = true

    private val koin = koinApplication {
        modules(rootCommunicatorModule, module {
            // Mode 0 is Context.MODE_PRIVATE.
            single<SharedPreferences> { RuntimeEnvironment.getApplication().getSharedPreferences("gift", 0) }
            single<ActiveSapCodeRepository> {
                object : ActiveSapCodeRepository {
                    override fun getActiveSapCode() = sapCode
                    /**
                     * Writes are ignored; these tests only read the code.
                     */
                    override fun setActiveSapCode(sapCode: String?) = Unit
                }
            }
            single<DeliveryIsAuthorizedUseCase> {
                object : DeliveryIsAuthorizedUseCase { override fun invoke() = authorized }
            }
        })
    }.koin

    @Test
    fun oneGiftCertificateHolderAndOneSapCodeUseCaseServeEveryCaller() {
        val interactor = koin.get<GiftCertificateInfoInteractor>()
        assertTrue(interactor is GiftCertificateInfoInteractorImpl)
        // The Disposable2 lookup returning the same object shows the holder is also bound under
        // that type, as one shared instance.
        assertSame(interactor, koin.get<Disposable2>())
        assertSame(interactor, koin.get<GiftCertificateInfoInteractor>())

        val sap = koin.get<ActiveSapCodeRootUseCase>()
        assertSame(sap, koin.get<ActiveSapCodeRootUseCase>())
        assertEquals("S001", sap())
        sapCode = null
        // A null code from the repository comes out as an empty string, not null.
        assertEquals("", sap())
    }

    @Test
    fun authorizationWrappersAreNewEachTimeAndAnswerFromTheDeliveryUseCase() = runBlocking {
        val root = koin.get<IsAuthorizedRootUseCase>()
        // Only the root wrapper is checked for being new on each lookup; the deeplink wrapper is
        // checked for its answers only.
        assertNotSame(root, koin.get<IsAuthorizedRootUseCase>())
        val deeplink = koin.get<IsAuthorizedDeeplinkUseCase>()

        assertEquals(true, root())
        assertEquals(true, deeplink())
        authorized = false
        assertEquals(false, root())
        assertEquals(false, deeplink())
    }
}
