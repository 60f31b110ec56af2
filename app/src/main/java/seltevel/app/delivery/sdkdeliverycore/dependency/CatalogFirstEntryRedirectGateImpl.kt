/*
 * An AtomicBoolean that starts true: the first consume returns true and clears it.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import java.util.concurrent.atomic.AtomicBoolean

class CatalogFirstEntryRedirectGateImpl : CatalogFirstEntryRedirectGate {
    private val shouldRedirect = AtomicBoolean(true)

    /**
     * getAndSet reads and clears in one atomic step, so two concurrent callers cannot both get
     * true.
     */
    override fun consumeShouldRedirect(): Boolean = shouldRedirect.getAndSet(false)

    override fun disableRedirect() {
        shouldRedirect.set(false)
    }
}
