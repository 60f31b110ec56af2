/*
 * Decides, with the test application's Robolectric package manager, whether SberPay can be offered
 * as a new method; saved SberPay methods and other payment types do not depend on that check. The
 * second test builds the device state in steps: it first installs the bank package, then registers
 * an activity that resolves the invoicing link.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.orders.PaymentTypeUiModel

@RunWith(RobolectricTestRunner::class)
class SberPayAvailableCheckingUseCaseImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val useCase = SberPayAvailableCheckingUseCaseImpl(context)

    @Test
    fun newSberPayMethodIsOffWithoutTheBankAppButSavedOnesAndOtherTypesStayOn() {
        // A fresh Robolectric environment has no bank app installed, so the check is off.
        assertFalse(useCase.isSberpayEnable())
        assertFalse(useCase.checkIsEnable(PaymentTypeUiModel.SBERPAY, isNew = true))
        // Both SberPay variants follow the check when they are new.
        assertFalse(useCase.checkIsEnable(PaymentTypeUiModel.SBERPAY_FIRST_PAY, isNew = true))
        // A saved SberPay method stays on without the bank app.
        assertTrue(useCase.checkIsEnable(PaymentTypeUiModel.SBERPAY, isNew = false))
        // Other types are on even when new.
        assertTrue(useCase.checkIsEnable(PaymentTypeUiModel.SBP, isNew = true))
    }

    @Test
    fun installedAppThatOpensTheInvoicingLinkTurnsNewSberPayOn() {
        val packageManager = shadowOf(context.packageManager)
        // The package is installed with just its name; no activities are declared.
        packageManager.installPackage(PackageInfo().apply { packageName = "ru.sberbankmobile" })
        // Installed alone is not enough: one of the invoicing links must resolve as well.
        assertFalse(useCase.checkIsEnable(PaymentTypeUiModel.SBERPAY, isNew = true))

        // The resolving activity belongs to the same package that was installed.
        val resolveInfo = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "ru.sberbankmobile"
                name = "Invoicing"
            }
        }
        // The resolve entry is registered for this parsed intent, so the use case has to query an
        // intent that Robolectric matches to it.
        packageManager.addResolveInfoForIntent(Intent.parseUri("sbolpay://invoicing/v2", 0), resolveInfo)
        assertTrue(useCase.checkIsEnable(PaymentTypeUiModel.SBERPAY, isNew = true))
    }
}
