/*
 * Runs the offer text of a BNPL plan response through LinkTextParser and passes the parsed links
 * to the presenter's offer text handler.
 */
package unnamed

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody

internal class BnplOfferTextCoroutine(private val presenter: BnplPlanPresenter) {
    /**
     * Yields null without notifying the handler when the content or its offer text is null.
     */
    suspend fun run(content: PaymentPlanBnplResponseBody?): ParsedStringData? =
        content?.offerText?.let {
            LinkTextParser.parseLinks(it)
        }?.also { parsedText ->
            presenter.offerTextHandler.onTextParsed(TextLinks(parsedText.links))
        }
}
