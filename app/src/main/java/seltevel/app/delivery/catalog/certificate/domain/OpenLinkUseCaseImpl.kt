/*
 * Checks a link string and, only if it parses with both a scheme and a host, hands it to the
 * deeplink navigator as an external link. Invalid links are logged and returned as a failed Result
 * that carries a ValidationException.
 */
package seltevel.app.delivery.catalog.certificate.domain

import android.net.Uri
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import timber.log.Timber

class OpenLinkUseCaseImpl(
    private val deeplinkNavigator: DeeplinkNavigator
) : OpenLinkUseCase {

    override fun openLink(link: String): Result<Unit> {
        if (!isLinkValid(link)) {
            val message = "Линк '$link' не валиден"
            Timber.e(message)
            // The failure is returned rather than thrown, so callers must inspect the Result to
            // notice it.
            return Result.failure(ValidationException(message = message))
        }
        deeplinkNavigator.toExternalLink(link)
        return Result.success(Unit)
    }

    // A link is valid when it is non-empty and has both a scheme and a host
    private fun isLinkValid(link: String?): Boolean {
        if (link.isNullOrEmpty()) return false
        return Uri.parse(link).let { it.scheme != null && it.host != null }
    }
}
