/*
 * Fills the component's content with the informer, both on initialization and on refresh, but only
 * when the use case allows it. The content becomes a one-item list holding the mapped UI model, or
 * an empty list when the text or the coupon is blank. A click copies the promo code to the
 * clipboard and emits a confirmation message.
 */
package seltevel.app.delivery.catalog.informer.presentation.component

import com.seltevel.delivery.R
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.clipboard.domain.ClipboardRepository
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.catalog.apimodule.IsNecessaryShowInformerUseCase
import seltevel.app.delivery.catalog.informer.domain.InformerInteractor
import seltevel.app.delivery.catalog.informer.presentation.mapper.InformerUiMapper

internal class InformerComponentImpl(
    private val isNecessaryShowInformer: IsNecessaryShowInformerUseCase,
    private val interactor: InformerInteractor,
    private val mapper: InformerUiMapper,
    private val clipboard: ClipboardRepository,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), InformerComponent {

    override suspend fun onInitialize() {
        if (isNecessaryShowInformer()) {
            loadInformer()
        }
    }

    override fun onRefresh() {
        // If the use case now returns false, the earlier content stays as it was, because nothing
        // clears it.
        if (isNecessaryShowInformer()) {
            loadInformer()
        }
    }

    companion object {
        /**
         * Label stored with the copied text in the clipboard.
         */
        private const val PROMO_CODE_LABEL = "promo_code"
    }

    private fun loadInformer() {
        launchJob {
            interactor.getInformer().also { informer ->
                // The informer is shown only when both text and coupon are present
                if (!informer.text.isBlank() && !informer.coupon.isBlank()) {
                    content.value = listOf(mapper.map(informer))
                } else {
                    // For example, text "Free delivery" with coupon "  " ends up here, and the
                    // empty list replaces any informer left from an earlier load.
                    content.value = emptyList()
                }
            }
        }
    }

    override fun onInformerClick(promoCode: String) {
        clipboard.setText(PROMO_CODE_LABEL, promoCode)
        // The confirmation goes out through the error stream as a client exception built from a
        // string resource.
        error.tryEmit(
            DetailedClientException.create(
                R.string.promo_code_copied
            )
        )
    }
}
