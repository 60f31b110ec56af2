package seltevel.app.delivery.catalog.certificate.domain

import androidx.lifecycle.Lifecycle

class GiftCertificateLifecycleInteractorImpl : GiftCertificateLifecycleInteractor {

    /**
     * Null before setLifecycle is called, making isFlowRunning false.
     */
    private var lifecycle: Lifecycle? = null

    // The flow counts as running only while the lifecycle is at least RESUMED
    override val isFlowRunning: Boolean
        get() = lifecycle?.let {
            it.currentState.isAtLeast(Lifecycle.State.RESUMED)
        } ?: false

    override fun setLifecycle(value: Lifecycle) {
        // Overwrites any earlier lifecycle; only the latest one is checked.
        this.lifecycle = value
    }
}
