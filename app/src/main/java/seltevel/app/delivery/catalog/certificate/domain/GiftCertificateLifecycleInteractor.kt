/*
 * Reports whether a flow is running, judged from an Android Lifecycle supplied through
 * setLifecycle.
 */
package seltevel.app.delivery.catalog.certificate.domain

import androidx.lifecycle.Lifecycle

interface GiftCertificateLifecycleInteractor {

    val isFlowRunning: Boolean

    fun setLifecycle(livecycle: Lifecycle)
}
