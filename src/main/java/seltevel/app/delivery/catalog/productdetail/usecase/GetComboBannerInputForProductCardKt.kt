/*
 * Turns the combo entry point into banner input for the product card, or returns null when no
 * usable entry point exists. The returned callback opens the encoded link in a coroutine launched
 * on the caller's scope.
 */
package seltevel.app.delivery.catalog.productdetail.usecase

import combobanner.ComboBannerData
import combobanner.ComboBannerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.comboentrypoint.domain.GetComboEntryPointUseCase
import seltevel.app.delivery.catalog.comboentrypoint.domain.model.isValid
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

internal suspend fun GetComboEntryPointUseCase.getComboBannerInputForProductCard(
    scope: CoroutineScope,
    externalLinkNavigator: ExternalLinkNavigator,
): ComboBannerInput? {
    val comboEntryPoint = invoke() ?: return null
    val encodedLink = comboEntryPoint.encodedLink
    val link = comboEntryPoint.link
    // The entry point must be valid and have both links. The plain link is shown in the banner,
    // while taps navigate to the encoded one.
    if (!comboEntryPoint.isValid() || encodedLink == null || link == null) {
        return null
    }
    val output: () -> Unit = {
        scope.launch {
            // runCatching discards any exception thrown by navigation, so a bad link does not fail
            // the launched coroutine.
            runCatching {
                externalLinkNavigator.toExternalLink(encodedLink)
            }
        }
    }
    return ComboBannerInput(
        ComboBannerData(
            visible = true,
            link = link,
            title = comboEntryPoint.title,
        ),
        output,
    )
}
