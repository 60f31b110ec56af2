/*
 * Builds a Koin application from the payment module plus a module that binds a hand-written API
 * double, then resolves the status use case from it. The double records each certificate id it is
 * asked for. It answers with whatever status the mutable field holds at the moment of the call, so
 * the test can change the answer between calls without rebuilding anything.
 */
package seltevel.app.delivery.payment.certificate.di

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.payment.certificate.data.GiftCertificatePayApi
import seltevel.app.delivery.payment.certificate.data.model.PaymentStatus
import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto
import seltevel.app.delivery.payment.certificate.domain.GiftCertificatePaymentStatusUseCase
import seltevel.app.delivery.payment.certificate.domain.model.PaymentStatusModel

/**
 * The gift certificate status check, as the module wires it, asks the API for that certificate
 * and hands the latest status, mapped to the domain model, to a new collector.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCertificatePayModuleTest {

    private val asked = mutableListOf<String>()
    private var status = PaymentStatus.IN_PROGRESS
    private val api = object : GiftCertificatePayApi {
        override suspend fun getPaymentStatus(certId: String): PaymentStatusResponseDto {
            asked += certId
            return PaymentStatusResponseDto(status)
        }
    }
    private val koin = koinApplication {
        // The second module also binds GiftCertificatePayApi, so if the payment module binds it
        // too, overrides let the double listed after it win instead of stopping the start.
        allowOverride(true)
        modules(giftCertificatePayModule(), module { single<GiftCertificatePayApi> { api } })
    }.koin

    @Test
    fun theStatusCheckAsksTheApiAndMapsTheLatestStatus() = runBlocking {
        val useCase = koin.get<GiftCertificatePaymentStatusUseCase>()

        assertEquals(PaymentStatusModel.IN_PROGRESS, useCase.checkPayStatus("c1").first())
        // The second call, for another certificate, sees EXPIRED, so the status is read from the
        // API at call time, not kept from the first answer.
        status = PaymentStatus.EXPIRED
        assertEquals(PaymentStatusModel.EXPIRED, useCase.checkPayStatus("c2").first())
        // Each first() on a status flow led to exactly one API request, in call order.
        assertEquals(listOf("c1", "c2"), asked)
    }
}
